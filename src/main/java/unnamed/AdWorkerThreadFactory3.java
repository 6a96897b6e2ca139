/*
 * Creates threads named with a fixed prefix followed by a sequence number that starts at 1 and
 * goes up by one for each thread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdWorkerThreadFactory3 implements ThreadFactory {
    public final AtomicInteger nextId = new AtomicInteger(1);

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable r) {
        // getAndIncrement gives each call a distinct id even when several threads ask for new
        // threads at once.
        int andIncrement = this.nextId.getAndIncrement();
        // capacity: digits of the id plus the 14-character prefix
        int capacity = String.valueOf(andIncrement).length() + 14;
        String str = StringBuilderUtils.concat(andIncrement, "AdWorker(NG) #", new StringBuilder(capacity));
        return new Thread(r, str);
    }
}
