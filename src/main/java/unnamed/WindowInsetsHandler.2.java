/*
 * Records two inset heights on the owning popup, then lets the view apply the insets normally.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsHandler implements View.OnApplyWindowInsetsListener {
    public final ImeHeightPopup owner;

    public WindowInsetsHandler(ImeHeightPopup imeHeightPopup) {
        this.owner = imeHeightPopup;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // The bottom system-window inset goes into statusBarHeight and the top into
        // navigationBarHeight, both read before the view consumes any insets.
        this.owner.statusBarHeight = windowInsets.getSystemWindowInsetBottom();
        this.owner.navigationBarHeight = windowInsets.getSystemWindowInsetTop();
        WindowInsets onApplyWindowInsets = view.onApplyWindowInsets(windowInsets);
        // Rebuilds the result with the same four system-window insets the view left, so the insets
        // passed on match what view.onApplyWindowInsets returned.
        return onApplyWindowInsets.replaceSystemWindowInsets(onApplyWindowInsets.getSystemWindowInsetLeft(), onApplyWindowInsets.getSystemWindowInsetTop(), onApplyWindowInsets.getSystemWindowInsetRight(), onApplyWindowInsets.getSystemWindowInsetBottom());
    }
}
