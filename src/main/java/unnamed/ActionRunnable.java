/*
 * Adapts a Kotlin no-argument function to a Runnable, invoking it on each run and discarding
 * whatever it returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable
implements Runnable {
    public final Function0 action;

    public ActionRunnable(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}
