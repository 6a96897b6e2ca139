/*
 * Abstraction for reading an activity's cutout bounds, with a factory that picks a singleton
 * implementation by the running API level.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;

public interface WindowManagerWrapper {
    public static final Factory FACTORY = Factory.INSTANCE;

    Rect getCutoutBounds(Activity activity);

    public final class Factory {
        public static final Factory INSTANCE = new Factory();
        public static final String TAG = WindowManagerWrapper.class.getSimpleName();

        /**
         * The checks run from the highest level down, so the first match wins: 30 and up, 29, 28
         * and 24 to 27 each get their own provider, and anything older gets the fallback. For
         * example, API 26 returns NougatBoundsProvider.
         */
        public static WindowManagerWrapper create() {
            int buildVersion = Build.VERSION.SDK_INT;
            if (buildVersion >= 30) {
                return WindowMetricsBoundsProvider.INSTANCE;
            } else if (buildVersion >= 29) {
                return WindowBoundsProvider.INSTANCE;
            } else if (buildVersion >= 28) {
                return PieBoundsProvider.INSTANCE;
            } else if (buildVersion >= 24) {
                return NougatBoundsProvider.INSTANCE;
            } else {
                return FallbackBoundsProvider.INSTANCE;
            }
        }
    }
}
