package unnamed;

import com.peldaren.yallachat.player.ui.YCFeedBaseVideoControlView;

/**
 * Runnable that hides the controls of the captured video control view when run.
 */
public final class ControlViewHideTask2 implements Runnable {

    public final YCFeedBaseVideoControlView controlView;

    public ControlViewHideTask2(YCFeedBaseVideoControlView yCFeedBaseVideoControlView) {
        this.controlView = yCFeedBaseVideoControlView;
    }

    @Override
    public final void run() {
        int flags = YCFeedBaseVideoControlView.$stable;
        this.controlView.hideControls();
    }
}
