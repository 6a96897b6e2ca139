/*
 * Orders ProductItemUIModel items from the highest SKU sort value to the lowest, because the
 * arguments are passed to compareValues in reverse order.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SortComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((ProductItemUIModel) obj2).getSkuItem().getSort(), ((ProductItemUIModel) obj).getSkuItem().getSort());
    }
}
