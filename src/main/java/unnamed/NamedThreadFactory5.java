/*
 * Creates threads in this factory's own TD-COMMON-POOL group. Each thread is named from the prefix
 * fixed at construction plus a per-factory counter that starts at 1.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory5 implements ThreadFactory {
    /** Shared by all factories, so each one gets the next prefix number. */
    public static final AtomicInteger POOL_COUNT = new AtomicInteger(0);
    public final ThreadGroup group = new ThreadGroup("TD-COMMON-POOL");
    public final String namePrefix;
    public final AtomicInteger threadCount = new AtomicInteger(1);

    public NamedThreadFactory5() {
        this.namePrefix = "CTPl-" + POOL_COUNT.getAndIncrement() + "-Td-";
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // The first factory built gets prefix CTPl-0-Td-, so its threads are named CTPl-0-Td-1,
        // CTPl-0-Td-2 and so on. A stack size of 0 leaves the choice to the VM.
        Thread th = new Thread(this.group, runnable, this.namePrefix + this.threadCount.getAndIncrement(), 0);
        // A new thread inherits daemon status and priority from the thread that creates it, so
        // both are reset here to non-daemon and 5.
        if (th.isDaemon()) {
            th.setDaemon(false);
        }
        if (th.getPriority() != 5) {
            th.setPriority(5);
        }
        return th;
    }
}
