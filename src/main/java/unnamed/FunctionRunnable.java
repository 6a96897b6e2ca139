/*
 * Adapts a Kotlin Function0 to Runnable; run invokes the function and discards its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FunctionRunnable implements Runnable {
    public final Function0 function;

    public FunctionRunnable(Function0 function0) {
        this.function = function0;
    }

    @Override
    public final void run() {
        this.function.invoke();
    }
}
