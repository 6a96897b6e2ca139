/*
 * Reports a share result to a JsCallback: true sends success with no payload, and false rejects
 * with the message "share canceled".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShareCancelHandler implements Function1 {
    public final JsCallback owner;

    public ShareCancelHandler(JsCallback jsCallback) {
        this.owner = jsCallback;
    }

    @Override
    public final Object invoke(Object p1) {
        boolean success = ((Boolean) p1).booleanValue();
        JsCallback jsCallback = this.owner;
        // Exactly one of the two outcomes is sent per invoke.
        if (success) {
            int i = JsCallback.DEFAULT_INDEX;
            jsCallback.sendSuccess(null);
        } else {
            JsCallback.rejectWithDefault$default(jsCallback, "share canceled", 1);
        }
        return Unit.INSTANCE;
    }
}
