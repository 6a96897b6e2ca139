/*
 * Sets a paint's blend mode from an integer code mapped by BlendModeMapper.
 */
package unnamed;

import android.graphics.Paint;

public final class BlendModeUtil2 {
    public static void applyBlendMode(int i, Paint paint) {
        paint.setBlendMode(BlendModeMapper.toBlendMode(i));
    }
}
