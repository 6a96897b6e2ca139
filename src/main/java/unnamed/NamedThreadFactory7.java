/*
 * Thread factory that names each new thread from a fixed worker prefix and a counter.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzccq;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory7 implements ThreadFactory {
    public final AtomicInteger threadCounter = new AtomicInteger(1);

    public NamedThreadFactory7(zzccq owner) {
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // The atomic increment keeps numbers unique across threads: the first thread gets 1, the
        // next 2.
        int andIncrement = this.threadCounter.getAndIncrement();
        return new Thread(runnable, StringBuilderUtil3.buildString(andIncrement, "AdWorker(SCION_TASK_EXECUTOR) #", new StringBuilder(String.valueOf(andIncrement).length() + 31)));
    }
}
