/*
 * Lets the view handle window insets in the usual way, then returns a copy of the result with the
 * top system window inset set to 0. Left, right and bottom insets are unchanged, so views further
 * down the hierarchy get no padding from the top inset.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import com.peldaren.yallachat.media.ui.base.MediaBaseActivity;

public final class TopInsetRemovingListener implements View.OnApplyWindowInsetsListener {
    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        int i = MediaBaseActivity.$stable;
        view.getClass();
        insets.getClass();
        WindowInsets onApplyWindowInsets = view.onApplyWindowInsets(insets);
        // replaceSystemWindowInsets takes left, top, right and bottom, in that order, so 0 is the
        // top inset.
        return onApplyWindowInsets.replaceSystemWindowInsets(onApplyWindowInsets.getSystemWindowInsetLeft(), 0, onApplyWindowInsets.getSystemWindowInsetRight(), onApplyWindowInsets.getSystemWindowInsetBottom());
    }
}
