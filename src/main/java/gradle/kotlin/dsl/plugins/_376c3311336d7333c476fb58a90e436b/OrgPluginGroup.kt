package gradle.kotlin.dsl.plugins._376c3311336d7333c476fb58a90e436b

@org.gradle.api.Generated
class OrgPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
