/*
 * CoroutineLauncher whose start and stop do nothing. Its disposeAll walks the ObserverEntry items
 * in pending, removes each entry's observer from the shared disposables set and then disposes that
 * observer.
 */
package unnamed;

import java.util.Set;

public final class DisposableSet implements CoroutineLauncher {
    public final Set<CoroutineLauncher> disposables;
    public final ListenerStore<ObserverEntry> pending;

    public DisposableSet(Set<CoroutineLauncher> set) {
        this.disposables = set;
        // pending starts with a 16-slot array.
        this.pending = new ListenerStore<>(new ObserverEntry[16]);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void disposeAll() {
        ListenerStore<ObserverEntry> listenerStore = this.pending;
        Object[] entries = listenerStore.content;
        // Only the first size slots of content hold entries, so the loop bound comes from size and
        // not from the array length.
        int size = listenerStore.size;
        for (int i = 0; i < size; i++) {
            CoroutineLauncher observer = ((ObserverEntry) entries[i]).getObserver();
            this.disposables.remove(observer);
            observer.disposeAll();
        }
    }

    public final ListenerStore<ObserverEntry> getPending() {
        return this.pending;
    }
}
