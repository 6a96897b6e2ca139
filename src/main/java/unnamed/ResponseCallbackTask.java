/*
 * Runnable that carries one response's code, error, body and headers. When run, it forwards them
 * with the request's appId to the request's listener, so the listener is called on whichever
 * thread runs the task.
 */
package unnamed;

import java.util.Map;

public final class ResponseCallbackTask implements Runnable {
    public final HttpPostRunnable request;
    public final int responseCode;
    public final Exception error;
    public final byte[] responseBody;
    public final Map headers;

    public ResponseCallbackTask(HttpPostRunnable httpPostRunnable, int responseCode, Exception error, byte[] responseBody, Map headers) {
        this.request = httpPostRunnable;
        this.responseCode = responseCode;
        this.error = error;
        this.responseBody = responseBody;
        this.headers = headers;
    }

    @Override
    public final void run() {
        HttpPostRunnable httpPostRunnable = this.request;
        httpPostRunnable.listener.onResponse(httpPostRunnable.appId, this.responseCode, this.error, this.responseBody, this.headers);
    }
}
