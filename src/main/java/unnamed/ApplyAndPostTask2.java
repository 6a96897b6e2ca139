/*
 * Applies the mapper to the target's initialValue, stores the result back on the target, and posts
 * a CountdownRunnable carrying that result to the target's handler. The post is skipped if the
 * handler's looper thread has died.
 */
package unnamed;

public final class ApplyAndPostTask2 implements Runnable {
    public final ObservableValue target;
    public final ConstantIntMapper mapper;

    public ApplyAndPostTask2(final ObservableValue target, final ConstantIntMapper mapper) {
        this.target = target;
        this.mapper = mapper;
    }

    @Override
    public final void run() {
        final ConstantIntMapper mapper = this.mapper;
        final ObservableValue target = this.target;
        // The mapped value is written to the target before the liveness check, so the update stays
        // in place even when the post is skipped.
        final Object value = target.initialValue = mapper.apply(target.initialValue);
        final CountdownRunnable runnable = new CountdownRunnable(target, value);
        final ThreadHandler handler = target.handler;
        // Skip posting once the handler's thread has died
        if (!handler.getLooper().getThread().isAlive()) {
            return;
        }
        handler.post(runnable);
    }
}
