/*
 * Room migration helpers. collectMigrationPath walks from the start version toward the target. At
 * each step it picks, from the migrations keyed by their start version, the one that reaches
 * farthest without overshooting. It returns null when some step has no usable migration.
 * canMigrate uses configuration flags to decide whether moving between two versions is permitted.
 */
package unnamed;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;

public final class MigrationPathUtils {
    public static final List<DatabaseMigration> collectMigrationPath(RoomDatabase.OooO0OO migrationContainer, int i, int i2) {
        Pair pair;
        boolean z;
        // The same version needs no steps, so the result is an empty list, not null.
        if (i == i2) {
            return CollectionsKt.emptyList();
        }
        // Direction decides both the loop's end test and the order in which keys are scanned
        // below.
        boolean z2 = i2 > i;
        ArrayList arrayList = new ArrayList();
        int i3 = i;
        while (true) {
            if (z2) {
                if (i3 >= i2) {
                    break;
                }
            } else if (i3 <= i2) {
                break;
            }
            LinkedHashMap linkedHashMap = migrationContainer.OooO00o;
            if (z2) {
                // Upgrading scans end versions from highest down, so the first accepted key is the
                // longest jump.
                TreeMap treeMap = (TreeMap) linkedHashMap.get(Integer.valueOf(i3));
                if (treeMap != null) {
                    pair = TuplesKt.to(treeMap, treeMap.descendingKeySet());
                } else {
                    pair = null;
                }
            } else {
                TreeMap treeMap2 = (TreeMap) linkedHashMap.get(Integer.valueOf(i3));
                if (treeMap2 != null) {
                    // Downgrading scans in ascending order, so the first accepted key is the
                    // lowest, which is again the longest jump.
                    pair = TuplesKt.to(treeMap2, treeMap2.keySet());
                } else {
                    pair = null;
                }
            }
            if (pair == null) {
                // No migration starts at the current version, so no path exists.
                return null;
            }
            Map map = (Map) pair.component1();
            Iterator it = ((Iterable) pair.component2()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    z = false;
                    break;
                }
                int intValue = ((Number) it.next()).intValue();
                // Accepted keys lie in (current, target] when upgrading or [target, current) when
                // downgrading. For example, going from 1 to 4 with keys 5, 3 and 2 at version 1,
                // key 5 is skipped and 3 is taken.
                if (z2 ? i3 + 1 > intValue || intValue > i2 : i2 > intValue || intValue >= i3) {
                    continue;
                }
                Object obj = map.get(Integer.valueOf(intValue));
                arrayList.add(obj);
                z = true;
                // Moving current to the chosen end version makes the outer loop continue from
                // there.
                i3 = intValue;
                break;
            }
            if (!z) {
                return null;
            }
        }
        return arrayList;
    }

    public static final boolean canMigrate(androidx.room.OooO0O0 configuration, int i, int i2) {
        // A downgrade is refused outright when this flag is set.
        if (i > i2 && configuration.OooOO0o) {
            return false;
        }
        Set<Integer> set = configuration.OooOOO0;
        // Otherwise a migration is allowed only when this flag is on and the start version is not
        // in the set; a null set excludes nothing.
        return configuration.OooOO0O && (set == null || !set.contains(Integer.valueOf(i)));
    }
}
