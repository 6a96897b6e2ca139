/*
 * Lets a plain Runnable be used where a Kotlin Function0 is expected: invoke runs it on the
 * calling thread, returns Unit and lets any exception from run propagate.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunnableAdapter implements Function0 {
    public final Runnable runnable;

    public RunnableAdapter(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.runnable.run();
        return Unit.INSTANCE;
    }
}
