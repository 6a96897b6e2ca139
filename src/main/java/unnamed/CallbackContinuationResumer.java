/*
 * Adapts an HTTP callback to a suspended coroutine by resuming the continuation with a Boolean. A
 * failure with an IOException gives false, and any response gives true, so the caller learns only
 * whether the request got an answer.
 */
package unnamed;

import java.io.IOException;

import kotlin.Result;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class CallbackContinuationResumer implements HttpCallback {
    public final CancellableContinuationImpl continuation;

    public CallbackContinuationResumer(CancellableContinuationImpl cancellableContinuationImpl) {
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public final void onFailure(Call call, IOException iOException) {
        Result.Companion companion = Result.Companion;
        this.continuation.resumeWith(Result.constructor_impl(Boolean.FALSE));
    }

    @Override
    public final void onResponse(Call call, HttpResponse httpResponse) {
        Result.Companion companion = Result.Companion;
        // The response is not inspected, so a server error status still resumes with true.
        this.continuation.resumeWith(Result.constructor_impl(Boolean.TRUE));
    }
}
