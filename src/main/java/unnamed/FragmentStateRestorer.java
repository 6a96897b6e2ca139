/*
 * A Runnable that, when run, hands the fragment's pending OooOoo0 bundle to the saved-state
 * controller of its o00oO0O owner.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentStateRestorer implements Runnable {
    public final Fragment fragment;

    public FragmentStateRestorer(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        Fragment fragment = this.fragment;
        FragmentViewModelOwner fragmentViewModelOwner = fragment.o00oO0O;
        Bundle bundle = fragment.OooOoo0;
        // Restore the pending saved state once, then drop it.
        fragmentViewModelOwner.savedStateController.performRestore(bundle);
        // Because the field is cleared, a second run passes null to performRestore instead of
        // replaying the same bundle.
        fragment.OooOoo0 = null;
    }
}
