/*
 * Ties an adapter's resources to a lifecycle. On destroy it calls destroyAll on the adapter's ad
 * view pool and then clears the adapter's lifecycle owner and fragment manager. The other
 * callbacks only null-check the owner.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ViewLifecycleObserver implements DefaultLifecycleObserver {
    public final StreamAdapter owner;

    public ViewLifecycleObserver(StreamAdapter streamAdapter) {
        this.owner = streamAdapter;
    }

    public final void onCreate(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
    }

    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
        StreamAdapter streamAdapter = this.owner;
        streamAdapter.getAdViewPool().destroyAll();
        // Clearing these stops the adapter from holding on to the destroyed owner and its fragment
        // manager.
        streamAdapter.setLifecycleOwner(null);
        streamAdapter.setFragmentManager(null);
    }

    public final void onPause(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
    }

    public final void onResume(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
    }

    public final void onStart(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
    }

    public final void onStop(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
    }
}
