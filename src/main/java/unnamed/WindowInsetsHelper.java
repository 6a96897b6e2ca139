/*
 * Wraps window APIs from API 30, such as WindowMetrics and the fit-insets setters on the window
 * layout params.
 */
package unnamed;

import android.graphics.Insets;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

public final class WindowInsetsHelper {
    public static final WindowInsetsHelper INSTANCE = new WindowInsetsHelper();

    /**
     * Subtracts the top and bottom system-bar insets from the window height. For example, bounds
     * height 2400 with insets 100 and 50 gives 2250.
     */
    public final int getVisibleHeight(Window window) {
        WindowMetrics currentWindowMetrics = window.getWindowManager().getCurrentWindowMetrics();
        Insets insets = currentWindowMetrics.getWindowInsets().getInsets(WindowInsets.Type.systemBars());
        return currentWindowMetrics.getBounds().height() - (insets.top + insets.bottom);
    }

    /**
     * Passes the side mask straight through. It takes effect when the params are applied to the
     * window.
     */
    public final void setFitInsetsSides(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.setFitInsetsSides(i);
    }

    /**
     * Passes the inset type mask straight through. Like the side mask, it only matters once the
     * params are applied.
     */
    public final void setFitInsetsTypes(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.setFitInsetsTypes(i);
    }
}
