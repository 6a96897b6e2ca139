/*
 * Runnable that calls OooO0o0 on the stored BaseTransientBottomBar when run, so the call can be
 * posted to run later.
 */
package unnamed;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class SnackbarDismissRunnable implements Runnable {
    public final BaseTransientBottomBar bar;

    public SnackbarDismissRunnable(BaseTransientBottomBar bar) {
        this.bar = bar;
    }

    @Override
    public void run() {
        bar.OooO0o0();
    }
}
