/*
 * Consumer for zzdy callers: each received object is cast to zzaz and passed the stored
 * PlaybackState's current isPlaying value through zzl.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzdy;

public final class ResponseConsumer2 implements zzdy {
    public final PlaybackState callback;

    public ResponseConsumer2(PlaybackState playbackState) {
        this.callback = playbackState;
    }

    @Override
    public final void zza(Object obj) {
        zzaz zzaz = (zzaz) obj;
        int i = AdConstants.HOST_FLAG;
        PlaybackState playbackState = this.callback;
        zzaz.zzl(playbackState.isPlaying());
    }
}
