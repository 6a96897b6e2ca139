/*
 * Orders SlotEntry values by ascending index, and equal indices compare as equal.
 */
package unnamed

class SortKeyComparator3 : Comparator<SlotEntry> {

    override fun compare(o1: SlotEntry, o2: SlotEntry) =
        o1.index.compareTo(o2.index)
}
