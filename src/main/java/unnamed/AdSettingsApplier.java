/*
 * Passes the playback error held in the captured PlaybackState to the zzaz object that each zza
 * call receives, through its zzm method.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzdy;

public final class AdSettingsApplier implements zzdy {
    public final PlaybackState playbackState;

    public AdSettingsApplier(PlaybackState playbackState) {
        this.playbackState = playbackState;
    }

    @Override // com.google.android.gms.internal.ads.zzdy
    public final void zza(Object obj) {
        int i = AdConstants.initMarker;
        ((zzaz) obj).zzm(this.playbackState.playbackError);
    }
}
