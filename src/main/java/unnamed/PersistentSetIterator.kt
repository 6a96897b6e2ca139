/*
 * Walks a map whose values link each key to the next one, starting at nextKey and stopping after
 * map.size steps, so the count rather than a null link ends the walk.
 */
package unnamed

import java.util.ConcurrentModificationException

/**
 * Iterator over persistent set entries in linked order.
 */
open class PersistentSetIterator<E>(
    var nextKey: Any?,
    val map: Map<E, ObjectPair>
) : Iterator<E> {

    var index = 0

    final override fun hasNext() = index < map.size

    @Suppress("UNCHECKED_CAST")
    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val keyToRemove = nextKey as E
        index++
        val nextPair = map[keyToRemove]
            ?: throw ConcurrentModificationException(
                "Hash code of an element ($keyToRemove) has changed after it was added to the persistent set."
            )
        nextKey = nextPair.second
        return keyToRemove
    }
}
