/*
 * One-shot cancellation token that runs an optional listener and an optional platform
 * CancellationSignal at most once. The closed flag is set under the lock, so later calls return at
 * once. The cancelling flag stays true until both have run, and notifyAll then wakes threads
 * waiting on this monitor.
 */
package unnamed;

import android.os.CancellationSignal;

@Deprecated
public final class CancellationToken2 {
    public boolean closed;
    public CancelListener callback;
    public CancellationSignal signal;
    public boolean cancelling;

    public final void cancel() {
        CancelListener localCallback;
        CancellationSignal localSignal;
        // The listener and signal are captured under the lock but invoked outside it, so their
        // code never runs while the monitor is held.
        synchronized (this) {
            if (this.closed) {
                return;
            }
            this.closed = true;
            this.cancelling = true;
            localCallback = this.callback;
            localSignal = this.signal;
        }
        try {
            if (localCallback != null) {
                localCallback.onCancel();
            }
            if (localSignal != null) {
                localSignal.cancel();
            }
            synchronized (this) {
                this.cancelling = false;
                notifyAll();
            }
        } catch (Throwable th) {
            // If a callback throws, cancelling is still cleared and waiters are notified before
            // the exception propagates.
            synchronized (this) {
                this.cancelling = false;
                notifyAll();
                throw th;
            }
        }
    }
}
