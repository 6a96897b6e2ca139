/*
 * Runs the wrapped runnable on the calling thread; the constructor keeps only the runnable from
 * its three arguments.
 */
package unnamed;

public final class ForwardingRunnable implements Runnable {
    public final Runnable delegate;

    public ForwardingRunnable(androidx.media3.session.o0OoOo0 mediaSessionImpl, androidx.media3.session.Oooo0.OooOO0 controllerInfo, Runnable runnable) {
        this.delegate = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.delegate.run();
    }
}
