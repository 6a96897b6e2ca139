/*
 * Two static helpers: one returns the outConfig field of decode options, and the other always
 * throws.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapUtils2 {
    public static Bitmap.Config getOutConfig(BitmapFactory.Options options) {
        Bitmap.Config config = options.outConfig;
        return config;
    }

    /**
     * Appends both values, so a builder holding "size " with 3 and "px" yields the message "size
     * 3px".
     */
    public static void appendAndThrow(StringBuilder stringBuilder, Object obj, Object obj2) {
        stringBuilder.append(obj);
        stringBuilder.append(obj2);
        String sb = stringBuilder.toString();
        throw new IllegalArgumentException(sb.toString());
    }
}
