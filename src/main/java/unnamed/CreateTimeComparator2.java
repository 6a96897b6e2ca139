/*
 * Orders ProductItemUIModel items newest first by comparing the second argument's SKU create time
 * against the first's.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/*
 * 按创建时间倒序
 */
public final class CreateTimeComparator2<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(((ProductItemUIModel) t2).getSkuItem().getCreateTimeMs(), ((ProductItemUIModel) t).getSkuItem().getCreateTimeMs());
    }
}
