/*
 * Reacts to a boolean result. When it is true, a new ShowAdRunnable is scheduled on the main
 * thread one second later; in every case the optional callback then runs right away.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelayedCallbackInvoker implements Function1 {
    public final Function0 callback;

    public DelayedCallbackInvoker(Function0 function0) {
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            new Handler(Looper.getMainLooper()).postDelayed(new ShowAdRunnable(), 1000L);
        }
        Function0 function0 = this.callback;
        // The callback runs before the delayed task, because postDelayed only queues that task.
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
