/*
 * Lifecycle observer that mirrors the resumed state into a ValueState: true on resume, false on
 * pause, and other events are ignored.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LiveBooleanObserver implements LifecycleEventObserver {
    public final ValueState liveData;

    public LiveBooleanObserver(ValueState liveData2) {
        this.liveData = liveData2;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Relies on the declaration order of Lifecycle.Event, in which ON_CREATE and ON_START come
        // first, so reordering the enum would change which events match.
        int i = event.ordinal();
        switch (i) {
            case 2: // ON_RESUME
                this.liveData.setValue(Boolean.TRUE);
                return;
            case 3: // ON_PAUSE
                this.liveData.setValue(Boolean.FALSE);
                return;
            default:
                return;
        }
    }
}
