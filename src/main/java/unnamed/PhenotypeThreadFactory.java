/*
 * A shared thread factory that wraps each runnable in a new thread named
 * ProcessStablePhenotypeFlag. No other thread settings are changed, so priority and daemon status
 * are inherited from the calling thread.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzlk;

import java.util.concurrent.ThreadFactory;

public final class PhenotypeThreadFactory implements ThreadFactory {
    public static final PhenotypeThreadFactory INSTANCE = new PhenotypeThreadFactory();

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Object obj = zzlk.OooOO0;
        return new Thread(runnable, "ProcessStablePhenotypeFlag");
    }
}
