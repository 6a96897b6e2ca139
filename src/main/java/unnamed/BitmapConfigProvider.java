/*
 * Exposes the hardware bitmap config through one static getter.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapConfigProvider {
    public static Bitmap.Config getHardwareConfig() {
        return Bitmap.Config.HARDWARE;
    }
}
