/*
 * Reads display sizes in pixels through the window service of the app context. getScreenHeight
 * uses getSize, which can exclude system decoration areas. The two real-size methods use
 * getRealSize for the full display. When the service is not a WindowManager, the real-size methods
 * return -1, while getScreenHeight throws.
 */
package unnamed;

import android.graphics.Point;
import android.view.WindowManager;

import kotlin.jvm.JvmStatic;

public final class ScreenMetrics {

    @JvmStatic
    public static final int getScreenHeight() {
        Object systemService = AppHolder.getAppContext().getSystemService("window");
        // Throws NullPointerException when the service is null; a service of another type makes
        // the cast throw ClassCastException.
        systemService.getClass();
        WindowManager windowManager = (WindowManager) systemService;
        Point point = new Point();
        windowManager.getDefaultDisplay().getSize(point);
        return point.y;
    }

    @JvmStatic
    public static final int getRealScreenHeight() {
        Object systemService = AppHolder.getAppContext().getSystemService("window");
        WindowManager windowManager = systemService instanceof WindowManager ? (WindowManager) systemService : null;
        if (windowManager == null) {
            // Callers must check for the -1 sentinel before using the result as a size.
            return -1;
        }
        Point point = new Point();
        windowManager.getDefaultDisplay().getRealSize(point);
        return point.y;
    }

    @JvmStatic
    public static final int getRealScreenWidth() {
        Object systemService = AppHolder.getAppContext().getSystemService("window");
        WindowManager windowManager = systemService instanceof WindowManager ? (WindowManager) systemService : null;
        if (windowManager == null) {
            // Same -1 sentinel as getRealScreenHeight, for the width.
            return -1;
        }
        Point point = new Point();
        windowManager.getDefaultDisplay().getRealSize(point);
        return point.x;
    }
}
