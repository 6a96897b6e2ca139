/*
 * Runs a wrapped session step and maps its future through FutureResultMapper with a fallback,
 * unless the session check short-circuits it first.
 */
package unnamed;

import androidx.media3.session.SessionResult;

import com.google.common.util.concurrent.ListenableFuture;

public final class ChainedResult implements androidx.media3.session.o00oO0o.OooOO0O {
    public final androidx.media3.session.o00oO0o.OooO $fallback;
    public final androidx.media3.session.o00oO0o.OooOO0O $next;

    public ChainedResult(androidx.media3.session.o00oO0o.OooOO0O next, androidx.media3.session.o00oO0o.OooO fallback) {
        this.$next = next;
        this.$fallback = fallback;
    }

    @Override // androidx.media3.session.o00oO0o.OooOO0O
    public final Object OooO00o(androidx.media3.session.o0OoOo0 session, androidx.media3.session.Oooo0.OooOO0 controller, int i) {
        // When session.OooOO0o() is true, next is never called, and an already completed future
        // holding SessionResult code -100 is returned instead.
        if (session.OooOO0o()) {
            return FutureHelpers.immediateFuture(new SessionResult(-100));
        }
        // The cast assumes next returns a ListenableFuture. The mapper receives session,
        // controller and fallback along with the result.
        return ArrayUtil.transformFuture((ListenableFuture) this.$next.OooO00o(session, controller, i), new FutureResultMapper(session, controller, this.$fallback));
    }
}
