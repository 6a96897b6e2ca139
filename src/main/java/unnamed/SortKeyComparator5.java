/*
 * Orders AnnotatedString.Range2 items by their sortKey using compareValues, which places a null
 * key before any non-null key.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SortKeyComparator5<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((AnnotatedString.Range2) obj).sortKey, ((AnnotatedString.Range2) obj2).sortKey);
    }
}
