package unnamed;

import com.evsania.muslim.bizmessage.entity.CampaignUIEntity;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders by sort descending: the arguments are swapped, so higher sort values come first.
 */
public final class CampaignSortComparator2<T> implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((CampaignUIEntity) obj2).getSort(), ((CampaignUIEntity) obj).getSort());
    }
}
