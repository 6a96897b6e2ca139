/*
 * Holds the two values given at construction. When zza receives a zzna target, it passes both to
 * that target's zzdf method, so the call can wait until a target exists.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzmy;
import com.google.android.gms.internal.ads.zzna;
import com.google.android.gms.internal.ads.zzwg;

public final class AdRequestCallback implements zzdy {
    public final zzmy eventInfo;
    public final zzwg eventData;

    public AdRequestCallback(zzmy info, zzwg data) {
        this.eventInfo = info;
        this.eventData = data;
    }

    @Override
    public final void zza(Object obj) {
        ((zzna) obj).zzdf(this.eventInfo, this.eventData);
    }
}
