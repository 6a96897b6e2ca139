/*
 * Adapts a MonitorResponseLog into a String supplier by casting each result.
 */
package unnamed

class StringSupplierAdapter(private val supplier: MonitorResponseLog) : () -> String {
    override operator fun invoke(): String {
        return supplier.invoke() as String
    }
}
