/*
 * Runnable that, when run, resumes the stored coroutine continuation with the stored View as its
 * value, handing the View to whatever is suspended on it.
 */
package unnamed;

import android.view.View;

import kotlinx.coroutines.CancellableContinuation;

public final class ResumeWithViewRunnable implements Runnable {
    public final CancellableContinuation continuation;
    public final View view;
    public ResumeWithViewRunnable(final CancellableContinuation continuation, final View view) {

        this.continuation = continuation;
        this.view = view;
    }

    @Override
    public final void run() {
        this.continuation.resumeWith(this.view);
    }
}
