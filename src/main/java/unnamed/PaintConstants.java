/*
 * Shared Paint created with flags 3, which is anti-aliasing plus bitmap filtering.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintConstants
{
    public static final Paint FILTERED_PAINT;
    
    static {
        FILTERED_PAINT = new Paint(3);
    }
}
