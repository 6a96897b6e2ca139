/*
 * Creates a BlurMaskFilter in NORMAL style, which blurs both inside and outside the shape edge by
 * the given radius.
 */
package unnamed;

import android.graphics.BlurMaskFilter;

public final class BlurUtils {
    public static final BlurMaskFilter createBlurMaskFilter(float f) {
        return new BlurMaskFilter(f, BlurMaskFilter.Blur.NORMAL);
    }
}
