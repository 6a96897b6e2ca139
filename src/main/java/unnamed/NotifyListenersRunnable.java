/*
 * Runs two notification passes over a ThreadPoolManager: the observers first, unless skipped, and
 * then the listeners. Each pass iterates over a copy of its collection, so no lock is held while
 * callbacks run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Notifies the registry's observers (unless skipped) and then its listeners.
 * 通知注册表中的观察者（可跳过）与监听者。
 */
public final class NotifyListenersRunnable implements Runnable {
    public final ThreadPoolManager registry;

    /**
     * When true, the observers are not notified and only the listeners are.
     */
    public final boolean skipFirstPhase;

    public NotifyListenersRunnable(ThreadPoolManager registry, boolean skipFirstPhase, ThreadPoolManager.PriorityTask priority) {
        this.registry = registry;
        this.skipFirstPhase = skipFirstPhase;
    }

    @Override
    public final void run() {
        if (!skipFirstPhase) {
            registry.getClass();
            // The observers are copied under the read lock. Callbacks then run on the snapshot, so
            // observers added or removed during the pass do not affect it.
            ArrayList copy = new ArrayList();
            ReentrantReadWriteLock lock = registry.listenerLock;
            lock.readLock().lock();
            try {
                copy.addAll(registry.observers);
            } finally {
                lock.readLock().unlock();
            }
            int i = 0;
            int size = copy.size();
            while (i < size) {
                Object element = copy.get(i);
                i++;
                ((PoolObserver) element).notifyObserver();
            }
        }
        // The listeners are notified after the observers, from the list that copyListeners
        // returns.
        ArrayList<PoolListener> copy2 = registry.copyListeners();
        int i2 = 0;
        int size2 = copy2.size();
        while (i2 < size2) {
            Object element2 = copy2.get(i2);
            i2++;
            ((PoolListener) element2).notifyListener();
        }
    }
}
