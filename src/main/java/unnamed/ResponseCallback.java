/*
 * Bridges an HTTP callback to a deferred value. A failure completes the deferred exceptionally
 * with the IOException, and a response completes it with that response.
 */
package unnamed;

import java.io.IOException;

public final class ResponseCallback implements HttpCallback {
    public final DeferredValue2 deferred;

    public ResponseCallback(DeferredValue2 deferredValue2) {
        this.deferred = deferredValue2;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        this.deferred.completeExceptionally(e);
    }

    @Override
    public final void onResponse(Call call, HttpResponse httpResponse) {
        this.deferred.complete(httpResponse);
    }
}
