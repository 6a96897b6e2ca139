/*
 * Carries one result to a PendingCallbackNotifier; FontCallbackTask posts it to a Handler so
 * accept runs on that handler's thread.
 */
package unnamed;

public final class CallbackResultRunnable implements Runnable {
    public final PendingCallbackNotifier callback;
    public final Object result;

    public CallbackResultRunnable(PendingCallbackNotifier pendingCallbackNotifier, Object obj) {
        this.callback = pendingCallbackNotifier;
        this.result = obj;
    }

    @Override
    public final void run() {
        this.callback.accept(this.result);
    }
}
