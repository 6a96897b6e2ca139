/*
 * Executor that hands each runnable to ArrayUtil.post together with the sessionHolder's OooOO0o
 * field.
 */
package unnamed;

import androidx.media3.session.o0OoOo0;

import java.util.concurrent.Executor;

public final class PostingExecutor implements Executor {
    public final o0OoOo0 sessionHolder;

    public PostingExecutor(o0OoOo0 sessionHolder) {
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final void execute(Runnable runnable) {
        ArrayUtil.post(this.sessionHolder.OooOO0o, runnable);
    }
}
