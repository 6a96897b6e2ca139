/*
 * Joins several result codes into one. Each instance watches one result, records a failure in a
 * shared flag and decrements a shared counter. The instance whose decrement reaches zero completes
 * the combined code, through OooO00o if any result failed and through OooO0o0 otherwise.
 */
package unnamed;

import io.opentelemetry.sdk.common.CompletableResultCode;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class CompletionCounter implements Runnable {
    public final CompletableResultCode firstResult;

    public final AtomicBoolean failed;

    /**
     * Must start at the number of results being joined. With 3, for example, only the third run to
     * finish completes combined.
     */
    public final AtomicInteger remaining;

    public final CompletableResultCode combined;

    public CompletionCounter(CompletableResultCode firstResult, AtomicBoolean failed, AtomicInteger remaining, CompletableResultCode combined) {
        this.firstResult = firstResult;
        this.failed = failed;
        this.remaining = remaining;
        this.combined = combined;
    }

    // Records this result and completes the combined one after the last result arrives.
    @Override
    public final void run() {
        CompletableResultCode sharedCode = CompletableResultCode.OooO0Oo;
        boolean succeeded = this.firstResult.OooO0O0();
        AtomicBoolean failed = this.failed;
        if (!succeeded) {
            // The flag is set before the decrement, so the run that reaches zero sees every
            // failure recorded earlier.
            failed.set(true);
        }

        if (this.remaining.decrementAndGet() == 0) {
            boolean anyFailed = failed.get();
            CompletableResultCode combined = this.combined;
            if (anyFailed) {
                combined.OooO00o();
                return;
            }
            combined.OooO0o0();
        }
    }
}
