/*
 * Holds one Paint, built once with flags 6 and shared through a static field.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintHolder {
    public static final Paint sharedPaint = new Paint(6);
}
