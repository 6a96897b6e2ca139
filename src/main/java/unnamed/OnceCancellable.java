package unnamed;

import androidx.compose.runtime.internal.AtomicInt;

/**
 * Cancellation token whose callback runs on cancel unless the state is already 1.
 */
public final class OnceCancellable implements CancelToken {

    public final CounterDecrementTask callback;

    public final AtomicInt state;

    public OnceCancellable(CounterDecrementTask cancelFunction) {
        this.callback = cancelFunction;
        this.state = new AtomicInt(0);
    }

    @Override
    public final void cancel() {
        // compareAndSet(0, 1) moves the state to 1 only once, so only the first cancel
        // runs the callback.
        if (this.state.compareAndSet(0, 1)) {
            this.callback.invoke();
        }
    }
}
