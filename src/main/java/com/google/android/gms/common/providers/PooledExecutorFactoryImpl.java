/*
 * Creates a scheduled executor backed by a one-thread pool, wrapped so callers cannot reconfigure
 * it, after ExecutorSupport.prepare() has run.
 */
package com.google.android.gms.common.providers;

import com.google.android.gms.internal.common.ExecutorSupport;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class PooledExecutorFactoryImpl implements PooledExecutorsProvider.PooledExecutorFactory {
    @Override
    public final ScheduledExecutorService newSingleThreadScheduledExecutor() {
        ExecutorSupport.prepare();
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
    }
}
