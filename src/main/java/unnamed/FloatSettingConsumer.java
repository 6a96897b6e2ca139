/*
 * Holds one float and passes it to the zzr method of each zzaz object it is given.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzdy;

public final class FloatSettingConsumer implements zzdy {
    public final float scale;

    public FloatSettingConsumer(float f) {
        this.scale = f;
    }

    @Override
    public final void zza(Object obj) {
        // The argument must be a zzaz, or this cast throws.
        zzaz zzazVar = (zzaz) obj;
        int i = AdConstants.DEFAULT_STATE;
        zzazVar.zzr(this.scale);
    }
}
