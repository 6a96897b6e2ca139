/*
 * Index-based content-type function: it runs keyOf on items[p1], then always returns the constant
 * "productItem".
 */
package unnamed

class ProductItemKeyFn(
    private val keyOf: (Any?) -> Unit,
    private val items: List<Any?>,
) : (Int) -> Any {

    override fun invoke(p1: Int): Any {
        val item = items[p1]
        keyOf(item)
        return "productItem"
    }
}
