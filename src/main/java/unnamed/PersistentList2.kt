/*
 * Serves as a base for persistent lists built on AbstractList. Bulk additions go through a mutable
 * builder, iteration and membership come from listIterator and indexOf, and every modifying
 * operation returns a PersistentList2 instead of changing this one.
 */
package unnamed

import kotlin.collections.AbstractList

internal abstract class PersistentList2<out E>(): AbstractList<E>(), PersistentListContract<E> {

  abstract override fun builder(): PersistentListBuilder<@UnsafeVariance E>

  final override fun contains(element: @UnsafeVariance E): Boolean {
    // Membership depends on indexOf returning -1 when the element is absent.
    return indexOf(element) != -1
  }

  final override fun containsAll(elements: Collection<@UnsafeVariance E>): Boolean {
    return when {
      // An empty collection is always reported as contained, without calling contains.
      elements.isEmpty() -> true
      else -> elements.all(::contains)
    }
  }

  final override fun iterator(): Iterator<E> {
    // Both iterator forms start at index 0 through listIterator(index).
    return listIterator(0)
  }

  final override fun listIterator(): ListIterator<E> {
    return listIterator(0)
  }

  final override fun subList(fromIndex: Int, toIndex: Int): List<E> {
    return SubListHelper.subList(this, fromIndex, toIndex)
  }

  override fun withAddedAll(elements: Collection<@UnsafeVariance E>): PersistentList2<E> {
    // Copies this list into a builder and appends the elements; an empty collection still goes
    // through build().
    val builder = builder()
    builder.addAll(elements)
    return builder.build()
  }

  abstract override fun withAdded(element: @UnsafeVariance E): PersistentList2<E>

  abstract override fun withInsertedAt(index: Int, element: @UnsafeVariance E): PersistentList2<E>

  abstract override fun withSetAt(index: Int, element: @UnsafeVariance E): PersistentList2<E>

  abstract override fun withRemovedAt(index: Int): PersistentList2<E>

  abstract override fun withRemovedIf(predicate: ElementPredicate): PersistentList2<E>



}
