/*
 * Abstract request type that stores a zzwl config next to what UuidFormatter holds, and builds its
 * zzh result from that config and zzl().
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzwl;
import com.google.android.gms.internal.measurement.zzwq;

import java.util.UUID;

public abstract class ConfigurableRequest extends UuidFormatter {
    public final zzwl config;

    public ConfigurableRequest(String str, UuidFormatter parent, zzwl zzwl, zzwq zzwq) {
        super(str, parent, zzwq);
        // Both constructors pass the config's OooO0OO field to Preconditions3.checkNotNull before
        // storing the config.
        Preconditions3.checkNotNull(zzwl.OooO0OO);
        this.config = zzwl;
    }

    @Override
    public final zzwl zzh() {
        // Recomputed on each call from config and the current zzl() value.
        return zzwl.OooO00o(this.config, zzl());
    }

    public ConfigurableRequest(String str, UUID uuid, String str2, zzwl zzwl, zzwq zzwq) {
        super(str, uuid, str2, zzwq);
        Preconditions3.checkNotNull(zzwl.OooO0OO);
        this.config = zzwl;
    }
}
