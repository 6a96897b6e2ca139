/*
 * Keeps a media session reference and, as an Executor, never runs the runnables it is given,
 * because execute ends by throwing.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MediaSessionExecutor implements Executor {
    public final androidx.media3.session.oo000o session;

    public MediaSessionExecutor(androidx.media3.session.oo000o session) {
        this.session = session;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Always fails with a NullPointerException
        throw null;
    }
}
