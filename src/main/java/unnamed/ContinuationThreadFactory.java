/*
 * Makes threads through the platform's default factory, wrapping each task in RunnableWrapper and
 * naming it by a shared counter.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class ContinuationThreadFactory implements ThreadFactory {

    public final AtomicLong counter;

    public ContinuationThreadFactory(AtomicLong atomicLong) {
        this.counter = atomicLong;
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = Executors.defaultThreadFactory().newThread(new RunnableWrapper(r));
        StringBuilder sb = new StringBuilder("awaitEvenIfOnMainThread task continuation executor");
        // getAndIncrement numbers threads atomically, with no separator: starting from 0, the
        // first name ends in "executor0" and the next in "executor1".
        sb.append(this.counter.getAndIncrement());
        thread.setName(sb.toString());
        return thread;
    }
}
