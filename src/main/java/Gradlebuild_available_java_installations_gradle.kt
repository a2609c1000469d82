/*
 * Declares the org.gradle.java-base plugin on the given plugin spec while the object is built, and
 * main passes this class and its arguments to the compiled-script runner.
 */
import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Compiled `plugins {}` block of the `available-java-installations` precompiled script plugin.
 */
public
class Gradlebuild_available_java_installations_gradle(pluginDependencies: PluginDependenciesSpec) : CompiledKotlinPluginsBlock(pluginDependencies) {
    init {
        // The request sits in init, so it is recorded on the spec as soon as an instance exists.
        plugins {
            id("org.gradle.java-base")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Gradlebuild_available_java_installations_gradle::class.java, *args)
        }
    }
}
