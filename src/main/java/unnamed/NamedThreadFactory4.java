/*
 * Creates threads from the platform's default factory and names each one with the prefix and a
 * running counter. Each runnable is wrapped in a DispatchRunnable4 that also receives this
 * factory. priority and threadPolicy are stored as given, and threadPolicy may be null.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.Nullable;

public final class NamedThreadFactory4 implements ThreadFactory {

    public static final ThreadFactory DEFAULT_FACTORY = Executors.defaultThreadFactory();

    public final AtomicLong threadCount = new AtomicLong();
    public final String namePrefix;
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public NamedThreadFactory4(String namePrefix, int priority,
                               @Nullable StrictMode.ThreadPolicy threadPolicy) {
        this.namePrefix = namePrefix;
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        DispatchRunnable4 wrapped = new DispatchRunnable4(0, this, runnable);
        Thread thread = DEFAULT_FACTORY.newThread(wrapped);

        Locale locale = Locale.ROOT;
        // getAndIncrement gives each call its own number starting at 0, even across threads:
        // prefix "io" yields "io Thread #0", then "io Thread #1".
        long threadNumber = threadCount.getAndIncrement();
        thread.setName(new StringBuilder(namePrefix).append(" Thread #").append(threadNumber).toString());

        return thread;
    }
}
