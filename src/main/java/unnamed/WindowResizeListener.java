/*
 * Global layout listener that resizes the host's content view when the visible window frame
 * changes. A large hidden area is treated as the keyboard. The host's firstLayout,
 * lastLayoutHeight, lastFrameHeight, statusBarHeight and contentParams fields are shared with it.
 * A new layout is requested only when the visible height differs from the last one handled.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public final class WindowResizeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ActivityHelper2 host;

    public WindowResizeListener(ActivityHelper2 activityHelper2) {
        this.host = activityHelper2;
    }

    @Override
    public final void onGlobalLayout() {
        ActivityHelper2 activityHelper2 = this.host;
        View contentView = activityHelper2.contentView;
        // The full height is captured once, on the first layout.
        if (activityHelper2.firstLayout) {
            activityHelper2.lastLayoutHeight = contentView.getHeight();
            activityHelper2.firstLayout = false;
        }
        Rect visibleRect = new Rect();
        contentView.getWindowVisibleDisplayFrame(visibleRect);
        int currentVisibleHeight = visibleRect.bottom - visibleRect.top;
        if (currentVisibleHeight != this.host.lastFrameHeight) {
            // The hidden height is the root height minus the visible height, for example 2000 -
            // 1200 = 800.
            int estimatedKeyboardHeight = contentView.getRootView().getHeight() - currentVisibleHeight;
            // a hidden area taller than a quarter of the root view is treated as the keyboard
            if (estimatedKeyboardHeight > contentView.getRootView().getHeight() / 4) {
                // With those numbers, 800 > 500, so the height becomes 1200 plus statusBarHeight.
                // A smaller hidden area restores the height captured on the first layout.
                this.host.contentParams.height = contentView.getRootView().getHeight() - estimatedKeyboardHeight + this.host.statusBarHeight;
            } else {
                ActivityHelper2 activityHelper = this.host;
                activityHelper.contentParams.height = activityHelper.lastLayoutHeight;
            }
            contentView.requestLayout();
            // Stored only after a change, so later layouts with the same frame do nothing.
            this.host.lastFrameHeight = currentVisibleHeight;
        }
    }
}
