/*
 * Disposable2 that pairs one LiveData with one StateObserver. dispose calls removeObserver for
 * that pair, and LiveData ignores the call when the observer is not registered, so a repeated
 * dispose does nothing further.
 */
package unnamed;

import androidx.lifecycle.LiveData;

public final class LiveDataObserverDisposable implements Disposable2 {
    public final StateObserver observer;
    public final LiveData liveData;

    public LiveDataObserverDisposable(LiveData liveData, StateObserver observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        liveData.removeObserver(observer);
    }
}
