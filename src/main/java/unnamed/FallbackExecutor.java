/*
 * Executor wrapper that hands tasks to the delegate and, when the delegate rejects one, passes the
 * RejectedExecutionException to errorHandler instead of throwing.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class FallbackExecutor implements Executor {

    public final Executor delegate;
    public final com.google.android.gms.internal.ads.o0000O00 errorHandler;

    public FallbackExecutor(Executor executor, com.google.android.gms.internal.ads.o0000O00 errorHandler) {
        this.delegate = executor;
        this.errorHandler = errorHandler;
    }

    @Override
    public final void execute(final Runnable runnable) {
        try {
            this.delegate.execute(runnable);
        } catch (RejectedExecutionException rejectedExecutionException) {
            this.errorHandler.zzb(rejectedExecutionException);
        }
    }
}
