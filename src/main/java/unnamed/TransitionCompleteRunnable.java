/*
 * Runnable run when a fragment operation's transition completes. It logs the completion at verbose
 * level when FragmentManager logging allows it, then passes the stored listener to the operation's
 * OooO0OO.
 */
package unnamed;

import android.util.Log;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.SpecialEffectsController;

public final class TransitionCompleteRunnable implements Runnable {
    public final androidx.fragment.app.OooO0O0.OooOO0O listener;
    public final SpecialEffectsController.Operation operation;

    public TransitionCompleteRunnable(SpecialEffectsController.Operation operation, androidx.fragment.app.OooO0O0.OooOO0O listener) {
        this.operation = operation;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (FragmentManager.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "Transition for operation " + this.operation + " has completed");
        }
        // This runs whether or not logging is enabled. Only the log line depends on the level
        // check.
        this.operation.OooO0OO(this.listener);
    }
}
