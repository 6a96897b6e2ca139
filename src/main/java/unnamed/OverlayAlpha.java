/*
 * Holds the alpha channel, from 0 to 255, extracted from a fixed packed color.
 */
package unnamed;

import android.graphics.Color;

public final class OverlayAlpha {
    public static final int OverlayAlpha = Color.alpha(-1728053248);
}
