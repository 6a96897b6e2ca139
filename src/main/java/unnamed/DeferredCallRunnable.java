/*
 * Captures a target and two flags so that target.delegate.apply(value, callback) can run later on
 * whatever thread executes it. The delegate is read when run is called, not at construction.
 */
package unnamed;

public final class DeferredCallRunnable implements Runnable {

    public final DeferredCallTarget target;
    public final boolean value;
    public final boolean callback;

    public DeferredCallRunnable(DeferredCallTarget deferredCallTarget, boolean z, boolean z2) {
        this.target = deferredCallTarget;
        this.value = z;
        this.callback = z2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean z = this.callback;
        this.target.delegate.apply(this.value, z);
    }
}
