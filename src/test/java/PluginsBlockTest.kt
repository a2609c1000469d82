/*
 * Runs the generated plugins block with a recording spec and expects only the java-base id.
 */
import org.junit.Assert.assertEquals
import org.junit.Test

class PluginsBlockTest {
    @Test
    fun requestsJavaBase() {
        val ids = mutableListOf<String>()
        Gradlebuild_available_java_installations_gradle { ids += it }
        // List equality also fails on duplicate or extra plugin requests.
        assertEquals(listOf("org.gradle.java-base"), ids)
    }
}
