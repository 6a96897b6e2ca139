/*
 * Looks up items[index] and returns mapper's result for it; an index out of range throws.
 */
package unnamed

class IndexedItemMapper(
    private val mapper: ExtractValueLambda,
    private val items: List<Any>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        val item = items[index]
        return mapper.invoke(item)
    }
}
