/*
 * Holds two small static helpers and a session callback that refuses the command: it passes the
 * controller to the session and returns an already-completed future holding a SessionResult with
 * code -6.
 */
package unnamed;

import androidx.media3.session.SessionResult;

import kotlin.ULong;

public final class SessionCommandHelper implements androidx.media3.session.o00oO0o.OooOO0O {

    public static int combineHash(int i, int i2, long j) {
        // For example, i = 1, i2 = 31 and a hash of 5 give (5 + 1) * 31 = 186; int overflow wraps
        // silently.
        return (ULong.hashCode_impl(j) + i) * i2;
    }

    public static String classNameWithSuffix(Number number, String str) {
        return number.getClass().getName().concat(str);
    }

    @Override
    public Object OooO00o(androidx.media3.session.o0OoOo0 sessionImpl, androidx.media3.session.Oooo0.OooOO0 controller, int i) {
        androidx.media3.session.o000oOoO callback = sessionImpl.OooO0o0;
        sessionImpl.OooOo0O(controller);
        callback.getClass();
        return FutureUtils.immediateFuture(new SessionResult(-6));
    }
}
