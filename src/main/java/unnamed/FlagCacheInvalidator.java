/*
 * Invalidates cached flag snapshots for a list of keys, which are looked up in the shared store
 * zzpg.OooO0oo. Null or empty input returns false at once, and keys not found in the store are
 * skipped. For a holder whose OooO0Oo is set, the snapshot is cleared by nulling OooO00o and
 * calling OooO0o.zzb(). This happens when the snapshot is lite, when its source status is 3, or
 * when OooO0oO.OooO0O0() reports true. The result ORs a per-key flag across all keys.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzpe;
import com.google.android.gms.internal.measurement.zzpg;
import com.google.android.gms.internal.measurement.zzqc;

import java.util.Iterator;
import java.util.List;

public final class FlagCacheInvalidator implements zzqc {
    public static final FlagCacheInvalidator INSTANCE = new FlagCacheInvalidator();

    @Override
    public final boolean zza(List list) {
        zzpe flagStore = zzpg.OooO0oo;
        flagStore.getClass();
        if (list == null || list.isEmpty()) {
            return false;
        }
        boolean anyChanged = false;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            SettingsHolder settings = (SettingsHolder) flagStore.OooO00o.get(key);
            if (settings != null) {
                zzpg holder = settings.settings;
                boolean changed = true;
                if (holder.OooO0Oo) {
                    FlagSnapshot snapshot = holder.OooO00o;
                    // The unlocked check avoids taking the holder's monitor when nothing
                    // qualifies; the same conditions are checked again inside the lock because
                    // OooO00o may have been replaced meanwhile.
                    if (snapshot != null && (snapshot.isLite || snapshot.source.status == 3 || holder.OooO0oO.OooO0O0())) {
                        synchronized (holder) {
                            FlagSnapshot current = holder.OooO00o;
                            if (current != null) {
                                if (!current.isLite) {
                                    if (current.source.status != 3) {
                                        changed = false;
                                    }
                                    // A non-lite snapshot is cleared when its status is 3 or
                                    // OooO0O0() returns true; a lite snapshot is always cleared.
                                    if (changed || holder.OooO0oO.OooO0O0()) {
                                        holder.OooO00o = null;
                                        holder.OooO0o.zzb();
                                    }
                                } else {
                                    holder.OooO00o = null;
                                    holder.OooO0o.zzb();
                                }
                            }
                        }
                    }
                    try {
                        changed = false;
                    } catch (Throwable t) {
                        Throwable error = t;
                        while (true) {
                            try {
                                holder.getClass();
                                throw new IllegalMonitorStateException();
                            } catch (Throwable next) {
                                error = next;
                            }
                        }
                    }
                }
                // Keys with no SettingsHolder leave the accumulated result untouched.
                anyChanged |= changed;
            }
        }
        return anyChanged;
    }
}
