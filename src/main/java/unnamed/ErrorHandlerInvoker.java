/*
 * A Throwable callback that removes its listener from the owner's pending requests and returns
 * Unit. The error itself is cast but never inspected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorHandlerInvoker implements Function1 {
    public final PendingRequestQueue owner;
    public final LayoutAnchor.Request listener;

    public ErrorHandlerInvoker(PendingRequestQueue owner, LayoutAnchor.Request listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object p1) {
        Throwable error = (Throwable) p1;
        // A listener that is no longer in the list leaves the list unchanged.
        owner.requests.remove(listener);
        return Unit.INSTANCE;
    }
}
