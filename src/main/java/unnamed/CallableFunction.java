/*
 * Adapts a java.util.concurrent.Callable to a Kotlin Function0, letting any exception from call()
 * pass through unchanged, checked ones included.
 */
package unnamed;

import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;

public final class CallableFunction implements Function0 {
    public final Callable callable;

    public CallableFunction(Callable callable) {
        this.callable = callable;
    }

    @Override
    public final Object invoke() {
        try {
            return this.callable.call();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so the original throwable is thrown as-is; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
