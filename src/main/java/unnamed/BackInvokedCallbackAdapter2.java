/*
 * Adapts a Kotlin Function0 to the platform OnBackInvokedCallback, so a back invocation runs the
 * stored function.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;

public final class BackInvokedCallbackAdapter2 implements OnBackInvokedCallback {

    public final Function0 callback;

    public BackInvokedCallbackAdapter2(Function0 function0) {
        this.callback = function0;
    }

    @Override
    public final void onBackInvoked() {
        Function0 function0 = this.callback;
        // A null function is skipped, so the back event does nothing.
        if (function0 != null) {
            function0.invoke();
        }
    }
}
