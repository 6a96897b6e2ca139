/*
 * Holds an optional sourceFrom string that defaults to null.
 */
package unnamed

data class PayTracker(
    val sourceFrom: String? = null
)
