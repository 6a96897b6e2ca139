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
        // fullHeight is captured once, on the first layout after needRemeasure is set.
        if (activityHelper2.needRemeasure) {
            activityHelper2.fullHeight = contentView.getHeight();
            activityHelper2.needRemeasure = false;
        }
        Rect visibleRect = new Rect();
        contentView.getWindowVisibleDisplayFrame(visibleRect);
        int currentVisibleHeight = visibleRect.bottom - visibleRect.top;
        // Acts only when the visible height changes, so the requestLayout below does not keep
        // re-triggering this work.
        if (currentVisibleHeight != this.host.lastVisibleHeight) {
            int estimatedKeyboardHeight = contentView.getRootView().getHeight() - currentVisibleHeight;
            // a hidden area taller than a quarter of the root view is treated as the keyboard
            if (estimatedKeyboardHeight > contentView.getRootView().getHeight() / 4) {
                this.host.layoutParams.height = contentView.getRootView().getHeight() - estimatedKeyboardHeight + this.host.extraOffset;
            } else {
                ActivityHelper2 activityHelper = this.host;
                activityHelper.layoutParams.height = activityHelper.fullHeight;
            }
            contentView.requestLayout();
            // Stored so the next callback can compare against it.
            this.host.lastVisibleHeight = currentVisibleHeight;
        }
    }
}
