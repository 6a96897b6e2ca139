/*
 * Forwards session callback calls to a static helper together with the wrapped delegate.
 */
package unnamed;

public final class ForwardingCallback implements androidx.media3.session.o00oO0o.OooOO0O {
    public final androidx.media3.session.o00oO0o.OooOO0O delegate;

    public ForwardingCallback(androidx.media3.session.o00oO0o.OooOO0O delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object OooO00o(androidx.media3.session.o0OoOo0 impl, androidx.media3.session.Oooo0.OooOO0 info, int i) {
        // The SessionCallbackCall is built from the same impl, info and i, and the helper's result
        // is returned unchanged.
        return androidx.media3.session.o00oO0o.Ooooo00(impl, info, i, delegate, new SessionCallbackCall(impl, info, i));
    }
}
