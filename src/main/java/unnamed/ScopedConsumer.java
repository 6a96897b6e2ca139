/*
 * zzdy callback that passes the stored PlaybackState's playbackSuppressionReason to zzk on each
 * object it receives.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzdy;

public final class ScopedConsumer implements zzdy {
    public final PlaybackState playbackState;

    public ScopedConsumer(PlaybackState playbackState) {
        this.playbackState = playbackState;
    }

    /**
     * The argument must be a zzaz; any other type throws ClassCastException.
     */
    @Override
    public final void zza(Object obj) {
        int i = AdConstants.MARKER;
        ((zzaz) obj).zzk(this.playbackState.playbackSuppressionReason);
    }
}
