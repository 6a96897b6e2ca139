/*
 * Asks each view for a new window-insets pass when it attaches to a window; detaching does
 * nothing.
 */
package unnamed;

import android.view.View;

public final class InsetsAttachListener implements View.OnAttachStateChangeListener {
    public final void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    public final void onViewDetachedFromWindow(View view) {
    }
}
