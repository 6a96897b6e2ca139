package unnamed;

import android.view.View;

import kotlin.Result;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class ResumeWithViewRunnable implements Runnable {
    public final CancellableContinuationImpl continuation;
    public final View view;
    public ResumeWithViewRunnable(final CancellableContinuationImpl continuation, final View view) {

        this.continuation = continuation;
        this.view = view;
    }

    @Override
    public final void run() {
        // Resumes the continuation with the view as a successful result.
        final Result.Companion companion = Result.Companion;
        final Object constructor_impl = Result.constructor_impl(this.view);
        this.continuation.resumeWith(constructor_impl);
    }
}
