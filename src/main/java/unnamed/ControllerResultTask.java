/*
 * Defers one call so that it can run later or on another thread. run hands the stored callback to
 * the session's Oooo0, together with a ControllerResultCallback built from the session, the index,
 * the second callback and the flag.
 */
package unnamed;

public final class ControllerResultTask implements Runnable {

    public final androidx.media3.session.o00Oo0 session;

    public final androidx.media3.session.legacy.o00Oo0.OooO0O0 runnable;
    public final androidx.media3.session.o00Oo0.OooOOO0 runnable2;
    public final int itemIndex;
    public final boolean doPlay;

    public ControllerResultTask(androidx.media3.session.o00Oo0 controllerStub,
            androidx.media3.session.legacy.o00Oo0.OooO0O0 abstractPlayerCallback, int i,
            androidx.media3.session.o00Oo0.OooOOO0 bundle, boolean z) {
        this.session = controllerStub;
        this.runnable = abstractPlayerCallback;
        this.itemIndex = i;
        this.runnable2 = bundle;
        this.doPlay = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A new ControllerResultCallback is built on every run, so running the task twice makes
        // two separate calls.
        this.session.Oooo0(this.runnable, new ControllerResultCallback(this.session, this.itemIndex, this.runnable2, this.doPlay));
    }
}
