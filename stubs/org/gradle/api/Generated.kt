// Stand-in for the host's API: marks generated code.
package org.gradle.api

annotation class Generated
