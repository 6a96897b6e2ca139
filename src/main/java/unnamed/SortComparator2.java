/*
 * Orders DonationItemUiModel items by their SKU sort value, largest first, because the two
 * arguments are compared in swapped order.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SortComparator2<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(Integer.valueOf(((DonationItemUiModel) t2).getSkuItem().getSort()), Integer.valueOf(((DonationItemUiModel) t).getSkuItem().getSort()));
    }
}
