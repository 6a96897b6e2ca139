/*
 * Runnable that resumes a waiting coroutine's cancellable continuation with the stored view as a
 * successful result, so code posted to run later can wake that coroutine.
 */
package com.evsania.muslim.libbase.extensions;

import android.view.View;

import kotlin.Result;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class ContinuationResumeRunnable implements Runnable {

    public final CancellableContinuationImpl continuation;
    public final View view;

    public ContinuationResumeRunnable(CancellableContinuationImpl cancellableContinuationImpl, View view) {
        this.continuation = cancellableContinuationImpl;
        this.view = view;
    }

    @Override
    public final void run() {
        // constructor_impl wraps the view as a success value rather than a failure.
        Object object = Result.constructor_impl(this.view);
        this.continuation.resumeWith(object);
    }
}
