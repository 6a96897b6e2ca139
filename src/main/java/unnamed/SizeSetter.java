/*
 * Callback that applies the captured width and height to each zzaz it receives, by calling
 * zzu(width, height) with both ints unchanged.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzdy;

public final class SizeSetter implements zzdy {
    public final int width;
    public final int height;

    public SizeSetter(int i, int i2) {
        this.width = i;
        this.height = i2;
    }

    @Override
    public final void zza(Object obj) {
        zzaz zzazVar = (zzaz) obj;
        int i = AdConstants.defaultValue;
        zzazVar.zzu(this.width, this.height);
    }
}
