/*
 * Gives each listener object it receives the playback parameters held in the stored state, casting
 * that object to zzaz.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzdy;

public final class SettingsApplier implements zzdy {
    public final PlaybackState settings;

    public SettingsApplier(PlaybackState settings) {
        this.settings = settings;
    }

    @Override
    public final void zza(Object obj) {
        zzaz listener = (zzaz) obj;
        int initMarker = PlayerEventHub.initMarker;
        listener.zzp(this.settings.playbackParameters);
    }
}
