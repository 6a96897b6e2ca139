/*
 * Sets a view's bounds through View.setLeftTopRightBottom, reached via a nested class so that a
 * missing method shows up as NoSuchMethodError at this call.
 */
package unnamed;

import android.view.View;

public class LeftTopRightBottomHelper extends ViewMatrixCompat {
    /**
     * Static and shared by all instances. Once a NoSuchMethodError clears it, it stays false for
     * the process, and later calls do nothing.
     */
    public static boolean useNativeLayout = true;

    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        // Stops trying once the platform method turns out to be missing.
        if (useNativeLayout) {
            try {
                NativeLayoutApi.applyLeftTopRightBottom(view, left, top, right, bottom);
            } catch (NoSuchMethodError error) {
                useNativeLayout = false;
            }
        }
    }

    public static final class NativeLayoutApi {
        public static void applyLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
            view.setLeftTopRightBottom(left, top, right, bottom);
        }
    }
}
