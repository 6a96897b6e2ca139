/*
 * Runnable that, when run, calls OooO0o(false) on the captured DefaultTimeBar.
 */
package unnamed;

import androidx.media3.ui.DefaultTimeBar;

public final class HideTimeBarRunnable implements Runnable {
    public final DefaultTimeBar timeBar;

    public HideTimeBarRunnable(DefaultTimeBar timeBar) {
        this.timeBar = timeBar;
    }

    @Override
    public final void run() {
        int i = DefaultTimeBar.o00Oo0;
        this.timeBar.OooO0o(false);
    }
}
