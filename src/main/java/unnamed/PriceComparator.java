/*
 * Comparator over ProductItemUIModel that passes the second item's SKU creation time first to
 * compareValues. For example, times 200 and 100 put 200 first.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders items by creation time, newest first.
public final class PriceComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return ComparisonsKt.compareValues(((ProductItemUIModel) second).getSkuItem().getCreateTimeMs(), ((ProductItemUIModel) first).getSkuItem().getCreateTimeMs());
   }
}
