/*
 * Orders TableInfo.OooO0o items by their OooO00o field using Kotlin's compareValues, which puts
 * nulls first.
 */
package unnamed;

import androidx.room.util.TableInfo;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ColumnNameComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((TableInfo.OooO0o) obj).OooO00o, ((TableInfo.OooO0o) obj2).OooO00o);
    }
}
