/*
 * Runnable that delivers the stored Throwable to the stored RequestCallback's onFailure, on
 * whichever thread runs it.
 */
package unnamed;

public final class FailureNotifier3 implements Runnable {
    public final RequestCallback callback;
    public final Throwable error;

    public FailureNotifier3(CallbackForwarder owner, RequestCallback requestCallback, Throwable th) {
        this.callback = requestCallback;
        this.error = th;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.callback.onFailure(this.error);
    }
}
