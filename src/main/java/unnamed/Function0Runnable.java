/*
 * Adapts a Kotlin Function0 to Runnable by invoking it on each run and discarding its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Function0Runnable implements Runnable {
    public final Function0 function;

    public Function0Runnable(Function0 function) {
        this.function = function;
    }

    @Override
    public final void run() {
        this.function.invoke();
    }
}
