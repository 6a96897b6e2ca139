/*
 * Disposable handle whose dispose removes the captured timer observer from the captured owner's
 * lifecycle, so that observer gets no further lifecycle events. Removing an observer that is not
 * registered has no effect.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverDisposable implements Disposable2 {
    public final LifecycleOwner lifecycleOwner;
    public final LifecycleTimerObserver observer;

    public LifecycleObserverDisposable(LifecycleOwner lifecycleOwner, LifecycleTimerObserver observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override // unnamed.Disposable2
    public final void dispose() {
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        LifecycleTimerObserver lifecycleTimerObserver = this.observer;
        lifecycleOwner.getLifecycle().removeObserver(lifecycleTimerObserver);
    }
}
