/*
 * FieldSet variant whose makeImmutable first wraps values in unmodifiable lists, in place. It does
 * this for each value whose key reports zze() true, across both the array entries and the overflow
 * entries, and then calls FieldSet's own makeImmutable.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzgg;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReadOnlyMapWrapper extends FieldSet {
    public ReadOnlyMapWrapper() {
        // Both overflow maps start as the shared empty map.
        Map map = Collections.EMPTY_MAP;
        this.overflow = map;
        this.descendingOverflow = map;
    }

    @Override
    public final void makeImmutable() {
        // Wrapping is skipped once isImmutable is set, but super.makeImmutable() runs on every
        // call. Values under keys whose zze() is true must be Lists, or the cast fails.
        if (!this.isImmutable) {
            for (int i = 0; i < this.size; i++) {
                FieldEntry fieldEntry = getArrayEntryAt(i);
                if (fieldEntry.key.zze()) {
                    fieldEntry.setValue(DesugarCollections.unmodifiableList((List) fieldEntry.value));
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) getOverflowEntries()) {
                Map.Entry entry2 = (Map.Entry) entry;
                if (((zzgg) entry2.getKey()).zze()) {
                    List list = (List) entry.getValue();
                    entry2.setValue(DesugarCollections.unmodifiableList(list));
                }
            }
        }
        super.makeImmutable();
    }
}
