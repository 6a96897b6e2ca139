/*
 * Supplies a lazily built coroutine context whose Job is a child of the parent context's Job, with
 * extraContext and an optional composition error handler added on top. cachedContext goes from
 * null either to the built context or to the EMPTY marker, and from EMPTY to a context whose Job
 * is already cancelled. All writes happen under lock, while the fast path relies on the field
 * being volatile. onStop and onReset both cancel through cancelInternal.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * A CoroutineScope whose context is built lazily on first use and cached;
 * cancelling it before first use makes the later context start out cancelled.
 */
public final class ManagedScope implements CoroutineScope, CoroutineLauncher {
    /**
     * Marks a scope cancelled before its context existed, and is compared by identity.
     */
    public static final EmptyContextMarker EMPTY = new EmptyContextMarker();
    public volatile CoroutineContext cachedContext;
    public final CoroutineContext parentContext;
    public final CoroutineContext extraContext;
    public final ManagedScope lock = this;

    public ManagedScope(CoroutineContext parentContext, CoroutineContext extraContext) {
        this.parentContext = parentContext;
        this.extraContext = extraContext;
    }

    @Override
    public void onStart() {
    }

    /**
     * Before first use there is no Job to cancel, so this only records EMPTY. Afterwards it
     * cancels the Job held in the cached context.
     */
    public final void cancelInternal() {
        synchronized (this.lock) {
            CoroutineContext jobContext = this.cachedContext;
            if (jobContext == null) {
                this.cachedContext = EMPTY;
            } else {
                JobKt.cancel(jobContext, new ScopeCancellationException());
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public void onStop() {
        this.cancelInternal();
    }

    @Override
    public void onReset() {
        this.cancelInternal();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        CoroutineContext coroutineContext = this.cachedContext;
        if (coroutineContext == null || coroutineContext == EMPTY) {
            // The handler is built outside the lock and is dropped if another thread finishes the
            // context first.
            CompositionErrorContext compositionErrorContext = this.parentContext.get(CompositionErrorContext.Key);
            CoroutineContext handler;
            if (compositionErrorContext != null) {
                handler = new ScopeExceptionHandler(CoroutineExceptionHandler.Key, compositionErrorContext, this);
            } else {
                handler = EmptyCoroutineContext.INSTANCE;
            }
            synchronized (this.lock) {
                coroutineContext = this.cachedContext;
                if (coroutineContext == null) {
                    CoroutineContext parent = this.parentContext;
                    // plus replaces elements that share a key, so a handler added last takes the
                    // exception-handler slot. ScopeExceptionHandler then forwards to the extra or
                    // parent handler itself.
                    coroutineContext = parent.plus(JobKt.Job(parent.get(Job.Key))).plus(this.extraContext).plus(handler);
                } else if (coroutineContext == EMPTY) {
                    CoroutineContext parent = this.parentContext;
                    Job scopeJob = JobKt.Job(parent.get(Job.Key));
                    scopeJob.cancel(new ScopeCancellationException());
                    coroutineContext = parent.plus(scopeJob).plus(this.extraContext).plus(handler);
                }
                this.cachedContext = coroutineContext;
                Unit unit = Unit.INSTANCE;
            }
        }
        return coroutineContext;
    }
}
