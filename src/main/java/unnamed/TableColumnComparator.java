/*
 * Orders Room TableInfo.OooO00o entries by their OooO00o field using Kotlin compareValues, which
 * places null before any non-null value.
 */
package unnamed;

import androidx.room.util.TableInfo;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class TableColumnComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((TableInfo.OooO00o) obj).OooO00o, ((TableInfo.OooO00o) obj2).OooO00o);
    }
}
