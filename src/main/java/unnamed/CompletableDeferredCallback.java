/*
 * Adapts a callback that takes a result value and an error into completion of the held
 * CompletableDeferred by passing both to FutureKt.OooO0o0 and returning its result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.future.FutureKt;

public final class CompletableDeferredCallback implements Function2 {
    public final CompletableDeferred deferred;

    public CompletableDeferredCallback(CompletableDeferred deferred) {
        this.deferred = deferred;
    }

    @Override
    public final Object invoke(Object value, Object error) {
        CompletableDeferred target = this.deferred;
        // The error argument must be null or a Throwable, or the cast throws ClassCastException.
        return FutureKt.OooO0o0(target, value, (Throwable) error);
    }
}
