/*
 * Turns a remote binder's death into a failed resume of a suspended coroutine.
 */
package unnamed;

import android.os.IBinder;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.SafeContinuation;

public final class BinderDeathContinuation implements IBinder.DeathRecipient {
    public final SafeContinuation continuation;

    public BinderDeathContinuation(SafeContinuation safeContinuation) {
        this.continuation = safeContinuation;
    }

    @Override
    public final void binderDied() {
        Result.Companion companion = Result.Companion;
        // The waiting caller sees a RuntimeException with the message "Binder died" thrown from
        // its suspension point.
        this.continuation.resumeWith(Result.constructor_impl(ResultKt.createFailure(new RuntimeException("Binder died"))));
    }
}
