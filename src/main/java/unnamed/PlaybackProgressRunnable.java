/*
 * One Runnable type with two jobs, chosen by type. Type 0 invalidates a ComputableLiveData. Any
 * other type is a MediaEditLayout's progress ticker: it moves the timeline to the player's
 * position, loops back when playback reaches the right trim mark, and reposts itself while the
 * player keeps playing. The ticker reads the layout's player, timelineView, handler and
 * progressTicker fields, so those belong to the layout, and this class only reads them.
 */
package unnamed;

import android.os.Handler;

import androidx.lifecycle.ComputableLiveData;

import com.peldaren.yallachat.libalbum.widget.MediaEditLayout;
import com.peldaren.yallachat.libalbum.widget.VideoTimelinePlayView;

public final class PlaybackProgressRunnable implements Runnable {
    public final Object target;
    /**
     * 0 means the LiveData target; any other value means a MediaEditLayout target.
     */
    public final int type;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                ((ComputableLiveData) this.target).invalidate();
                return;
            default:
                MediaEditLayout mediaEditLayout = (MediaEditLayout) this.target;
                MediaEditLayout.PreviewPlayer videoPlayer = mediaEditLayout.player;
                PlaybackProgressRunnable progressTicker = mediaEditLayout.progressTicker;
                Handler handler = mediaEditLayout.handler;
                if (videoPlayer != null) {
                    VideoTimelinePlayView videoTimelinePlayView = mediaEditLayout.timelineView;
                    // The timeline is left alone while the user drags it, so the ticker does not
                    // fight the drag.
                    if (videoTimelinePlayView != null && !videoTimelinePlayView.dragging) {
                        float position = videoPlayer.getCurrentPosition() * 1.0f;
                        MediaEditLayout.PreviewPlayer videoPlayer2 = mediaEditLayout.player;
                        videoPlayer2.getClass();
                        // Multiplying by 1.0f makes the division floating point. Example: position
                        // 3000 with duration 10000 gives a progress of 0.3.
                        float progress = position / videoPlayer2.getDuration();
                        VideoTimelinePlayView videoTimelinePlayView2 = mediaEditLayout.timelineView;
                        videoTimelinePlayView2.getClass();
                        // Reaching the right trim mark, for example progress 0.82 against a right
                        // mark of 0.8, seeks back to the left mark times the duration and pauses.
                        // A left mark of 0.2 with duration 10000 seeks to 2000.
                        if (progress >= videoTimelinePlayView2.getRightProgress()) {
                            MediaEditLayout.PreviewPlayer videoPlayer3 = mediaEditLayout.player;
                            videoPlayer3.getClass();
                            VideoTimelinePlayView videoTimelinePlayView3 = mediaEditLayout.timelineView;
                            videoTimelinePlayView3.getClass();
                            float leftProgress = videoTimelinePlayView3.getLeftProgress();
                            MediaEditLayout.PreviewPlayer videoPlayer4 = mediaEditLayout.player;
                            videoPlayer4.getClass();
                            videoPlayer3.seekTo((long) (leftProgress * videoPlayer4.getDuration()));
                            MediaEditLayout.PreviewPlayer videoPlayer5 = mediaEditLayout.player;
                            videoPlayer5.getClass();
                            videoPlayer5.pause();
                        } else {
                            VideoTimelinePlayView videoTimelinePlayView3 = mediaEditLayout.timelineView;
                            videoTimelinePlayView3.getClass();
                            // Inside the trimmed range, only the timeline's progress marker moves.
                            videoTimelinePlayView3.setProgress(progress);
                        }
                    }
                }
                MediaEditLayout.PreviewPlayer videoPlayer6 = mediaEditLayout.player;
                // The next tick is scheduled only while the player reports that it is playing, so
                // the loop stops after the pause above. Removing callbacks first keeps at most one
                // tick queued, and 17 gives roughly sixty updates per second.
                if (videoPlayer6 != null && videoPlayer6.isPlaying()) {
                    handler.removeCallbacks(progressTicker);
                    handler.postDelayed(progressTicker, 17L);
                }
                return;
        }
    }

    public PlaybackProgressRunnable(Object target, int type) {
        this.type = type;
        this.target = target;
    }
}
