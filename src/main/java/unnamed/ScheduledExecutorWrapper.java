/*
 * Each of the four standard schedule methods routes to one of zzd_3 through zzg_3. Each of those
 * wraps the task in a future-capable object, schedules that object on the wrapped executor, and
 * returns a ScheduledFutureWrapper pairing the task with the executor's ScheduledFuture. Other
 * executor calls go to ListeningExecutorDelegate, which receives the same executor. close hands
 * this wrapper to ExecutorShutdowns.shutdownAndAwait.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgzx;
import com.google.android.gms.internal.ads.zzgzz;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Wraps a ScheduledExecutorService.
 * Implements multiple scheduling methods delegating to the wrapped executor.
 */
public final class ScheduledExecutorWrapper extends ListeningExecutorDelegate implements zzgzz {

    public final ScheduledExecutorService executor;

    public ScheduledExecutorWrapper(ScheduledExecutorService executor) {
        super(executor);
        this.executor = executor;
    }

    @Override
    public ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
        return zzd_3(command, delay, unit);
    }

    @Override
    public ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
        return zze_3(callable, delay, unit);
    }

    @Override
    public ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return zzf_3(command, initialDelay, period, unit);
    }

    @Override
    public ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return zzg_3(command, initialDelay, delay, unit);
    }

    @Override
    public zzgzx zzd_3(Runnable task, long delay, TimeUnit unit) {
        // Executors.callable turns the Runnable into a Callable that returns null, so one-shot
        // Runnable and Callable tasks share CallableFutureTask.
        CallableFutureTask inner = new CallableFutureTask(Executors.callable(task, null));
        ScheduledFuture scheduled = executor.schedule(inner, delay, unit);


        // The wrapper keeps both halves: inner carries the task's outcome, and scheduled is the
        // executor's handle for the delayed run.
        return new ScheduledFutureWrapper(inner, scheduled);
    }

    @Override
    public zzgzx zze_3(Callable task, long delay, TimeUnit unit) {
        CallableFutureTask inner = new CallableFutureTask(task);
        ScheduledFuture scheduled = executor.schedule(inner, delay, unit);


        return new ScheduledFutureWrapper(inner, scheduled);
    }

    @Override
    public zzgzx zzf_3(Runnable task, long initialDelay, long period, TimeUnit unit) {

        // Periodic tasks use an o0000O0 wrapper instead, which is passed to scheduleAtFixedRate as
        // a Runnable.
        com.google.android.gms.internal.ads.o0000O0 inner = new com.google.android.gms.internal.ads.o0000O0(task);
        ScheduledFuture scheduled = executor.scheduleAtFixedRate(inner, initialDelay, period, unit);
        return new ScheduledFutureWrapper(inner, scheduled);
    }

    @Override
    public zzgzx zzg_3(Runnable task, long initialDelay, long delay, TimeUnit unit) {

        com.google.android.gms.internal.ads.o0000O0 inner = new com.google.android.gms.internal.ads.o0000O0(task);
        ScheduledFuture scheduled = executor.scheduleWithFixedDelay(inner, initialDelay, delay, unit);
        return new ScheduledFutureWrapper(inner, scheduled);
    }

    @Override
    public void close() {
        // Passes this wrapper, not the raw executor.
        ExecutorShutdowns.shutdownAndAwait(this);
    }
}
