/*
 * Adapts a no-argument function into a result callback that ignores the result's contents.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InvokeCallbackAdapter implements ResultCallback10 {
    public final Function0 callback;

    public InvokeCallbackAdapter(Function0 function0) {
        this.callback = function0;
    }

    @Override // unnamed.ResultCallback10
    public final void onResult(CallbackResult callbackResult) {
        // A null result fails here with NullPointerException, before the callback runs.
        callbackResult.getClass();
        this.callback.invoke();
    }
}
