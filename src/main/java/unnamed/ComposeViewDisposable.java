/*
 * Tears down a ComposeView that was added to a parent. It cancels the posted GuideAttacher
 * runnable, stops any running view animation, and removes the view from the ViewGroup it was added
 * to.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeViewDisposable implements Disposable2 {
    public final GuideAttacher hideRunnable;
    public final ViewGroup parentGroup;
    public final ComposeView composeView;

    public ComposeViewDisposable(ComposeView composeView, GuideAttacher runnable, ViewGroup viewGroup) {
        this.composeView = composeView;
        this.hideRunnable = runnable;
        this.parentGroup = viewGroup;
    }

    @Override
    public final void dispose() {
        // Callbacks are removed first, while the view is still attached, so the pending runnable
        // cannot fire later.
        this.composeView.removeCallbacks(this.hideRunnable);
        this.composeView.animate().cancel();
        this.parentGroup.removeView(this.composeView);
    }
}
