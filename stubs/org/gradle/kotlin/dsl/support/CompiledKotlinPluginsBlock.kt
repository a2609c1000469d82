// Stand-in for the host's API: the base of a compiled `plugins {}` block.
package org.gradle.kotlin.dsl.support

import org.gradle.plugin.use.PluginDependenciesSpec

abstract class CompiledKotlinPluginsBlock(private val pluginDependencies: PluginDependenciesSpec) {
    fun plugins(block: PluginDependenciesSpec.() -> Unit) = pluginDependencies.block()
}
