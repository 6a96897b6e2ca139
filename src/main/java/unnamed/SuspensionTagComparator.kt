/*
 * Orders countries by suspensionTag alone. compareValues puts null tags first. This is the
 * fallback sort when CountryComparator throws.
 */
package unnamed

import com.evsania.muslim.bizgeo.db.entity.CountryEntity

internal class SuspensionTagComparator : java.util.Comparator<CountryEntity> {

    override fun compare(o1: CountryEntity, o2: CountryEntity): Int {
        return compareValues(o1.suspensionTag, o2.suspensionTag)
    }
}
