/*
 * Runnable that, when run, posts the guide attacher to the ComposeView instead of calling it
 * directly, so the attacher runs on a later pass of the view's queue.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

public final class ComposePostRunnable implements Runnable {
    public final ComposeView composeView;
    public final GuideAttacher task;

    public ComposePostRunnable(ComposeView composeView, GuideAttacher guideAttacher) {
        this.composeView = composeView;
        this.task = guideAttacher;
    }

    public final void run() {
        this.composeView.post(this.task);
    }
}
