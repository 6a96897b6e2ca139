/*
 * Forwards a controller callback to the service's OooO object by calling OooOoO0 on it and then
 * OooOo00.OooOo0, in that order.
 */
package unnamed;

public final class SessionCallbackAdapter2 implements androidx.media3.session.o00Oo0.OooOOO0 {
    public final androidx.media3.session.o00Oo0 service;

    public SessionCallbackAdapter2(final androidx.media3.session.o00Oo0 controllerStub) {
        this.service = controllerStub;
    }

    @Override
    public final void OooO00o(final androidx.media3.session.Oooo0.OooOO0 controllerInfo) {
        final androidx.media3.session.o0OoOo0 impl = this.service.OooO;
        impl.OooOoO0();
        impl.OooOo00.OooOo0();
    }
}
