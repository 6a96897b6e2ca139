package unnamed;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

/**
 * An androidx back callback with named hooks: a finished back gesture runs onBackInvoked, and the
 * predictive-back start, progress and cancel go to the optional hooks. Enabling, disabling and
 * removal are OnBackPressedCallback's own.
 */
public abstract class BackCallbackDispatcher extends OnBackPressedCallback {

    public void onBackProgressed(BackEventCompat backEventCompat) {
    }

    public void onBackStarted(BackEventCompat backEventCompat) {
    }

    public abstract void onBackInvoked();

    public BackCallbackDispatcher(boolean z) {
        super(z);
    }

    public void onBackCancelled() {
    }

    @Override
    public final void handleOnBackPressed() {
        onBackInvoked();
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEventCompat) {
        onBackStarted(backEventCompat);
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEventCompat) {
        onBackProgressed(backEventCompat);
    }

    @Override
    public final void handleOnBackCancelled() {
        onBackCancelled();
    }
}
