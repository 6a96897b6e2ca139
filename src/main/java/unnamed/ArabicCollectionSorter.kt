/*
 * Orders hadith collections by sort value, largest first, because the arguments passed to
 * compareValues are swapped.
 */
package unnamed

import com.evsania.muslim.protobuf.`HadithProto$HadithCollection` as HadithCollection

class ArabicCollectionSorter : Comparator<HadithCollection> {
    override fun compare(a: HadithCollection, other: HadithCollection): Int {
        return compareValues(other.sort, a.sort)
    }
}
