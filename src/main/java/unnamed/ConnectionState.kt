/*
 * Connection states, each tagged by a string; Custom carries any other string.
 */
package unnamed

sealed class ConnectionState(open val value: String) {

    object CONN : ConnectionState("conn")

    object AUTH : ConnectionState("auth")

    data class Custom(override val value: String) : ConnectionState(value)
}
