/*
 * Disposable handle that detaches one listener from the shared per-path observer map, and removes
 * and stops that path's observer when no listener is left.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.coroutines.DisposableHandle;

public final class PathWatchHandle implements DisposableHandle {
    public final String path;
    public final FileWatchers.Listener listener;

    public PathWatchHandle(String path, FileWatchers.Listener listener) {
        this.path = path;
        this.listener = listener;
    }

    // Unregisters the listener and stops the observer once no listener is left for the path
    @Override // kotlinx.coroutines.DisposableHandle
    public final void dispose() {
        String path = this.path;
        FileWatchers.Listener listener = this.listener;
        // Holding PathObserver.LOCK keeps the lookup and both removals atomic for other code that
        // takes the same lock on this map.
        synchronized (PathObserver.LOCK) {
            LinkedHashMap map = PathObserver.observers;
            PathObserver observer = (PathObserver) map.get(path);
            if (observer != null) {
                observer.listeners.remove(listener);
                if (observer.listeners.isEmpty()) {
                    // The entry leaves the map before stopWatching runs, so no lock holder can
                    // find an observer that is being stopped.
                    map.remove(path);
                    observer.stopWatching();
                }
            }
        }
    }
}
