/*
 * Progress tick for YCVideoControlView. It refreshes the time bar and time text while a player
 * exists and the user is not scrubbing. While shouldUpdateProgress is set, it then reschedules the
 * view's progressUpdater on the view's handler every 17 ms.
 */
package unnamed;

import android.os.Handler;

import com.peldaren.yallachat.player.ui.YCVideoControlView;

public final class VideoControlUpdater implements Runnable {
    public final YCVideoControlView view;

    public VideoControlUpdater(YCVideoControlView yCVideoControlView) {
        this.view = yCVideoControlView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        YCVideoControlView yCVideoControlView = this.view;
        MediaPlayerController2 mediaPlayerController2 = yCVideoControlView.player;
        VideoControlUpdater videoControlUpdater = yCVideoControlView.progressUpdater;
        Handler handler = yCVideoControlView.handler;
        if (mediaPlayerController2 != null && !yCVideoControlView.isScrubbing) {
            yCVideoControlView.updateTimeBar();
            YCVideoControlView.syncTimeText(yCVideoControlView);
        }
        if (yCVideoControlView.shouldUpdateProgress) {
            // Removing pending callbacks first leaves at most one queued copy of the updater on
            // this handler, even if run is also triggered from elsewhere.
            handler.removeCallbacks(videoControlUpdater);
            handler.postDelayed(videoControlUpdater, 17L);
        }
    }
}
