/*
 * Reports a share outcome to a JsCallback: true sends success with no payload, and false sends
 * error -1 with "share canceled".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShareResultCallback implements Function1 {
    public final JsCallback helper;

    public ShareResultCallback(JsCallback jsCallback) {
        this.helper = jsCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean, since unboxing null throws.
        boolean it = (Boolean) obj;
        JsCallback jsCallback = this.helper;
        if (it) {
            int code = JsCallback.DEFAULT_INDEX;
            jsCallback.sendSuccess(null);
        } else {
            jsCallback.sendError(-1, "share canceled");
        }
        return Unit.INSTANCE;
    }
}
