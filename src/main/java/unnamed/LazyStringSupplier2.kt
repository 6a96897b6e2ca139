/*
 * Wraps a string-producing lambda so that each call runs it again.
 */
package unnamed

class LazyStringSupplier2(private val supplier: () -> String) : () -> String {
    override fun invoke() = supplier()
}
