/*
 * Returns the negation of its argument and never actually suspends.
 */
package unnamed

suspend fun invertBoolean(value: Boolean): Boolean {
    return !value
}
