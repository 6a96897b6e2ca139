/*
 * Deferred step that records a Lifecycle on a ComposeHostObserver and registers the observer with
 * it, unless the observer has already been disposed.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleObserverRegistrar3 implements Runnable {
    public final Lifecycle $lifecycle;
    public final ComposeHostObserver this$0;

    public LifecycleObserverRegistrar3(ComposeHostObserver $receiver, Lifecycle lifecycle) {
        this.this$0 = $receiver;
        this.$lifecycle = lifecycle;
    }

    @Override
    public final void run() {
        // Checking disposed when the task runs skips registration if disposal happened before the
        // task was executed.
        if (!this.this$0.disposed) {
            this.this$0.lifecycle = this.$lifecycle;
            this.$lifecycle.addObserver(this.this$0);
        }
    }
}
