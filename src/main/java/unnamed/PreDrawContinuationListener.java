/*
 * Pre-draw listener that suspends a coroutine until the target view's specs can be resolved. On
 * each pre-draw it calls resolveViewSpecs; a null result leaves it registered for later frames. A
 * non-null result makes it unregister itself and resume the continuation with that result. The
 * resumed flag keeps the continuation from being resumed more than once.
 */
package unnamed;

import android.view.ViewTreeObserver;

import kotlin.Result;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class PreDrawContinuationListener implements ViewTreeObserver.OnPreDrawListener {
    public boolean resumed;
    public final ViewHolderWrapper target;
    public final ViewTreeObserver observer;
    public final CancellableContinuationImpl continuation;

    public PreDrawContinuationListener(ViewHolderWrapper viewHolderWrapper, ViewTreeObserver viewTreeObserver, CancellableContinuationImpl cancellableContinuationImpl) {
        this.target = viewHolderWrapper;
        this.observer = viewTreeObserver;
        this.continuation = cancellableContinuationImpl;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        DefaultDensity resolveViewSpecs = ViewSpecResolver.resolveViewSpecs(this.target);
        if (resolveViewSpecs != null) {
            ViewTreeObserver viewTreeObserver = this.observer;
            CancellableContinuationImpl cancellableContinuationImpl = this.continuation;
            ViewHolderWrapper viewHolderWrapper = this.target;
            // A captured observer that is no longer alive cannot remove listeners, so the view's
            // current observer is used instead.
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnPreDrawListener(this);
            } else {
                viewHolderWrapper.view.getViewTreeObserver().removeOnPreDrawListener(this);
            }
            boolean z = this.resumed;
            if (!z) {
                // The flag is set before resuming, so a later pre-draw call cannot resume the
                // continuation a second time.
                this.resumed = true;
                if (!z) {
                    cancellableContinuationImpl.resumeWith(Result.constructor_impl(resolveViewSpecs));
                }
            }
        }
        // Returns true on every call, so the current frame always goes ahead whether or not specs
        // were resolved.
        return true;
    }
}
