/*
 * Adapts a completion callback to a BiFunction. apply passes the stored continuation, the result
 * and the throwable to FutureKt.OooO0O0 and returns whatever that call returns.
 */
package unnamed;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

import kotlinx.coroutines.future.FutureKt;

public final class FutureCompletionHandler2 implements BiFunction {
    public final CompletableDeferredCallback continuation;

    public FutureCompletionHandler2(CompletableDeferredCallback callback) {
        this.continuation = callback;
    }

    @Override
    public BiFunction andThen(Function function) {
        // Delegates to the j$ default andThen, so chaining behaves like the standard BiFunction
        // default.
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        return FutureKt.OooO0O0(this.continuation, obj, (Throwable) obj2);
    }
}
