/*
 * Walks the groups of an AdRequestHelper from index i up to end. It yields one IndexedElement per
 * node and steps by each node's size.
 */
package unnamed

class ReadOnlyIntIterator(
    val srcMap: AdRequestHelper,
    private var i: Int,
    val end: Int
) : Iterator<IndexedElement> {
    /**
     * The modCount captured here lets next fail fast if the helper changes during iteration.
     */
    private val expectedModCount: Int = srcMap.modCount

    init {
        if (srcMap.isWriting) {
            NodeSizes.throwConcurrentModification()
        }
    }

    override fun next():IndexedElement {
        val synchronized: AdRequestHelper = srcMap
        val modCount: Int = synchronized.modCount
        val expectedModCount: Int = expectedModCount
        if (modCount != expectedModCount) {
            NodeSizes.throwConcurrentModification()
        }
        val i = this.i
        // For example, if the node at 4 has size 3, next returns the element at 4 and i becomes 7.
        this.i = i + NodeSizes.nodeSizeAt(i, synchronized.groups)
        return IndexedElement(synchronized, i, expectedModCount)
    }

    override fun hasNext():Boolean {
        return i < end
    }
}
