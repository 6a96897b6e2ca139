package unnamed

/**
 * Read-only iterator for this indexed collection.
 */
class ReadOnlyIterator2<T : Any>(private val collection: IndexedCollection<T>) : Iterator<T> {
    private var index = 0

    /**
     * Size is read on every call, so a collection that shrinks mid-iteration ends the loop early.
     */
    override fun hasNext(): Boolean = index < collection.size

    /**
     * Advances only after the element is fetched; reading past size throws from the collection.
     */
    override fun next(): T {
        return collection[index++]
    }
}
