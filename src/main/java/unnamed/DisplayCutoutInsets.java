/*
 * Static helpers that read one safe inset each from a DisplayCutout: left, top, right or bottom.
 */
package unnamed;

import android.view.DisplayCutout;

public final class DisplayCutoutInsets {

    /**
     * The cutout must not be null, since the call goes straight to it.
     */
    public static int getLeftInset(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int getTopInset(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }

    public static int getRightInset(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    public static int getBottomInset(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }
}
