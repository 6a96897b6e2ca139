/*
 * Resumes a suspended coroutine from a RequestCallback: a response resumes it with the ApiResponse
 * as its value, and a failure resumes it with a failed Result built from the throwable, which is
 * thrown at the suspension point.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class ContinuationCallback implements RequestCallback<Object> {
    public final CancellableContinuationImpl continuation;

    public ContinuationCallback(CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onResponse(CancellableRequest<Object> request, ApiResponse<Object> response) {
        continuation.resumeWith(response);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        Result.Companion companion = Result.Companion;
        Object result = ResultKt.createFailure(throwable);
        continuation.resumeWith(result);
    }
}
