/*
 * Hands each Graph response to a response handler, then counts it in a counter shared with other
 * callbacks. The shared runnable runs only when this count reaches 2.
 */
package unnamed;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import java.util.concurrent.atomic.AtomicInteger;

public final class RequestCountingCallback implements GraphRequest.OooO0O0 {
    public final ResponseHandler delegate;
    public final AtomicInteger totalCount;
    public final TokenRefreshRunnable totalFinishedFn;

    public RequestCountingCallback(ResponseHandler responseHandler, AtomicInteger atomicInteger, TokenRefreshRunnable tokenRefreshRunnable) {
        this.delegate = responseHandler;
        this.totalCount = atomicInteger;
        this.totalFinishedFn = tokenRefreshRunnable;
    }

    @Override
    public final void OooO00o(GraphResponse graphResponse) {
        this.delegate.onResponse(graphResponse);
        // Being atomic, exactly one of two concurrent responses sees 2 and runs it.
        if (this.totalCount.incrementAndGet() == 2) {
            this.totalFinishedFn.run();
        }
    }
}
