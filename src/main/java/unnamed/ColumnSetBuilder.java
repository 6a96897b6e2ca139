/*
 * Stores a TableInfo.OooO00o under the given key in the ordered map and returns a new empty
 * LinkedHashSet.
 */
package unnamed;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ColumnSetBuilder {
    public static LinkedHashSet putTableInfo(LinkedHashMap<String, TableInfo.OooO00o> linkedHashMap, String str, TableInfo.OooO00o tableInfoAccumulator) {
        // An existing entry under the same key is replaced.
        linkedHashMap.put(str, tableInfoAccumulator);
        return new LinkedHashSet<>();
    }
}
