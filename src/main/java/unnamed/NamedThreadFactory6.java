/*
 * Thread factory that names each thread with a prefix chosen by isDaemon plus a counter, e.g. the
 * third thread from new NamedThreadFactory6(true) is WM.task-3.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory6 implements ThreadFactory {
    public final boolean isDaemon;
    public final AtomicInteger threadCount;

    public NamedThreadFactory6(boolean isDaemon) {
        this.isDaemon = isDaemon;
        this.threadCount = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String prefix = this.isDaemon ? "WM.task-" : "androidx.work-";
        // incrementAndGet keeps the numbers unique when threads are requested concurrently,
        // starting at 1.
        return new Thread(runnable, prefix + this.threadCount.incrementAndGet());
    }
}
