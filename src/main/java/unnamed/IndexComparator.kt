/*
 * Orders item slot providers by ascending index, for example for sorting.
 */
package unnamed

class IndexComparator : Comparator<ItemSlotProvider> {
    override fun compare(first: ItemSlotProvider, second: ItemSlotProvider): Int {
        return first.index.compareTo(second.index)
    }
}
