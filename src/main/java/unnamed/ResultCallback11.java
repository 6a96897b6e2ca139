package unnamed;

import com.google.android.gms.internal.ads.zzdy;

public final class ResultCallback11 implements zzdy {
    /**
     * This implementation deliberately does nothing with the value it receives.
     */
    @Override
    public final void zza(Object obj) {
        // The event is ignored.
    }
}
