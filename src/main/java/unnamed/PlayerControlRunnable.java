/*
 * Runnable holding a LegacyPlayerControlView that calls the view's OooO0oO method when run, so
 * that call can be posted or delayed like any other task.
 */
package unnamed;

import androidx.media3.ui.LegacyPlayerControlView;

public final class PlayerControlRunnable implements Runnable {
    public final LegacyPlayerControlView view;

    public PlayerControlRunnable(LegacyPlayerControlView legacyPlayerControlView) {
        this.view = legacyPlayerControlView;
    }

    @Override
    public final void run() {
        LegacyPlayerControlView legacyPlayerControlView = this.view;
        int i = LegacyPlayerControlView.o0OO00O;
        legacyPlayerControlView.OooO0oO();
    }
}
