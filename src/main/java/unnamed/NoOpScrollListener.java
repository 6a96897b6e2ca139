package unnamed;

import androidx.core.widget.NestedScrollView;

/**
 * Scroll-change listener that ignores every event.
 */
public final class NoOpScrollListener implements NestedScrollView.OooO0o {
    @Override // androidx.core.widget.NestedScrollView.OooO0o
    public final void OooO00o(NestedScrollView nestedScrollView, int i) {
    }
}
