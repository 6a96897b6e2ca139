/*
 * Orders descriptors by index from highest to lowest, so a sort yields descending indices.
 */
package unnamed

import java.util.Comparator

class DescendingFieldComparator : Comparator<IndexedDescriptor> {

    override fun compare(o1: IndexedDescriptor, o2: IndexedDescriptor): Int {
        return o2.index.compareTo(o1.index)
    }
}
