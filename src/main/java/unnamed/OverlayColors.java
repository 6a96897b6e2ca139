/*
 * Fixed ARGB overlay colors: white at alpha 230 of 255, and grey 27,27,27 at alpha 128, about half
 * opaque.
 */
package unnamed;

import android.graphics.Color;

public final class OverlayColors {
    public static final int DARK_OVERLAY_COLOR;
    public static final int LIGHT_OVERLAY_COLOR;

    static {
        LIGHT_OVERLAY_COLOR = Color.argb(230, 255, 255, 255);
        DARK_OVERLAY_COLOR = Color.argb(128, 27, 27, 27);
    }
}
