/*
 * Executor that hands every runnable unchanged to ArchTaskExecutor.OooO00o and adds no queueing of
 * its own.
 */
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class MainThreadExecutor3 implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        ArchTaskExecutor.OooO00o(runnable);
    }
}
