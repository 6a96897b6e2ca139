/*
 * VolumeProviderCompat that passes the control type, maximum, current volume and control id to its
 * base. It also keeps a Handler and an EventPayload2 in final fields.
 */
package unnamed;

import android.os.Handler;

import androidx.media3.session.legacy.VolumeProviderCompat;

public final class ObservedVolumeProvider extends VolumeProviderCompat {

    public final Handler handler;
    public final EventPayload2 payload;

    public ObservedVolumeProvider(int volumeControl, int
            maxVolume, int currentVolume, String volumeControlId, Handler handler,
                                  EventPayload2 payload) {
        super(volumeControl, maxVolume, currentVolume, volumeControlId);
        this.handler = handler;
        this.payload = payload;
    }

}
