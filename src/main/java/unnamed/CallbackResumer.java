/*
 * Bridges an asynchronous HTTP call to a coroutine: a response or a failure resumes the
 * continuation, and invoking this object as a function cancels the call.
 */
package unnamed;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class CallbackResumer implements HttpCallback, Function1 {
    public final Call call;
    public final CancellableContinuationImpl continuation;

    public CallbackResumer(Call call, CancellableContinuationImpl continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            // Any exception from cancel is swallowed, so the handler always returns Unit.
            this.call.cancel();
        } catch (Throwable unused) {
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        // Failures of a cancelled call are dropped, and the continuation is not resumed from this
        // path.
        if (call.isCanceled()) {
            return;
        }
        this.continuation.resumeWith(ResultKt.createFailure(e));
    }

    @Override
    public final void onResponse(Call call, HttpResponse response) {
        // The response object itself becomes the successful result.
        this.continuation.resumeWith(response);
    }
}
