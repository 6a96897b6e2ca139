/*
 * Wraps a string so data-class equality and hashing compare it by value.
 */
package unnamed

internal data class OpaqueKey(val key: String)
