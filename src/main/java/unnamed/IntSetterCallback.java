/*
 * zzdhc callback holding one int; zza casts its argument to zzr and passes the stored value to
 * zzdT.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzr;
import com.google.android.gms.internal.ads.zzdhc;

public final class IntSetterCallback implements zzdhc {
    public final int value;

    public IntSetterCallback(int value) {
        this.value = value;
    }

    @Override
    public final void zza(Object overlay) {
        ((zzr) overlay).zzdT(this.value);
    }
}
