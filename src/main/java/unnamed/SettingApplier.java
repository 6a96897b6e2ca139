/*
 * Callback that applies one stored zzt to each zzddw it receives, by calling zzm on it.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzt;
import com.google.android.gms.internal.ads.zzddw;
import com.google.android.gms.internal.ads.zzdhc;

public final class SettingApplier implements zzdhc {
    public final zzt settings;

    public /* synthetic */ SettingApplier(zzt settings) {
        this.settings = settings;
    }

    @Override
    public final void zza(Object obj) {
        // The cast throws ClassCastException if the object is not a zzddw.
        zzddw target = (zzddw) obj;
        zzt settings = this.settings;
        target.zzm(settings);
    }
}
