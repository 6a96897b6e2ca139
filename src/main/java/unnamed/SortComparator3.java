/*
 * Orders ProductItemUIModel items by their SKU item's sort value, largest first, because the two
 * arguments are compared in swapped order.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SortComparator3<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        return ComparisonsKt.compareValues(((ProductItemUIModel) t2).getSkuItem().getSort(), ((ProductItemUIModel) t).getSkuItem().getSort());
    }
}
