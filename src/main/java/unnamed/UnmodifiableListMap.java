/*
 * SortedArrayMap whose makeImmutable first replaces the values of array and overflow entries with
 * unmodifiable lists wherever the zzibf key's zzd() returns true, then runs the parent's
 * makeImmutable.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzibf;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UnmodifiableListMap extends SortedArrayMap {
    public UnmodifiableListMap() {
        // Both overflow maps start out as the shared empty map.
        Map emptyMap = Collections.EMPTY_MAP;

        overflowEntries = emptyMap;
        descendingOverflowEntries = emptyMap;
    }

    @Override
    public final void makeImmutable() {
        // Wrapping is skipped once isImmutable is set, so lists are never wrapped twice.
        if (!isImmutable) {
            for (int i = 0; i < entryCount; i++) {
                ArrayMapEntry arrayEntry = getArrayEntryAt(i);
                if (((zzibf) arrayEntry.key).zzd()) {
                    // Values under such keys must be Lists, otherwise the cast throws
                    // ClassCastException.
                    arrayEntry.setValue(DesugarCollections.unmodifiableList((List)arrayEntry.value));
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) getOverflowEntries()) {
                if (((zzibf) entry.getKey()).zzd()) {
                    entry.setValue(DesugarCollections.unmodifiableList((List)entry.getValue()));
                }
            }
        }
        // Runs in every case and after the wrapping, so the parent sees the wrapped values.
        super.makeImmutable();
    }
}
