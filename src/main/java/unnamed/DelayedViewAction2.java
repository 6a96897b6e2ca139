/*
 * Deferred view action whose mode picks the work: mode 0 calls OooO00o on the target as a
 * LegacyPlayerControlView, and any other mode asks InputMethodManager to show the soft keyboard
 * for the target.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.media3.ui.LegacyPlayerControlView;

public final class DelayedViewAction2 implements Runnable {
    public final int mode;
    public final View target;

    public DelayedViewAction2(int mode, View target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                ((LegacyPlayerControlView) target).OooO00o();
                return;
            default:
                target.getContext().getSystemService(InputMethodManager.class).showSoftInput(target, 1);
                return;
        }
    }
}
