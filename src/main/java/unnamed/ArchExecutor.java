/*
 * Executor that hands every submitted runnable straight to ArchTaskExecutor.OooO0O0 and adds no
 * queue or thread of its own.
 */
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class ArchExecutor implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        ArchTaskExecutor.OooO0O0(runnable);
    }
}
