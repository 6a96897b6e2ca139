/*
 * Wraps a video control view so that running the task calls its hideControls method, wherever a
 * Runnable is required.
 */
package unnamed;

import com.peldaren.yallachat.player.ui.YCVideoControlView;

public final class ControlViewHideTask implements Runnable {
    public final YCVideoControlView view;

    public ControlViewHideTask(YCVideoControlView yCVideoControlView) {
        this.view = yCVideoControlView;
    }

    @Override
    public final void run() {
        this.view.hideControls();
    }
}
