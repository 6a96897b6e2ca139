/*
 * Holds a client, a RetryCallback built with this counter, and an attempt count that starts at
 * zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class RetryCounter2 {
    public final SwitchFunction12 client;
    public final RetryCallback callback;
    /**
     * AtomicInteger lets the count be changed from any thread without a lock.
     */
    public final AtomicInteger attempts = new AtomicInteger(0);

    public RetryCounter2(SwitchFunction12 waterfallMediatedAdapter) {
        this.client = waterfallMediatedAdapter;
        // The callback is given this counter while the constructor is still running, so it should
        // not read fields before construction ends.
        this.callback = new RetryCallback(this);
    }

    // Always fails; an instance needs a client.
    public RetryCounter2() {
        throw null;
    }
}
