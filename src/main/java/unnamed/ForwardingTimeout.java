/*
 * TimeoutPolicy that forwards each overridden call to a replaceable delegate, so the deadline and
 * timeout it reports and enforces are the delegate's. Setters return whatever the delegate returns
 * rather than this wrapper, so chained calls continue on the delegate.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends TimeoutPolicy {
    /**
     * Public and not final, so the target can be swapped; calls made after a swap go to the new
     * policy.
     */
    public TimeoutPolicy delegate;

    public ForwardingTimeout(TimeoutPolicy delegate) {
        this.delegate = delegate;
    }

    @Override
    public final TimeoutPolicy clearDeadline() {
        return this.delegate.clearDeadline();
    }

    @Override
    public final TimeoutPolicy clearTimeout() {
        return this.delegate.clearTimeout();
    }

    @Override
    public final long deadlineNanoTime() {
        return this.delegate.deadlineNanoTime();
    }

    @Override
    public final TimeoutPolicy deadlineNanoTime(long j) {
        return this.delegate.deadlineNanoTime(j);
    }

    @Override
    public final void throwIfReached() throws IOException {
        this.delegate.throwIfReached();
    }

    @Override
    public final boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override
    public final TimeoutPolicy timeout(long j, TimeUnit timeUnit) {
        return this.delegate.timeout(j, timeUnit);
    }

    @Override
    public final long timeoutNanos() {
        return this.delegate.timeoutNanos();
    }
}
