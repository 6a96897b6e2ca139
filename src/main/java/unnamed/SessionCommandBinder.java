/*
 * Adapter that, when OooO00o is called with a controller and an integer, forwards both to the
 * stored stub's Oooooo0 together with the command and callback fixed at construction.
 */
package unnamed;

public final class SessionCommandBinder implements androidx.media3.session.o00oO0o.OooOO0 {
    public final androidx.media3.session.o00oO0o stub;
    public final int command;
    public final androidx.media3.session.o00oO0o.OooOO0O callback;

    public SessionCommandBinder(androidx.media3.session.o00oO0o stub, int command, androidx.media3.session.o00oO0o.OooOO0O callback) {
        this.stub = stub;
        this.command = command;
        this.callback = callback;
    }

    @Override
    public final void OooO00o(androidx.media3.session.Oooo0.OooOO0 controller, int i) {
        this.stub.Oooooo0(controller, i, this.command, this.callback);
    }
}
