/*
 * Adapts a Kotlin no-argument function to Runnable, calling it on run and dropping its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RunnableAdapter2 implements Runnable {
    public final Function0 function;

    public RunnableAdapter2(Function0 function) {
        this.function = function;
    }

    @Override
    public final void run() {
        this.function.invoke();
    }
}
