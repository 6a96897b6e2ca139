/*
 * Runnable that reads the measurement delegate from the retry runnable's service owner and passes
 * a DeferredRunnable(delegate, 1) to zzj on the object that zzaX returns.
 */
package unnamed;

public final class PostTaskRunnable implements Runnable {
    public final ConnectionErrorRetryRunnable runnable;

    public PostTaskRunnable(ConnectionErrorRetryRunnable host) {
        this.runnable = host;
    }

    @Override 
    public final void run() {
        ConnectionErrorRetryRunnable self = this.runnable;
        MeasurementDelegate delegate = self.serviceOwner.measurementDelegate;
        delegate.service.zzaX().zzj(new DeferredRunnable(delegate, 1));
    }
}
