/*
 * Resumes a coroutine from a callback-style clear-credential operation. onError resumes the stored
 * continuation with a failure wrapping the ClearCredentialException, and onResult resumes it with
 * Unit, discarding the value. Each path checks isActive first, so a continuation that was
 * cancelled or already resumed is left untouched and a later callback does nothing.
 */
package unnamed;

import androidx.credentials.exceptions.ClearCredentialException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class CredentialResultCallback2 implements OutcomeReceiver2 {
    public final CancellableContinuationImpl continuation;

    public CredentialResultCallback2(CancellableContinuationImpl cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onError(Object throwable) {
        // The cast throws ClassCastException for any error that is not a ClearCredentialException.
        ClearCredentialException exception = (ClearCredentialException) throwable;
        CancellableContinuationImpl continuation = this.continuation;

        Object result;

        boolean active = continuation.isActive();

        if (active) {
            Result.Companion companion = Result.Companion;
            result = Result.constructor_impl(ResultKt.createFailure(exception));
            continuation.resumeWith(result);
        }
    }

    @Override
    public final void onResult(Object value) {
        CancellableContinuationImpl continuation = this.continuation;

        Object result;

        boolean active = continuation.isActive();

        if (active) {
            Result.Companion companion = Result.Companion;
            result = Result.constructor_impl(Unit.INSTANCE);
            continuation.resumeWith(result);
        }
    }
}
