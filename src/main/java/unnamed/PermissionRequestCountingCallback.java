/*
 * Passes each Graph response to a permissions callback, then counts it in a counter shared with
 * other callbacks. The shared runnable runs only for the response that brings the count to 2.
 */
package unnamed;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import java.util.concurrent.atomic.AtomicInteger;

public final class PermissionRequestCountingCallback implements GraphRequest.OooO0O0 {
    public final PermissionsCallback delegate;
    public final AtomicInteger totalCount;
    public final TokenRefreshRunnable totalFinishedFn;

    public PermissionRequestCountingCallback(PermissionsCallback permissionsCallback, AtomicInteger atomicInteger, TokenRefreshRunnable tokenRefreshRunnable) {
        this.delegate = permissionsCallback;
        this.totalCount = atomicInteger;
        this.totalFinishedFn = tokenRefreshRunnable;
    }

    @Override
    public final void OooO00o(GraphResponse graphResponse) {
        this.delegate.OooO00o(graphResponse);
        // incrementAndGet is atomic, so only one of two concurrent responses sees 2. A third
        // response would see 3 and not run it.
        if (this.totalCount.incrementAndGet() == 2) {
            this.totalFinishedFn.run();
        }
    }
}
