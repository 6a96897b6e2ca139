/*
 * Declares a bitmap transformation that takes a DefaultDensity, paired with a key string.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapTransform {

    String getCacheKey();

    Bitmap transform(Bitmap bitmap, DefaultDensity defaultDensity);
}
