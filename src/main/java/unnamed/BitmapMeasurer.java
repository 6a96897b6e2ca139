/*
 * Callback that turns a Bitmap into one float measurement.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapMeasurer {
    float measure(Bitmap bitmap);
}
