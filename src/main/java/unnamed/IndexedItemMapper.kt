/*
 * Turns a per-item function into an index-based one by looking up items[index] first.
 */
package unnamed

class IndexedItemMapper<T>(private val mapper: (T) -> Any, private val items: List<T>) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        val item = items[index]
        return mapper(item)
    }
}
