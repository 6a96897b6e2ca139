/*
 * Lifecycle observer that reacts only to ON_STOP. At that event it cancels pending input events on
 * the view held in the fragment's OoooooO field, so queued input is not delivered after the stop.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class FragmentStopObserver implements LifecycleEventObserver {
    public final Fragment fragment;

    public FragmentStopObserver(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            View view = this.fragment.OoooooO;
            // When the field holds no view, nothing is cancelled.
            if (view != null) {
                view.cancelPendingInputEvents();
            }
        }
    }
}
