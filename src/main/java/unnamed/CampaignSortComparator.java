/*
 * Orders CampaignUIEntity items by getSort() from largest to smallest, because o2 is compared
 * against o1. Kotlin's compareValues treats null as smaller than any value, so entries with a null
 * sort value come last.
 */
package unnamed;

import com.evsania.muslim.bizmessage.entity.CampaignUIEntity;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class CampaignSortComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object o1, Object o2) {
        return ComparisonsKt.compareValues(((CampaignUIEntity) o2).getSort(), ((CampaignUIEntity) o1).getSort());
    }
}
