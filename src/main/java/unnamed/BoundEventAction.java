/*
 * Implements the zzdy callback by handing the three values fixed at construction to a zzna
 * listener. Each zza call passes the same source, index and microsecond time to that listener's
 * zzm.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzmy;
import com.google.android.gms.internal.ads.zzna;

public final class BoundEventAction implements zzdy {
    public final zzmy source;
    public final int index;
    public final long timeUs;

    public BoundEventAction(zzmy source, int index, long timeUs) {
        this.source = source;
        this.index = index;
        this.timeUs = timeUs;
    }

    /**
     * The argument must be a zzna; any other type throws ClassCastException before zzm is reached.
     */
    @Override
    public final void zza(Object obj) {
        ((zzna) obj).zzm(this.source, this.index, this.timeUs);
    }
}
