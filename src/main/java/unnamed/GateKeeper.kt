/*
 * Holds a name paired with a boolean value, with data-class equality and copying.
 */
package unnamed

data class GateKeeper constructor(
    val name: String, val value: Boolean
)
