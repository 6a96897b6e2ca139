/*
 * Runnable that looks up the controller info for a binder through service.OooOoO.OooO0o. When the
 * lookup returns a value, it passes that value with the connection id to callback.OooO00o; a null
 * lookup does nothing.
 */
package unnamed;

import android.os.IBinder;

public final class SessionConnectionTask implements Runnable {
    public final IBinder binder;
    public final int connectionId;
    public final androidx.media3.session.o00oO0o.OooOO0 callback;
    public final androidx.media3.session.o00oO0o service;

    public SessionConnectionTask(androidx.media3.session.o00oO0o service, IBinder iBinder, androidx.media3.session.o00oO0o.OooOO0 callback, int connectionId) {
        this.service = service;
        this.binder = iBinder;
        this.callback = callback;
        this.connectionId = connectionId;
    }

    @Override
    public final void run() {
        androidx.media3.session.Oooo0.OooOO0 controllerInfo = service.OooOoO.OooO0o(binder);
        if (controllerInfo != null) {
            callback.OooO00o(controllerInfo, connectionId);
        }
    }
}
