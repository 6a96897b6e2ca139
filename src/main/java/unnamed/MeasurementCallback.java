/*
 * Bridges an OutcomeReceiver to a coroutine continuation. The inherited AtomicBoolean acts as a
 * one-shot flag, so only the first onResult or onError call resumes it and later calls are
 * dropped.
 */
package unnamed;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Resumes a continuation with the first outcome delivered to this receiver.
 */
public final class MeasurementCallback<R, E extends Throwable> extends AtomicBoolean implements OutcomeReceiver<R, E> {
    private final Continuation<R> continuation;

    public MeasurementCallback(CancellableContinuationImpl cancellableContinuationImpl) {
        super(false);
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public final void onError(E e) {
        e.getClass();
        if (compareAndSet(false, true)) {
            // An error resumes the continuation with a failure result instead of a value.
            this.continuation.resumeWith(ResultKt.createFailure(e));
        }
    }

    @Override
    public final void onResult(R r) {
        // The flag flips before resuming, so an onError racing with this call sees true and
        // returns.
        if (compareAndSet(false, true)) {
            this.continuation.resumeWith(r);
        }
    }

    @Override
    public final String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ')';
    }
}
