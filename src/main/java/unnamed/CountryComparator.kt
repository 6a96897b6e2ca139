/*
 * Sorts countries by suspensionTag and always puts "#" last, so tags "B", "#", "A" sort as A, B,
 * #.
 */
package unnamed

import com.evsania.muslim.bizgeo.db.entity.CountryEntity

class CountryComparator : Comparator<CountryEntity> {

    override fun compare(a: CountryEntity, b: CountryEntity): Int {
        return when {
            a.suspensionTag == b.suspensionTag -> 0
            a.suspensionTag == "#" -> 1
            b.suspensionTag == "#" -> -1
            else -> a.suspensionTag.compareTo(b.suspensionTag)
        }
    }
}
