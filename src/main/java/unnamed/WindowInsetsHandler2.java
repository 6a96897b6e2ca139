/*
 * Window-insets listener that hands the top and bottom system-window insets to the ImeHeightPopup
 * it was built with, then lets the view apply the insets as usual and returns what the view
 * produced.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * The soft-navigation-bar insets listener of ImeHeightPopup, moved verbatim from
 * unnamed/WindowInsetsHandler.2.java (whose class name is taken by the listed
 * WindowInsetsHandler interface).
 */
public final class WindowInsetsHandler2 implements View.OnApplyWindowInsetsListener {
    /**
     * The popup that receives both inset heights on each insets pass; set once in the constructor.
     */
    public final ImeHeightPopup owner;

    public WindowInsetsHandler2(ImeHeightPopup imeHeightPopup) {
        this.owner = imeHeightPopup;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        this.owner.setStatusBarHeight(windowInsets.getSystemWindowInsetBottom());
        this.owner.setNavigationBarHeight(windowInsets.getSystemWindowInsetTop());
        // The view's own handling still runs, so installing this listener does not skip the
        // default insets behaviour.
        WindowInsets onApplyWindowInsets = view.onApplyWindowInsets(windowInsets);
        // Rebuilt with the same four values, so the returned insets match the view's result.
        return onApplyWindowInsets.replaceSystemWindowInsets(onApplyWindowInsets.getSystemWindowInsetLeft(), onApplyWindowInsets.getSystemWindowInsetTop(), onApplyWindowInsets.getSystemWindowInsetRight(), onApplyWindowInsets.getSystemWindowInsetBottom());
    }
}
