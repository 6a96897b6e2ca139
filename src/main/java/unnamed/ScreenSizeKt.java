/*
 * Helpers that return the screen height and width in pixels, read from the system Resources'
 * display metrics, so no Context is needed.
 */
package unnamed;

import android.content.res.Resources;

public final class ScreenSizeKt {
    public static final int getScreenHeightPixels() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static final int getScreenWidthPixels() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
