/*
 * A callback that, given controller info and an int, builds a task from a new ResultProducer and
 * passes all of them, with the fixed value 7, to the stored session object.
 */
package unnamed;

public final class MediaControllerCallback implements androidx.media3.session.o00oO0o.OooOO0 {
    public final androidx.media3.session.o00oO0o controller;

    public MediaControllerCallback(androidx.media3.session.o00oO0o session) {
        this.controller = session;
    }

    @Override
    public final void OooO00o(androidx.media3.session.Oooo0.OooOO0 controllerInfo, int i) {
        ControllerTask task = androidx.media3.session.o00oO0o.ooOO(new ResultProducer());
        this.controller.Oooooo0(controllerInfo, i, 7, task);
    }
}
