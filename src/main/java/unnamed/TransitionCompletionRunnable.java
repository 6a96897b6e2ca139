/*
 * Runs when a fragment operation's transition completes. It logs the completion at verbose level
 * (2) if FragmentManager logging is on, then calls the operation's OooO0OO with the stored effect
 * listener.
 */
package unnamed;

import android.util.Log;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.SpecialEffectsController;

public final class TransitionCompletionRunnable implements Runnable {
    public final SpecialEffectsController.Operation operation;
    public final androidx.fragment.app.OooO0O0.OooOO0O listener;

    public TransitionCompletionRunnable(SpecialEffectsController.Operation operation, androidx.fragment.app.OooO0O0.OooOO0O effect) {
        this.operation = operation;
        this.listener = effect;
    }

    @Override
    public final void run() {
        if (FragmentManager.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "Transition for operation " + this.operation + " has completed");
        }
        this.operation.OooO0OO(this.listener);
    }
}
