/*
 * Supplies one fixed message string through a no-argument function object.
 */
package unnamed

object LoginBeforeCancelMessage : () -> String {
    override fun invoke(): String {
        return "Logged in first before cancel"
    }
}
