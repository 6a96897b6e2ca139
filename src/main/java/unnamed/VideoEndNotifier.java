/*
 * Stateless callback, shared through one static instance, that casts its argument to video
 * lifecycle callbacks and calls onVideoEnd on it; an argument of another type throws
 * ClassCastException.
 */
package unnamed;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.internal.ads.zzdhc;

public final class VideoEndNotifier implements zzdhc {
    public static final VideoEndNotifier instance = new VideoEndNotifier();

    @Override // com.google.android.gms.internal.ads.zzdhc
    public final void zza(Object obj) {
        VideoController.VideoLifecycleCallbacks videoLifecycleCallbacks = (VideoController.VideoLifecycleCallbacks) obj;
        videoLifecycleCallbacks.onVideoEnd();
    }
}
