/*
 * Adapts a callback from the owner stub: on OooO00o it ignores the controller info and calls two
 * methods on the stub's session object in a fixed order.
 */
package unnamed;

public final class SessionCallbackAdapter3 implements androidx.media3.session.o00Oo0.OooOOO0 {
    public final androidx.media3.session.o00Oo0 owner;

    public SessionCallbackAdapter3(androidx.media3.session.o00Oo0 stub) {
        this.owner = stub;
    }

    @Override
    public final void OooO00o(androidx.media3.session.Oooo0.OooOO0 controllerInfo) {
        androidx.media3.session.o0OoOo0 session = this.owner.OooO;
        session.OooOoO0();
        session.OooOo00.OoooO();
    }
}
