/*
 * Executes each runnable by handing it, along with the session's OooOoo0 value, to
 * ArrayUtil.postOrRun. The session is fixed at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SessionExecutor implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        androidx.media3.session.Oooo000 sessionImpl = this.session;
        ArrayUtil.postOrRun(sessionImpl.OooOoo0, runnable);
    }

    public SessionExecutor(androidx.media3.session.Oooo000 sessionImpl) {
        this.session = sessionImpl;
    }

    public final androidx.media3.session.Oooo000 session;
}
