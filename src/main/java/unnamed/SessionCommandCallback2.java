/*
 * Forwards a controller's command request to the wrapped o00oO0o session.
 */
package unnamed;

import androidx.media3.session.Oooo0;
import androidx.media3.session.o00oO0o;

public final class SessionCommandCallback2 implements o00oO0o.OooOO0 {
    public final o00oO0o sessionHolder;
    public SessionCommandCallback2(o00oO0o session) {
        sessionHolder = session;
    }

    @Override
    public final void OooO00o(Oooo0.OooOO0 controller, int sessionCommandsPerTimeline) {
        SessionCallbackAdapter createCallback = o00oO0o.ooOO(new StopConsumer());
        // Passes the controller and count through, with the constant 3 and a callback built from a
        // new StopConsumer.
        sessionHolder.Oooooo0(controller, sessionCommandsPerTimeline, 3, createCallback);
    }
}
