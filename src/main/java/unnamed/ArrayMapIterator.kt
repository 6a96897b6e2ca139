/*
 * Base iterator over a backing array: reset swaps in the array, its size and the start index, and
 * hasNext reports whether index is still below size. Producing elements through next is left to
 * subclasses.
 */
package unnamed

abstract class ArrayMapIterator<out K, out V, T> : Iterator<T> {
    @JvmField var size = 0
    @JvmField var index = 0
    /**
     * Starts on TrieNode.EMPTY.buffer so items is never null before the first reset.
     */
    @JvmField var items: Array<Any?> = TrieNode.EMPTY.buffer

    fun reset(items: Array<Any?>, size: Int, index: Int) {
        this@ArrayMapIterator.items = items
        this@ArrayMapIterator.size = size
        this@ArrayMapIterator.index = index
    }

    override fun hasNext(): Boolean = index < size
}
