/*
 * Immutable state that holds visibility, a version number and a key string.
 */
package unnamed

data class SquareSearchRedDotState(
    val isVisible: Boolean = false,
    val version: Long = 0,
    val apolloKey: String = ""
)
