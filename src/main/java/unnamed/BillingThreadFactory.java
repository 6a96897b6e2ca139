/*
 * Thread factory that creates each thread with the JVM default factory and then renames it with a
 * running number, giving PlayBillingLibrary-1, PlayBillingLibrary-2 and so on.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class BillingThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory;
    public final AtomicInteger threadCounter;

    public BillingThreadFactory(com.android.billingclient.api.OooO00o billingClient) {
        this.defaultFactory = Executors.defaultThreadFactory();
        // The counter starts at 1, so the first thread gets suffix 1 rather than 0.
        this.threadCounter = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.defaultFactory.newThread(runnable);
        // getAndIncrement is atomic, so threads created concurrently still receive distinct
        // numbers.
        newThread.setName("PlayBillingLibrary-" + this.threadCounter.getAndIncrement());
        return newThread;
    }
}
