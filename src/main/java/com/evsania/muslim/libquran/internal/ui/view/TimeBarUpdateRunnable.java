/*
 * Passes the scrubber's scrubPosition to the time bar's player through OooO0OO, then clears the
 * scrubber's pending field.
 */
package com.evsania.muslim.libquran.internal.ui.view;

public final class TimeBarUpdateRunnable implements Runnable {
    public final QuranPlayerTimeBar bar;

    public final QuranPlayerTimeBar.TimeBarScrubber task;

    public TimeBarUpdateRunnable(final QuranPlayerTimeBar bar, final QuranPlayerTimeBar.TimeBarScrubber task) {
        this.bar = bar;
        this.task = task;
    }

    @Override
    public final void run() {
            com.google.android.exoplayer2.o00ooo_2 player = this.bar.player;
            if (player != null) {
                player.OooO0OO(this.task.scrubPosition);
            }
            // The field is cleared even when there is no player, so in that case the stored
            // position is simply dropped.
            this.task.pending = null;
    }
}
