/*
 * Supplies a no-argument function that returns false on every call.
 */
package unnamed

object AlwaysFalseSupplier : ()->Boolean {
    override fun invoke(): Boolean {
        return false
    }
}
