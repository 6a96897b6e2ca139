package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Window;

/**
 * Stateless, so one shared instance serves every caller.
 */
public final class ViewportHeightCalculator {
    public static final ViewportHeightCalculator INSTANCE = new ViewportHeightCalculator();

    /**
     * Returns the screen height minus the visible frame's top offset and any part of the frame below the screen.
     */
    public final int getVisibleHeight(Window window) {
        DisplayMetrics metrics = new DisplayMetrics();
        window.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int screenHeight = metrics.heightPixels;

        Rect visibleFrame = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(visibleFrame);

        // The frame's top offset is treated as the status bar height.
        int statusBarHeight = visibleFrame.top;
        // Only the part of the frame extending past the screen counts; e.g. bottom 2000 on a 1920
        // screen subtracts 80.
        int navBarHeight = (visibleFrame.bottom > screenHeight)
                ? (visibleFrame.bottom - screenHeight)
                : 0;

        return screenHeight - (statusBarHeight + navBarHeight);
    }
}
