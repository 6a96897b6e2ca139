/*
 * Exposes a copy-on-write list whose iterators walk a snapshot, unaffected by concurrent changes.
 */
package unnamed

import java.util.concurrent.CopyOnWriteArrayList

internal class ConcurrentIterable<T : Any> : Iterable<T> {
    val items: CopyOnWriteArrayList<T> = CopyOnWriteArrayList()

    override fun iterator(): MutableIterator<T> = items.iterator()
}
