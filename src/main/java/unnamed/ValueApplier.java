/*
 * Delivers a stored target, value and offset to a listener by casting the listener to zzna and
 * calling zzo; any other listener type throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzmy;
import com.google.android.gms.internal.ads.zzna;

public final class ValueApplier implements zzdy {
    public final zzmy target;
    public final Object value;
    public final long offset;

    public ValueApplier(zzmy target, Object value, long offset) {
        this.target = target;
        this.value = value;
        this.offset = offset;
    }

    @Override
    public final void zza(Object listener) {
        ((zzna) listener).zzo(this.target, this.value, this.offset);
    }
}
