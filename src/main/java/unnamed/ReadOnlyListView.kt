/*
 * Marks a list as read-only and supplies SubList, a view that reads through to the backing list by
 * offsetting indices instead of copying.
 */
package unnamed

interface ReadOnlyListView<out E> : List<E> {
    class SubList<out E>(
        private val list: ReadOnlyListView<E>,
        private val fromIndex: Int,
        toIndex: Int
    ) : AbstractList<E>(), ReadOnlyListView<E> {
        init {
            RangeChecks.checkRangeBounds(fromIndex, toIndex, list.size)
        }

        override val size: Int = toIndex - fromIndex

        override fun get(index: Int): E {
            RangeChecks.checkElementIndex(index, size)
            return list[fromIndex + index]
        }

        override fun subList(fromIndex: Int, toIndex: Int): List<E> {
            RangeChecks.checkRangeBounds(fromIndex, toIndex, size)
            // A nested view adds this view's offset and points at the original list; for example,
            // offset 2 with subList(1, 3) maps to indices 3 to 5.
            return SubList(list, fromIndex + this.fromIndex, toIndex + this.fromIndex)
        }
    }
}
