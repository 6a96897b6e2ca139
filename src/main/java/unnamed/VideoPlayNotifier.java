/*
 * A stateless callback shared through one instance; it casts its argument to video lifecycle
 * callbacks and tells them that playback started.
 */
package unnamed;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.internal.ads.zzdhc;

public final class VideoPlayNotifier implements zzdhc {
    public static final VideoPlayNotifier INSTANCE = new VideoPlayNotifier();

    @Override // com.google.android.gms.internal.ads.zzdhc
    public final void zza(Object obj) {
        ((VideoController.VideoLifecycleCallbacks) obj).onVideoPlay();
    }
}
