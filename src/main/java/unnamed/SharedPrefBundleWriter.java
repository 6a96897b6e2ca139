/*
 * Attaches a captured Bundle to a zzdah holder under the key "shared_pref". zza writes it into the
 * holder's zza bundle, and zzb writes it into the holder's zzb bundle.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzdah;
import com.google.android.gms.internal.ads.zzfav;

public final class SharedPrefBundleWriter implements zzfav {
    public final Bundle this$0;

    public SharedPrefBundleWriter(Bundle bundle) {
        this.this$0 = bundle;
    }

    @Override // com.google.android.gms.internal.ads.zzfav
    public final void zza(Object obj) {
        zzdah holder = (zzdah) obj;
        Bundle bundle = this.this$0;
        // An empty bundle is skipped, so no empty entry is added. A non-empty one replaces any
        // earlier shared_pref entry, as putBundle does.
        if (!bundle.isEmpty()) {
            holder.zza.putBundle("shared_pref", bundle);
        }
    }

    @Override // com.google.android.gms.internal.ads.zzfav
    public final void zzb(Object obj) {
        zzdah holder = (zzdah) obj;
        Bundle bundle = this.this$0;
        if (!bundle.isEmpty()) {
            holder.zzb.putBundle("shared_pref", bundle);
        }
    }
}
