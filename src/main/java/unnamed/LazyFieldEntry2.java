/*
 * Map entry wrapper whose values are zzael. getKey passes through. getValue calls OooO00o(null) on
 * the value before returning its OooO00o field. setValue accepts only a zzafc and hands it to the
 * stored value's zza.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzael;
import com.google.android.gms.internal.measurement.zzaem;
import com.google.android.gms.internal.measurement.zzafc;

import java.util.Map;

public final class LazyFieldEntry2 implements Map.Entry {
    public final Map.Entry entry;

    public LazyFieldEntry2(Map.Entry entry) {
        this.entry = entry;
    }

    @Override
    public final Object getKey() {
        return this.entry.getKey();
    }

    @Override
    public final Object getValue() {
        zzaem value = (zzael) this.entry.getValue();
        // A null stored value returns null without calling OooO00o.
        if (value == null) {
            return null;
        }
        value.OooO00o(null);
        return value.OooO00o;
    }

    @Override
    public final Object setValue(Object obj) {
        if (obj instanceof zzafc) {
            return ((zzael) this.entry.getValue()).zza((zzafc) obj);
        }
        // Any value that is not a zzafc goes to ExceptionHelper.raise; the null below is returned
        // only if raise returns.
        ExceptionHelper.raise("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
        return null;
    }
}
