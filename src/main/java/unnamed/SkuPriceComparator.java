/*
 * Orders PropItem2 items by ascending SKU price using compareValues, which sorts a null price
 * before any non-null one.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SkuPriceComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((PropItem2) obj).getSkuOriginData().getSkuPrice(), ((PropItem2) obj2).getSkuOriginData().getSkuPrice());
    }
}
