// Stand-in for the host's API: takes the plugin requests of a `plugins {}` block.
package org.gradle.plugin.use

fun interface PluginDependenciesSpec {
    fun id(id: String)
}
