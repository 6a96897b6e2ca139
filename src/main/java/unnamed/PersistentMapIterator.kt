/*
 * Mutable iterator over a PersistentLinkedSet2. Each next throws if the backing map's modCount has
 * changed outside this iterator, and it remembers the returned element. remove deletes that
 * element through the set, resyncs the expected count so iteration can go on, and allows only one
 * remove per next.
 */
package unnamed

class PersistentMapIterator<E>(val impl: PersistentLinkedSet2<E>) :
    PersistentSetIterator<E>(impl.firstElement, impl.backingMap), MutableIterator<E> {
    var last: E? = null
    var canRemove = false
    var expectedModCount = impl.backingMap.modCount

    override fun next(): E {
        if (impl.backingMap.modCount != expectedModCount) {
            ConcurrentModificationThrower.throwConcurrentModification()
        }
        val setIter = super<PersistentSetIterator>.next()
        last = setIter
        canRemove = true
        return setIter
    }

    override fun remove() {
        if (!canRemove) {
            ThrowHelper2.throwIllegalState()
        }
        @Suppress("UNCHECKED_CAST")
        impl.remove(last as E)
        last = null
        canRemove = false
        expectedModCount = impl.backingMap.modCount
        // Steps the position back one to account for the removed element.
        index--
    }
}
