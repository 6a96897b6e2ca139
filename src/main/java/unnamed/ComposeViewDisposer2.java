/*
 * Lifecycle observer bound to one Compose view, which calls that view's OooO0o0 when the observed
 * owner is destroyed.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ComposeViewDisposer2 implements LifecycleEventObserver {
    public final AbstractComposeView $this_ViewBindingComposeView;

    public ComposeViewDisposer2(AbstractComposeView abstractComposeView) {
        this.$this_ViewBindingComposeView = abstractComposeView;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Every event other than ON_DESTROY is ignored, so the call happens only at destruction
        // and not on stop or pause.
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.$this_ViewBindingComposeView.OooO0o0();
        }
    }
}
