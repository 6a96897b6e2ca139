/*
 * Wraps the JDK default thread factory so that every thread it creates is named
 * "ScionFrontendApi". All other thread settings come from the default factory, and all threads
 * share that one name.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzez;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ScionThreadFactory implements ThreadFactory {
    /**
     * Built once per factory instance; Executors.defaultThreadFactory gives non-daemon threads at
     * normal priority.
     */
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    public ScionThreadFactory(zzez zzezVar) {
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread thread_newThread = this.defaultFactory.newThread(runnable);
        thread_newThread.setName("ScionFrontendApi");
        return thread_newThread;
    }
}
