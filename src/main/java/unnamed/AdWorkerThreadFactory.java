/*
 * Creates worker threads named with a running counter that starts at 1, and hands each name, the
 * runnable and this factory to PriorityThread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdWorkerThreadFactory implements ThreadFactory {
    public final int threadPriority;
    public final AtomicInteger threadCounter = new AtomicInteger(1);

    public AdWorkerThreadFactory(int i) {
        this.threadPriority = i;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        final int andIncrement = this.threadCounter.getAndIncrement();
        // The capacity is the 26-character name prefix plus the counter's digit count, so counter
        // 12 gives 28.
        int capacity = String.valueOf(andIncrement).length() + 26;
        String name = NumberedNameBuilder.build(andIncrement, "AdWorker(WebViewStartup) #", new StringBuilder(capacity));
        return new PriorityThread(this, runnable, name, runnable);
    }
}
