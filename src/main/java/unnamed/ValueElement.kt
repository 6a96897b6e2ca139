/*
 * Immutable name/value pair whose equals compares both fields.
 */
package unnamed

data class ValueElement(val name: String, val value: Any?)
