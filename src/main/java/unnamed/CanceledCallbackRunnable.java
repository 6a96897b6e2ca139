/*
 * Delivers a call result to a RequestCallback from whatever thread runs this Runnable, and checks
 * for cancellation only at that moment.
 */
package unnamed;

import java.io.IOException;

public final class CanceledCallbackRunnable implements Runnable {
    public final ExecutorCallAdapter$ExecutorCallbackCall$ForwardingCallback callback;
    public final RequestCallback requestCallback;
    public final ApiResponse response;

    public CanceledCallbackRunnable(ExecutorCallAdapter$ExecutorCallbackCall$ForwardingCallback callback, RequestCallback requestCallback, ApiResponse response) {
        this.callback = callback;
        this.requestCallback = requestCallback;
        this.response = response;
    }

    @Override
    public final void run() {
        ExecutorCallAdapter.ExecutorCallbackCall call = this.callback.this$0;
        boolean canceled = call.delegate.isCanceled();
        RequestCallback target = this.requestCallback;
        // A cancel on the delegate at any time before run replaces the stored response with
        // onFailure and an IOException. The response is then not delivered.
        if (canceled) {
            target.onFailure(new IOException("Canceled"));
            return;
        }

        target.onResponse(call, this.response);
    }
}
