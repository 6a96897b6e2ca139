/*
 * Orders CampaignUIEntity items by getSort() from high to low, because o2's value is compared
 * against o1's; null sort values are handled by compareValues.
 */
package unnamed;

import com.evsania.muslim.bizmessage.entity.CampaignUIEntity;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class CampaignSortComparator2<T> implements Comparator {

    @Override
    public final int compare(Object o1, Object o2) {
        return ComparisonsKt.compareValues(((CampaignUIEntity) o2).getSort(), ((CampaignUIEntity) o1).getSort());
    }
}
