/*
 * Forwards each invocation to the wrapped supplier and returns its string.
 */
package unnamed

class StringSupplierWrapper(private val supplier: (() -> String)) : (() -> String) {
    override fun invoke(): String = supplier()
}
