package unnamed;

import com.evsania.muslim.bizcore.resource.LocResourceUmmahPostListUiModel;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders items by display index in ascending order; null handling follows compareValues.
 */
public final class DisplayIndexComparator<T> implements Comparator {


    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((LocResourceUmmahPostListUiModel) obj).getUmmahPostListConf().getDisplayIndex(), ((LocResourceUmmahPostListUiModel) obj2).getUmmahPostListConf().getDisplayIndex());
    }
}
