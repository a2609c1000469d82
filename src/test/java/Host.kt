// Does the host's part: hands the compiled plugins block a spec that prints each plugin id it is asked for.
fun main() {
    // The lambda stands in for PluginDependenciesSpec.id and runs once per requested plugin id.
    Gradlebuild_available_java_installations_gradle { println(it) }
}
