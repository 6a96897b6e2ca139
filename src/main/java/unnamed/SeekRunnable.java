/*
 * Holds one deferred action in a Runnable with an untyped target and argument. Id 0 sends a Bitmap
 * to an OffScreenRender.BitmapCallback. Every other id seeks the time bar's player to a scrub
 * listener's position and then clears that listener's pendingRunnable.
 */
package unnamed;

import android.graphics.Bitmap;

import com.evsania.muslim.libquran.internal.ui.view.QuranPlayerTimeBar;
import com.peldaren.yallachat.libalbum.gl.OffScreenRender;

// Runs one of two deferred actions, chosen by actionId.
public final class SeekRunnable implements Runnable {
    public final int actionId;
    public final Object target;
    public final Object argument;

    public SeekRunnable(int actionId, Object target, Object argument) {
        this.actionId = actionId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int actionId = this.actionId;
        Object argument = this.argument;
        Object target = this.target;
        // Any id other than 0 takes the default branch, so the target and argument must have that
        // branch's types or a cast fails.
        switch (actionId) {
            // Case 0 hands the loaded bitmap to its receiver.
            case 0:
                ((OffScreenRender.BitmapCallback) target).onBitmapReady((Bitmap) argument);
                return;
            default:
                QuranPlayerTimeBar quranPlayerTimeBar = (QuranPlayerTimeBar) target;
                QuranPlayerTimeBar.ScrubListener scrubListener = (QuranPlayerTimeBar.ScrubListener) argument;
                PlaybackControlPlayer player = quranPlayerTimeBar.playerDelegate;
                // With no player attached, the seek is skipped, but the listener's pending
                // reference below is still cleared.
                if (player != null) {
                    player.seekTo(scrubListener.scrubPosition);
                }
                // Cleared after each run, whether or not a seek happened.
                scrubListener.pendingRunnable = null;
                return;
        }
    }
}
