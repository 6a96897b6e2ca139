/*
 * Renders a share card view into a new ARGB_8888 bitmap of the view's current size. It throws
 * IllegalStateException if the view has not been laid out yet.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class ViewBitmapRenderer {
    public static Bitmap drawToBitmap2(MonthlyPrayerShare.ShareCardLayout shareCardLayout) {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        config.getClass();
        if (shareCardLayout.isLaidOut()) {
            // A laid-out view with zero width or height makes createBitmap throw
            // IllegalArgumentException.
            Bitmap createBitmap = Bitmap.createBitmap(shareCardLayout.getWidth(), shareCardLayout.getHeight(), config);
            createBitmap.getClass();
            Canvas canvas = new Canvas(createBitmap);
            // Shifting by the negative scroll offset lines the scrolled content up with the
            // bitmap's origin, as the view shows it.
            canvas.translate(-(float) shareCardLayout.getScrollX(), -(float) shareCardLayout.getScrollY());
            shareCardLayout.draw(canvas);
            return createBitmap;
        }
        throw new IllegalStateException("View needs to be laid out before calling drawToBitmap()");
    }
}
