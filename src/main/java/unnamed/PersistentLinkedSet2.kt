/*
 * Mutable builder for a PersistentLinkedSet that keeps insertion order as a linked chain inside a
 * persistent map builder. Each element maps to an ObjectPair of its previous and next element, and
 * first and last mark the ends. build turns the map builder back into a set.
 */
package unnamed

import kotlin.collections.AbstractMutableSet

internal class PersistentLinkedSet2<E>(
    private var map: PersistentLinkedSet<E>
) : AbstractMutableSet<E>() {

    private var last = map.last
    private var first = map.first

    private var backingMap = map.backingMap.builder()

    fun build(): PersistentLinkedSet<E> {
        val newBackingMap = backingMap.build()
        map = when {
            // Identity check: when the builder made no change, the source set itself is returned
            // instead of a new one.
            newBackingMap === map.backingMap -> map
            else -> PersistentLinkedSet(first, last, newBackingMap)
        }
        return map
    }

    override val size
        get() = backingMap.size

    override fun iterator(): MutableIterator<E> =
        PersistentMapIterator(this)

    override fun contains(element: E) = backingMap.containsKey(element)

    override fun add(element: E): Boolean {
        with(backingMap) {
            return when {
                containsKey(element) -> {
                    false
                }

                // The sole element becomes both ends of the chain and gets an ObjectPair built
                // with no arguments.
                isEmpty() -> {
                    first = element
                    last = first
                    put(element, ObjectPair())

                    true
                }

                else -> {
                    // Appending c to a, b rewrites b to (a, c) and stores c as (b), so b keeps its
                    // backward link.
                    val previous = get(last)!!
                    put(last as E, ObjectPair(previous.first, element))
                    put(element, ObjectPair(last as E))
                    last = element

                    true
                }
            }
        }
    }

    override fun remove(element: E): Boolean {
        with(backingMap) {
            // A missing element returns false without touching first or last.
            val adjacent = remove(element) ?: return false
            val next = adjacent.second
            val previous = adjacent.first

            // Removing b from a, b, c makes a point forward to c and c point back to a. A
            // NullValue neighbour means the element was an end, so first or last moves instead.
            when (previous) {
                NullValue -> first = next
                else -> {
                    val previousAdjacent = get(previous as E)!!
                    put(previous, ObjectPair(previousAdjacent.first, next))
                }
            }

            when (next) {
                NullValue -> last = previous
                else -> {
                    val nextAdjacent = get(next as E)!!
                    put(next, ObjectPair(previous, nextAdjacent.second))
                }
            }

            return true
        }
    }

    override fun clear() {
        backingMap.clear()
        first = NullValue
        last = NullValue
    }
}
