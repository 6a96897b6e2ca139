/*
 * Thread factory that names threads "lottie-<pool>-thread-<n>" and makes them non-daemon at
 * maximum priority.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class LottieThreadFactory implements ThreadFactory {

    /**
     * Shared by all instances while threadNumber is per factory, so the first factory's threads
     * are lottie-1-thread-1, lottie-1-thread-2, and the next factory's start at lottie-2-thread-1.
     */
    public static final AtomicInteger poolNumber = new AtomicInteger(1);

    public final ThreadGroup group;
    public final AtomicInteger threadNumber = new AtomicInteger(1);
    public final String namePrefix;

    public LottieThreadFactory() {
        SecurityManager s = System.getSecurityManager();
        group = (s != null) ? s.getThreadGroup()
                : Thread.currentThread()
                        .getThreadGroup();
        namePrefix = "lottie-" + poolNumber.getAndIncrement() + "-thread-";
    }

    @Override
    public final Thread newThread(Runnable r) {
        // A stack size of 0 leaves the JVM default in place.
        Thread thread = new Thread(group, r,
                namePrefix + threadNumber.getAndIncrement(), 0);
        // Non-daemon threads keep the JVM alive while they run.
        thread.setDaemon(false);
        thread.setPriority(Thread.MAX_PRIORITY);
        return thread;
    }

}
