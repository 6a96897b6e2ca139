/*
 * Settles a JavaScript callback with the outcome of a share action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShareResultCallback2 implements Function1 {
    public final JsCallback callback;

    public ShareResultCallback2(JsCallback jsCallback) {
        this.callback = jsCallback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        JsCallback jsCallback = this.callback;
        // A null argument fails when it is unboxed.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        if (booleanValue) {
            int i = JsCallback.RESULT_OK;
            // On success the callback resolves with no value.
            jsCallback.resolve(null);
        } else {
            // On failure it rejects with the message "share canceled" and code 1.
            JsCallback.reject(jsCallback, "share canceled", 1);
        }
        return Unit.INSTANCE;
    }
}
