/*
 * The constructor's int picks the job: 0 passes the stored object to the static e1.OooO0OO, and
 * any other value treats it as a QuranPlayerTimeBar and moves it to the player's current position.
 */
package com.applovin.impl;

import com.evsania.muslim.libquran.internal.ui.view.QuranPlayerTimeBar;

public final class Oooo0_2 implements Runnable {

    public final int OooOo0;
    /**
     * The runtime type must match the chosen branch, because run casts it without checking and a
     * mismatch throws ClassCastException.
     */
    public final Object OooOo0O;

    public Oooo0_2(Object o, int i) {
        OooOo0 = i;
        OooOo0O = o;
    }

    @Override
    public final void run() {
        switch (OooOo0) {
            case 0: {
                e1.OooO0OO((e1) OooOo0O);
                break;
            }
            default: {
                QuranPlayerTimeBar timeBar = (QuranPlayerTimeBar) OooOo0O;
                // No update while scrubbing, so a position set by dragging is not overwritten by
                // the playback position.
                if (timeBar.player != null && !timeBar.scrubbing) {
                    timeBar.refreshState();
                    com.google.android.exoplayer2.o00ooo_2 compat = timeBar.player;
                    long position = compat != null ? compat.OooO00o.getCurrentPosition() : 0L;
                    timeBar.setPosition(position);
                }
                // Reschedules itself roughly once per frame while updates are active.
                if (timeBar.updating) {
                    // Removing first leaves at most one queued post, so repeated runs never stack.
                    // 17 ms is close to 1000/60, about sixty updates a second.
                    timeBar.handler.removeCallbacks(timeBar.updateRunnable);
                    timeBar.handler.postDelayed(timeBar.updateRunnable, 17L);
                }
                break;
            }
        }
    }
}
