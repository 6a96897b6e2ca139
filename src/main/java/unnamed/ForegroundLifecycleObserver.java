/*
 * Sets ChatNotifier.overrideEnabled from the observed lifecycle: true while the owner is resumed
 * and false once it pauses. The other callbacks do nothing.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ForegroundLifecycleObserver implements DefaultLifecycleObserver {
    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        // The flag is cleared on pause, not on stop, so it is false as soon as the owner leaves
        // the resumed state.
        ChatNotifier.overrideEnabled = false;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        ChatNotifier.overrideEnabled = true;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }
}
