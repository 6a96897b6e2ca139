/*
 * Callback that casts its argument to the overlay zzr type and calls zzdT with the int fixed at
 * construction. Any other argument type throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzffx;

public final class IntSetterConsumer implements zzffx {
    public final int value;

    public IntSetterConsumer(int value) {
        this.value = value;
    }

    @Override
    public final void zza(Object obj) {
        ((com.google.android.gms.ads.internal.overlay.zzr) obj).zzdT(this.value);
    }
}
