/*
 * Holds a runnable, its delay in milliseconds and a zzfmy executor, plus a mutable slot for a
 * ScheduledFuture.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfmy;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledTask {
    public final zzfmy executor;
    public final long delayMillis;
    /**
     * The constructor does not set this field, so it stays null until it is assigned.
     */
    public ScheduledFuture future;

    public final Runnable task;

    public ScheduledTask(zzfmy executor2, Runnable runnable, long j) {
        this.executor = executor2;
        this.task = runnable;
        this.delayMillis = j;
    }
}
