/*
 * Scroll listener that reruns the visibility check each time the view tree scrolls.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class ViewScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    public final ViewVisibilityChecker callback;

    public ViewScrollListener(ViewVisibilityChecker viewVisibilityChecker) {
        this.callback = viewVisibilityChecker;
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        // Called on every scroll change, so the checker runs as often as scroll events arrive.
        this.callback.invoke();
    }
}
