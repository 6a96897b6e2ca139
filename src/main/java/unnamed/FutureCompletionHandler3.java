/*
 * BiFunction that forwards a future's completion to the held FutureCompletionHandler. apply passes
 * the result and the error to FutureKt.OooO0o and returns its value.
 */
package unnamed;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

import kotlinx.coroutines.future.FutureKt;

public final class FutureCompletionHandler3 implements BiFunction {
    public final FutureCompletionHandler continuation;

    public FutureCompletionHandler3(FutureCompletionHandler futureCompletionHandler) {
        this.continuation = futureCompletionHandler;
    }

    public BiFunction andThen(Function function) {
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object result, Object error) {
        // The error argument is cast to Throwable, so any other non-null type throws
        // ClassCastException. A null error passes through unchanged.
        return FutureKt.OooO0o(this.continuation, result, (Throwable) error);
    }
}
