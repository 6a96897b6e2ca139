/*
 * Global layout listener that passes the captured owner, anchor view and container to the static
 * e1.OooO0O0. It stays registered until removed from the ViewTreeObserver, so the call repeats on
 * every layout pass.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public final class ViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final com.applovin.impl.e1 owner;
    public final View anchorView;
    public final FrameLayout container;

    public ViewLayoutListener(com.applovin.impl.e1 e1Var, View view, FrameLayout frameLayout) {
        this.owner = e1Var;
        this.anchorView = view;
        this.container = frameLayout;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        com.applovin.impl.e1.OooO0O0(this.owner, this.anchorView, this.container);
    }
}
