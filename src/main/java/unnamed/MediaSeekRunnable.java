/*
 * Performs a deferred seek on the media edit timeline. It moves the layout's player to the point
 * given by scaling the duration by the listener's last progress. It then clears the listener's
 * seekRunnable.
 */
package unnamed;

import com.peldaren.yallachat.libalbum.widget.MediaEditLayout;
import com.peldaren.yallachat.libalbum.widget.MediaEditTimelineListener;

public final class MediaSeekRunnable implements Runnable {

    public final MediaEditLayout layout;

    public final MediaEditTimelineListener listener;

    public MediaSeekRunnable(MediaEditLayout mediaEditLayout, MediaEditTimelineListener mediaEditTimelineListener) {
        this.layout = mediaEditLayout;
        this.listener = mediaEditTimelineListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ExoMediaPlayer exoMediaPlayer = this.layout.player;
        MediaEditTimelineListener mediaEditTimelineListener = this.listener;
        if (exoMediaPlayer != null) {
            // Example: a duration of 60000 with lastProgress 0.25 seeks to 15000; the long cast
            // truncates any fraction toward zero.
            exoMediaPlayer.seekTo((long) (exoMediaPlayer.getDuration() * mediaEditTimelineListener.lastProgress));
        }
        // Cleared even when there is no player, so the listener never keeps pointing at a finished
        // runnable.
        mediaEditTimelineListener.seekRunnable = null;
    }
}
