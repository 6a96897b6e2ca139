/*
 * Wraps a String supplier and returns its value on each call.
 */
package unnamed

class StringSupplierLambda(val supplier: Function0<String>) : Function0<String> {

    override fun invoke(): String = supplier()
}
