/*
 * A mutable list iterator over a PersistentListBuilder whose elements live in a 32-way trie plus a
 * tail array. Reads walk the trie through a TrieIterator2 and then index into the tail. Every
 * operation first compares a mod-count snapshot with the builder's. Each structural write goes
 * through the builder, refreshes size and the snapshot, and then rebuilds the trie iterator so it
 * matches the new root.
 */
package unnamed

class VectorMutableIterator<E>(
    val vector: PersistentListBuilder<E>,
    index: Int,
) : BaseListIterator<E>(index, vector.size), MutableListIterator<E> {
    /**
     * Null when the builder has no root, meaning every element sits in the tail.
     */
    var leafIterator: TrieIterator2<out E>? = null
    var expectedModCount = vector.modCount
    /**
     * -1 means no element may be set or removed until next or previous is called again.
     */
    var lastReturnedIndex = -1

    init {
        resetIterator()
    }

    fun checkModCount() {
        if (expectedModCount == vector.modCount) return
        ConcurrentModificationThrower.throwConcurrentModification()
    }

    fun resetIterator() {
        val root = vector.root
        if (root == null) {
            leafIterator = null
            return
        }
        // First index held by the tail; for size 70, 69 and not 31 gives 64, so elements 64 to 69
        // are in the tail.
        val tailStart = (vector.size - 1) and 0x1f.inv()
        // The trie iterator never points past tailStart; indexes beyond it are served from the
        // tail.
        val clampedIndex = index.coerceAtMost(tailStart)
        // Each trie level consumes 5 index bits, so a rootShift of 5 means 2 levels.
        val depth = vector.rootShift / 5 + 1
        val iteratorInstance = leafIterator
        if (iteratorInstance == null) {
            leafIterator = TrieIterator2(root, clampedIndex, tailStart, depth)
        } else {
            iteratorInstance.index = clampedIndex
            iteratorInstance.tailStart = tailStart
            iteratorInstance.depth = depth
            // The existing iterator is reused, and its path array is reallocated only when it is
            // too short for the new depth.
            if (iteratorInstance.path.size < depth) {
                iteratorInstance.path = arrayOfNulls(depth)
            }
            // At the tail boundary the path is filled for index - 1 and marked as at the leaf end,
            // so previous can still step back into the trie; with index 64 it fills for 63.
            val atTail = if (clampedIndex == tailStart) 1 else 0
            iteratorInstance.path[0] = root
            iteratorInstance.atLeafEnd = atTail != 0
            iteratorInstance.fillPath(clampedIndex - atTail, 1)
        }
    }

    override fun add(element: E) {
        checkModCount()
        // Inserts at the cursor and moves past the new element, so the next call to next returns
        // what followed it.
        vector.add(index, element)
        index += 1
        size = vector.size
        expectedModCount = vector.modCount
        lastReturnedIndex = -1
        resetIterator()
    }

    override fun next(): E {
        checkModCount()
        if (hasNext()) {
            val currentIndex = index
            lastReturnedIndex = currentIndex
            val leafIteratorInstance = leafIterator
            if (leafIteratorInstance == null) {
                val tailArray = vector.tail
                index = currentIndex + 1
                @Suppress("UNCHECKED_CAST")
                return tailArray[currentIndex] as E
            }
            return if (leafIteratorInstance.hasNext()) {
                index += 1
                leafIteratorInstance.next()
            } else {
                val tailArray = vector.tail
                index += 1
                // Once the trie is exhausted the tail is read at an offset; with currentIndex 66
                // and tailStart 64 this is tail[2].
                tailArray[currentIndex - leafIteratorInstance.tailStart] as E
            }
        }
        NoSuchElementThrower.throwNoSuchElement()
        @Suppress("UNCHECKED_CAST")
        return null as E
    }

    override fun previous(): E {
        checkModCount()
        if (hasPrevious()) {
            val currentIndex = index
            // The returned element ends up at the new cursor position, so set and remove act on
            // it.
            lastReturnedIndex = currentIndex - 1
            val leafIteratorInstance = leafIterator
            if (leafIteratorInstance == null) {
                val tailArray = vector.tail
                val newIndex = currentIndex - 1
                index = newIndex
                @Suppress("UNCHECKED_CAST")
                return tailArray[newIndex] as E
            } else {
                val tailStart = leafIteratorInstance.tailStart
                // An index above tailStart means the element just before the cursor is in the
                // tail.
                return if (currentIndex > tailStart) {
                    val tailArray = vector.tail
                    val newIndex = currentIndex - 1
                    index = newIndex
                    @Suppress("UNCHECKED_CAST")
                    tailArray[newIndex - tailStart] as E
                } else {
                    val newIndex = currentIndex - 1
                    index = newIndex
                    leafIteratorInstance.previous() as E
                }
            }
        }
        NoSuchElementThrower.throwNoSuchElement()
        @Suppress("UNCHECKED_CAST")
        return null as E
    }

    override fun remove() {
        checkModCount()
        val returnedIndex = lastReturnedIndex
        if (returnedIndex != -1) {
            vector.removeAt(returnedIndex)
            // Removing an element returned by next shifts the cursor back one; after previous,
            // lastReturnedIndex equals index and the cursor stays put.
            if (lastReturnedIndex < index) {
                index = lastReturnedIndex
            }
            size = vector.size
            expectedModCount = vector.modCount
            lastReturnedIndex = -1
            resetIterator()
        } else {
            ThrowHelper2.throwIllegalState()
        }
    }

    override fun set(element: E) {
        checkModCount()
        val returnedIndex = lastReturnedIndex
        if (returnedIndex != -1) {
            vector.set(returnedIndex, element)
            // Resyncs the snapshot and rebuilds the trie iterator from the builder's root after
            // the write, but keeps lastReturnedIndex so set may be repeated.
            expectedModCount = vector.modCount
            resetIterator()
        } else {
            ThrowHelper2.throwIllegalState()
        }
    }
}
