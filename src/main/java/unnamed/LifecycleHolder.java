/*
 * Holds a reference counter starting at zero, a ListenerScope built from this holder and a
 * RenderScope, and a MutatorMutex3 queue of PendingRequest callbacks. A PendingRequest's run drops
 * its request, and its cancel rethrows whatever it receives.
 */
package unnamed;

import androidx.compose.runtime.internal.AtomicInt;

public final class LifecycleHolder {
    public final AtomicInt refCount = new AtomicInt(0);
    public final ListenerScope scope;

    public final MutatorMutex3<PendingRequest> callbacks = new MutatorMutex3<>();

    public LifecycleHolder(RenderScope renderScope) {
        // The scope receives this before the constructor returns. refCount and callbacks are
        // already set because field initializers run before the constructor body.
        scope = new ListenerScope(this, renderScope);
    }

    public static final class PendingRequest extends MutatorMutex3.MutatorCallback {
        public ManagedValuesEnterLambda request;

        public PendingRequest(ManagedValuesEnterLambda request) {
            this.request = request;
        }

        @Override
        public final void run() {
            request = null;
        }

        @Override
        public final void cancel(Throwable throwable) {
            // rethrows the throwable unchanged, checked or not
            throw PendingRequest.<RuntimeException>sneakyThrow(throwable);
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
