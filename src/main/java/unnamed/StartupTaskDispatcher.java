/*
 * Dispatches startup initializers and propagates their results to dependents. onResult either
 * forwards an already complete initializer's result straight to notifyChildren, or runs it through
 * a StartupRunnable inline or on the shared executor. notifyChildren counts down the shared latch
 * for initializers the main thread waits on, then tells each registered child that this dependency
 * finished.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

public final class StartupTaskDispatcher implements ResultListener3 {
    public final Context context;
    public final AtomicInteger countDownCount;
    public final CountDownLatch countDownLatch;

    public StartupTaskDispatcher(Context context, AtomicInteger atomicInteger, CountDownLatch countDownLatch) {
        // Forces a NullPointerException here for a null counter. The latch may be null and is
        // checked before use.
        atomicInteger.getClass();
        this.context = context;
        this.countDownCount = atomicInteger;
        this.countDownLatch = countDownLatch;
    }

    @Override
    public final void onResult(AppInitializer<?> appInitializer, StartupStore store) {
        appInitializer.getClass();
        appInitializer.getClass().getSimpleName().concat(" dispatch start .");
        // A completed initializer is not run again. Its stored result goes straight to its
        // children.
        if (appInitializer.hasComplete()) {
            notifyChildren(appInitializer, appInitializer.getResult(), store);
            return;
        }
        StartupRunnable startuprunnable = new StartupRunnable(this.context, appInitializer, store, this);
        // runCreateOnMainThread decides placement: true runs the runnable inline on the calling
        // thread, false hands it to StartupExecutors.executor.
        if (!appInitializer.runCreateOnMainThread()) {
            StartupExecutors.executor.execute(startuprunnable);
        } else {
            startuprunnable.run();
        }
    }

    public final void notifyChildren(AppInitializer<?> appInitializer, Object obj, StartupStore store) {
        appInitializer.getClass();
        appInitializer.getClass().getSimpleName().concat(" notifyChildren start .");
        // Only initializers the main thread waits on, but whose create did not run there, release
        // the latch, so each one counts down once per notify.
        if (appInitializer.waitOnMainThread() && !appInitializer.runCreateOnMainThread()) {
            this.countDownCount.decrementAndGet();
            String simpleName = appInitializer.getClass().getSimpleName();
            CountDownLatch countdownlatch = this.countDownLatch;
            new StringBuilder(simpleName).append(" awaitCountDownLatch countDown .").append(countdownlatch != null ? Long.valueOf(countdownlatch.getCount()) : null);
            if (countdownlatch != null) {
                countdownlatch.countDown();
            }
        }
        // Children are found by the parent's default class key, and each child name is resolved
        // through startupMap. Names with no entry are skipped.
        List list = (List) store.startupChildrenMap.get(StartupKeys.defaultKey(appInitializer.getClass()));
        if (list != null) {
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                AppInitializer appInitializer2 = (AppInitializer) store.startupMap.get((String) it2.next());
                if (appInitializer2 != null) {
                    // Each child gets the parent and its result before toNotify is called.
                    appInitializer2.onDependenciesCompleted(appInitializer, obj);
                    appInitializer2.toNotify();
                }
            }
        }
    }

    @Override
    public final void onCancel() {
        new AtomicInteger();
    }
}
