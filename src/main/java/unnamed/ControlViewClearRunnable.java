/*
 * Performs a deferred seek for a time-bar scrub. It seeks the control view's player to the
 * listener's pending position, then clears the listener's reference to the stored runnable.
 */
package unnamed;

import com.peldaren.yallachat.player.ui.YCVideoControlView;

public final class ControlViewClearRunnable implements Runnable {
    public final YCVideoControlView.TimeBarScrubListener listener;
    public final YCVideoControlView view;

    public ControlViewClearRunnable(YCVideoControlView view, YCVideoControlView.TimeBarScrubListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final void run() {
        YCVideoControlView view = this.view;
        YCVideoControlView.TimeBarScrubListener listener = this.listener;
        MediaPlayerController2 player = view.player;
        // With no player attached the seek is dropped, but the reference below is still cleared.
        if (player != null) {
            player.seekTo(listener.pendingSeekPosition);
        }
        // Once this has run, the listener no longer holds it as its pending seek runnable.
        listener.seekRunnable = null;
    }
}
