/*
 * Future transformer that passes the request and the incoming value to the session as a side step,
 * then continues the chain with that same value.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class SessionFutureChain implements FutureTransformer {
    public final androidx.media3.session.o0OoOo0 session;
    public final androidx.media3.session.Oooo0.OooOO0 request;

    public SessionFutureChain(androidx.media3.session.o0OoOo0 session, androidx.media3.session.Oooo0.OooOO0 request) {
        this.session = session;
        this.request = request;
    }

    @Override
    public final ListenableFuture apply(Object t) {
        // The value must be of the session's result type, or the cast throws a ClassCastException.
        androidx.media3.session.Oooo0.OooO0o value = (androidx.media3.session.Oooo0.OooO0o) t;
        this.session.OooOo(this.request, value);
        // Wraps the value in an already-completed future, so the next stage runs at once with the
        // unchanged value.
        return FutureCallbackAdapter3.immediateFuture(value);
    }
}
