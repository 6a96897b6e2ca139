/*
 * Wraps a String-returning function; invoke simply returns that function's result.
 */
package unnamed

class StringSupplierLambda2(
    private val supplier: Function0<String>
) : Function0<String> {

    override fun invoke(): String {
        return supplier()
    }
}
