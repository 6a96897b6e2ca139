/*
 * Adapts a Kotlin no-argument function to Android's OnBackInvokedCallback, so each back-invoked
 * event runs that function and drops its result.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;

public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
    public final Function0 action;

    public BackInvokedCallbackAdapter(Function0 function0) {
        this.action = function0;
    }

    public final void onBackInvoked() {
        this.action.invoke();
    }
}
