/*
 * ListenerLifecycle that forwards onStart to the given listener and does nothing on stop.
 */
package unnamed;

public final class LifecycleStartObserver implements ListenerLifecycle {
    @Override
    public final void onStart(LifecycleListener listener) {
        listener.onStart();
    }

    @Override
    public final void onStop(LifecycleListener listener) {
    }
}
