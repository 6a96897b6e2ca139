/*
 * Lets a suspended coroutine wait for a lifecycle to start. When the observed owner reaches
 * onStart, the held continuation resumes with Unit. Every other callback only null-checks the
 * owner.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Result;
import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class ContinuationResumeObserver implements DefaultLifecycleObserver {
    /**
     * The continuation is resumed by this class and never cancelled by it.
     */
    public final CancellableContinuationImpl continuation;

    public ContinuationResumeObserver(final CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onCreate(final LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onDestroy(final LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onPause(final LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onResume(final LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStart(final LifecycleOwner lifecycleOwner) {
        // Resumes with Unit as a successful result. The observer does not remove itself here, so
        // unregistering it after the first start is up to whoever added it.
        final Result.Companion companion = Result.Companion;
        final Object result = Unit.INSTANCE;
        this.continuation.resumeWith(result);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStop(final LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
    }
}
