/*
 * Adapts a plain ExecutorService to the zzgyk base by forwarding execution, shutdown and
 * termination queries to the wrapped service unchanged.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgyk;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public class ListeningExecutorDelegate extends zzgyk {
    public final ExecutorService delegate;

    public ListeningExecutorDelegate(ExecutorService executorService) {
        // A null service fails here at construction instead of on the first forwarded call.
        Objects.requireNonNull(executorService);
        this.delegate = executorService;
    }

    @Override
    public final boolean awaitTermination(long j, TimeUnit timeUnit) throws InterruptedException {
        return this.delegate.awaitTermination(j, timeUnit);
    }

    @Override
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }

    @Override
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override
    public final void shutdown() {
        this.delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return this.delegate.shutdownNow();
    }

    @Override
    public final String toString() {
        String obj = super.toString();
        String valueOf = String.valueOf(this.delegate);
        int length = String.valueOf(obj).length();
        int length2 = valueOf.length();

        // The result is the base toString followed by the delegate in brackets; with "E" and
        // "Pool" the capacity is 1 + 1 + 4 + 1 = 7 and the text is "E[Pool]".
        return StringAppender.appendAll(new StringBuilder(LengthSum.of(length, 1, length2, 1)), obj, "[", valueOf, "]");
    }
}
