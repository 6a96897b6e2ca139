/*
 * Maps a boolean share result to a JsCallback outcome, resolving when sharing succeeded and
 * rejecting when it did not.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShareResultHandler2 implements Function1 {
    public final JsCallback host;

    public ShareResultHandler2(JsCallback jSAdapterImpl) {
        this.host = jSAdapterImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws NullPointerException when the argument is null.
        boolean shared = (Boolean) obj;
        JsCallback jSAdapterImpl = this.host;
        if (shared) {
            jSAdapterImpl.resolve(null);
        } else {
            // The rejection carries the message "share canceled" and the int 1.
            JsCallback.reject(jSAdapterImpl, "share canceled", 1);
        }
        return Unit.INSTANCE;
    }
}
