/*
 * Returns the platform's SRC_OVER blend mode, which draws the source over the destination.
 */
package unnamed;

import android.graphics.BlendMode;

public final class BlendModes {
    public static BlendMode blendModeSrcOver() {
        BlendMode blendMode;
        blendMode = BlendMode.SRC_OVER;
        return blendMode;
    }
}
