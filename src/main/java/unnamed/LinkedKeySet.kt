/*
 * Mutable set view over a MutableBitSet: every mutator hands off to the backing store. Iteration
 * follows link words from firstIndex until Int.MAX_VALUE, and iterator remove() erases the slot
 * last yielded.
 */
package unnamed

class LinkedKeySet<E>(
    private val backing: MutableBitSet<E>
) : ImmutableSetWrapper<E>(backing), MutableSet<E> {

    override fun add(element: E): Boolean {
        return backing.insertElement(element)
    }

    override fun addAll(elements: Collection<E>): Boolean {
        return backing.insertAll(elements)
    }

    override fun clear() {
        backing.clearAll()
    }

    override fun iterator(): MutableIterator<E> = KeyIterator()

    override fun remove(element: E): Boolean {
        return backing.removeElement(element)
    }

    override fun removeAll(elements: Collection<E>): Boolean {
        return backing.removeAll(elements)
    }

    override fun retainAll(elements: Collection<E>): Boolean {
        return backing.retainAllOf(elements)
    }

    inner class KeyIterator : MutableIterator<E> {
        /**
         * Slot of the last element returned; it is -1 before next() and after remove(), so a
         * second remove() does nothing.
         */
        private var index = -1

        /**
         * Built lazily by the iterator builder, so index changes only as each element is yielded.
         */
        private val delegate: Iterator<E> = iterator {
            var i = backing.firstIndex
            val array = backing.entryLinks
            // Walk the entries in insertion order through their link words.
            while (i != Int.MAX_VALUE) {
                // Bits 31–61 of the link word hold the next slot, e.g. a word of (5L shl 31) gives
                // 5; the next slot is read before yielding.
                val previous = (array[i] shr 31 and 0x7fffffff).toInt()
                index = i
                yield(backing.slots[i] as E)
                i = previous
            }
        }

        override fun hasNext(): Boolean = delegate.hasNext()

        override fun next(): E = delegate.next()

        override fun remove() {
            val i = index
            if (i != -1) {
                backing.eraseSlot(i)
                index = -1
            }
        }
    }
}
