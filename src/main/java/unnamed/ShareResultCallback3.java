/*
 * Turns a boolean share outcome into a JsCallback reply. True sends success with a null payload.
 * False sends a failure with the message "share canceled" and the argument 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShareResultCallback3 implements Function1 {
    public final JsCallback owner;

    public ShareResultCallback3(JsCallback jsCallback) {
        this.owner = jsCallback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        JsCallback jsCallback = this.owner;
        if (zBooleanValue) {
            int i = JsCallback.DEFAULT_INDEX;
            jsCallback.sendSuccess(null);
        } else {
            JsCallback.sendFailure(jsCallback, "share canceled", 1);
        }
        return Unit.INSTANCE;
    }
}
