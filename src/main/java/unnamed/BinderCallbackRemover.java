/*
 * A Runnable that, when run, reads the OooOoO manager from the session holder, looks up the entry
 * for the stored binder with OooO0o, and passes any non-null entry back to the same manager's
 * OooO0Oo.
 */
package unnamed;

import android.os.IBinder;

public final class BinderCallbackRemover implements Runnable {
    public final IBinder binder;
    public final androidx.media3.session.o00oO0o sessionHolder;

    public BinderCallbackRemover(androidx.media3.session.o00oO0o sessionHolder, IBinder binder) {
        this.sessionHolder = sessionHolder;
        this.binder = binder;
    }

    // Removes the controller registered for this binder, if there is one.
    @Override
    public final void run() {
        androidx.media3.session.OooO00o<IBinder> manager = this.sessionHolder.OooOoO;
        androidx.media3.session.Oooo0.OooOO0 controllerInfo = manager.OooO0o(this.binder);
        // A null lookup means nothing is held for this binder, so OooO0Oo is not called.
        if (controllerInfo != null) {
            manager.OooO0Oo(controllerInfo);
        }
    }
}
