/*
 * Stateless function object that always returns true, shared through one instance.
 */
package unnamed

class TrueSupplier : () -> Boolean {
    override fun invoke(): Boolean {
        return true
    }

    companion object {
        val INSTANCE: TrueSupplier = TrueSupplier()
    }
}
