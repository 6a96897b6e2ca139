/*
 * Names each new thread "AdWorker(<prefix>) #<n>", numbering from 1 upward. The atomic counter
 * means concurrent newThread calls never get the same number. Each call also wraps the runnable in
 * a fresh Thread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdWorkerThreadFactory2 implements ThreadFactory {
    public final String prefix;
    public final AtomicInteger threadCount;

    public AdWorkerThreadFactory2(String prefix) {
        this.prefix = prefix;
        this.threadCount = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        int andIncrement = threadCount.getAndIncrement();
        int length = String.valueOf(andIncrement).length();
        String prefix = this.prefix;
        // 12 equals the fixed characters "AdWorker(" (9) plus ") #" (3); the result is only a
        // capacity hint for the builder.
        int capacity = StringLengths.sum(12, length, prefix);
        String str = new StringBuilder(capacity).append("AdWorker(").append(prefix).append(") #").append(andIncrement).toString();
        return new Thread(runnable, str);
    }
}
