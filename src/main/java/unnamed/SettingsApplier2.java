/*
 * zzdy callback that hands stateValue of the stored AdConstants to zzg on each object it receives.
 * A non-zzaz argument throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzdy;

public final class SettingsApplier2 implements zzdy {
    public final AdConstants player;

    public SettingsApplier2(AdConstants adConstants) {
        this.player = adConstants;
    }

    @Override
    public final void zza(Object obj) {
        ((zzaz) obj).zzg(this.player.stateValue);
    }
}
