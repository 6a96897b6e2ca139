/*
 * Session callback that only null-checks the controller and ignores the event code.
 */
package unnamed;

public final class NoOpSessionCallback implements androidx.media3.session.o0OoOo0.OooO {
    @Override
    public final void OooO00o(androidx.media3.session.Oooo0.OooO controller, int event) {
        controller.getClass();
    }
}
