/*
 * Static helper that sets the color space BitmapFactory should decode into on the given options;
 * set it before the options are used for decoding.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class BitmapOptionsUtil {
    public static void setPreferredColorSpace(BitmapFactory.Options options, final ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
