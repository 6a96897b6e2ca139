/*
 * Acts as a single shared callback that calls onVideoPause on whatever VideoLifecycleCallbacks it
 * is given. It also offers a helper that turns a Measurable2's parent data into text.
 */
package unnamed;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.internal.ads.zzdhc;

public final class VideoPauseCallback implements zzdhc {
    public static final VideoPauseCallback INSTANCE = new VideoPauseCallback();

    @Override
    public void zza(Object obj) {
        ((VideoController.VideoLifecycleCallbacks) obj).onVideoPause();
    }

    /**
     * When FallbackUtils.getParentData returns null, the value from FallbackExtractor.extract is
     * used instead, and the result is converted with String.valueOf.
     */
    public static String describe(Measurable2 measurable) {
        Object parentData = FallbackUtils.getParentData(measurable);
        if (parentData == null) {
            parentData = FallbackExtractor.extract(measurable);
        }
        String valueOf = String.valueOf(parentData);
        if (valueOf == null) {
            return "null";
        }
        return valueOf;
    }
}
