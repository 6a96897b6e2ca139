/*
 * Runnable that refreshes a time bar from its player and reschedules the time bar's updater on its
 * handler about every 17 ms while isUpdatingPosition is set.
 */
package unnamed;

import android.os.Handler;

import com.evsania.muslim.libquran.internal.ui.view.QuranPlayerTimeBar;

public final class TimeBarPositionUpdater implements Runnable {
    public final QuranPlayerTimeBar timeBar;

    public TimeBarPositionUpdater(QuranPlayerTimeBar timeBar) {
        this.timeBar = timeBar;
    }

    @Override
    public final void run() {
        QuranPlayerTimeBar tb = this.timeBar;
        PlaybackControlPlayer player = tb.playerDelegate;
        Handler handlerRef = tb.handler;
        Runnable positionUpdaterRef = tb.positionUpdater;

        // Skipped when there is no player or while scrubbing is manual; the rescheduling below
        // still happens in both cases.
        if (player != null && !tb.isManualScrubbing) {
            tb.updateTimeBar();
            long position = player != null ? player.getWrappedPlayer().getCurrentPosition() : 0L;
            tb.updateTimeLabels(position);
        }

        if (tb.isUpdatingPosition) {
            // Removing first keeps at most one pending copy of the updater queued.
            handlerRef.removeCallbacks(positionUpdaterRef);
            handlerRef.postDelayed(positionUpdaterRef, 17L);
        }
    }
}
