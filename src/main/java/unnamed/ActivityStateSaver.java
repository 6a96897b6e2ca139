/*
 * Saved-state provider that, when asked to save, repeatedly runs a static check on the activity's
 * support fragment manager with the CREATED state, then sends ON_STOP to the activity's lifecycle,
 * and returns an empty Bundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

public final class ActivityStateSaver implements SavedStateRegistry.SavedStateProvider {
    public final FragmentActivity activity;

    public ActivityStateSaver(FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
    }

    @Override
    public final Bundle saveState() {
        int i = FragmentActivity.OooOooO;
        FragmentActivity fragmentActivity;
        // Repeat until no fragment state is left to move to CREATED.
        do {
            fragmentActivity = this.activity;
        } while (FragmentActivity.OoooOo0(fragmentActivity.getSupportFragmentManager(), Lifecycle.State.CREATED));
        // ON_STOP is sent only after the loop's check returns false, so the fragment manager is
        // processed before the activity-level event.
        fragmentActivity.OooOoO.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        return new Bundle();
    }
}
