/*
 * Orders post list models by their configured display index in ascending order; compareValues puts
 * a null index before any number.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.LocResourceUmmahPostListUiModel;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class DisplayIndexComparator<T> implements Comparator {


    @Override
    public final int compare(Object o1, Object o2) {
        return ComparisonsKt.compareValues(((LocResourceUmmahPostListUiModel) o1).getUmmahPostListConf().getDisplayIndex(), ((LocResourceUmmahPostListUiModel) o2).getUmmahPostListConf().getDisplayIndex());
    }
}
