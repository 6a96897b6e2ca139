/*
 * Adapts an AbstractComposeView to ViewListener, so each onDispose call forwards to the view's
 * OooO0o0.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;

public final class ComposeViewDisposer implements ViewListener {
    public final AbstractComposeView view;

    public ComposeViewDisposer(AbstractComposeView abstractComposeView) {
        this.view = abstractComposeView;
    }

    @Override
    public final void onDispose() {
        this.view.OooO0o0();
    }
}
