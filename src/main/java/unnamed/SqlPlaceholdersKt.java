/*
 * Appends count "?" placeholders to the builder, passed through a CollectionsKt helper with "," as
 * the separator; a count of zero or less appends nothing.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class SqlPlaceholdersKt {
    public static final void appendPlaceholders(int count, StringBuilder sb) {
        if (count > 0) {
            ArrayList arrayList = new ArrayList<>(count);
            for (int index = 0; index < count; index++) {
                arrayList.add("?");
            }
            sb.append(CollectionsKt.OooOO0(arrayList, ",", null, null, null, 62));
        }
    }
}
