/*
 * Map.Entry view over an entry whose values are zzicl objects. The key passes straight through,
 * and setValue forwards a zzidc value to the stored zzicl's zza.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzicl;
import com.google.android.gms.internal.ads.zzidc;

import java.util.Map;

public final class LazyFieldEntry implements Map.Entry {
    public final Map.Entry entry;

    public LazyFieldEntry(Map.Entry entry) {
        this.entry = entry;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.entry.getKey();
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        // A non-null stored value throws NullPointerException through throw null; only a null
        // stored value yields null.
        if ((zzicl) this.entry.getValue() != null) {
            throw null;
        }
        return null;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object value) {
        // A value of any other type is passed to ArgumentChecks.throwIllegalArgument with the
        // MessageSet message.
        if (value instanceof zzidc) {
            return ((zzicl) this.entry.getValue()).zza((zzidc) value);
        }
        ArgumentChecks.throwIllegalArgument("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
        return null;
    }
}
