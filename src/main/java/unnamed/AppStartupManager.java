/*
 * Runs a set of app initializers in dependency order and lets a caller wait on those that run in
 * the background. Builder counts the background initializers the main thread should wait for and
 * builds the manager. start rejects duplicates and cycles with a topological sort. It then hands
 * every initializer, background ones first, to the lazily created dispatcher along with a
 * StartupStore of the graph. awaitStart must come after start: it waits on a latch sized by that
 * count, records the total startup time in the shared KeyedRegistry and resets its timestamps.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import com.norrira.startup.exception.StartupException;
import com.norrira.startup.provider.StartupConfig;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppStartupManager {

    /**
     * Null until start runs, so it is the guard that lets start run only once and awaitStart run
     * only after it.
     */
    public CountDownLatch startLatch;
    public final Context appContext;
    public final Set<AppInitializer<?>> startups;
    /**
     * Number of initializers that run off the main thread but ask the main thread to wait; it sets
     * the count of startLatch.
     */
    public final AtomicInteger pendingCount;
    public final StartupConfig config;
    /**
     * Holds a StartupTaskDispatcher built by ContextLatchFactory on the first getValue, so nothing
     * is created until start needs it.
     */
    public final Lazy dispatcher;

    public AppStartupManager(Context context, LinkedHashSet linkedHashSet, AtomicInteger atomicInteger, StartupConfig config) {
        this.appContext = context;
        this.startups = linkedHashSet;
        this.pendingCount = atomicInteger;
        this.config = config;
        Executor executor = config.executor;
        if (executor != null) {
            // The executor goes into a static field, so a configured executor replaces the shared
            // value for the whole process; with none configured, the previous value stays.
            StartupExecutors.executor = executor;
        }
        dispatcher = LazyKt.lazy(new ContextLatchFactory(this));
    }

    /**
     * Blocks for at most config.awaitTimeout milliseconds; any exception thrown while waiting,
     * such as an interrupt, is printed and swallowed, and the timing step still runs.
     */
    public final void awaitStart() {
        if (startLatch == null) {
            throw new StartupException("start must call ");
        }
        int count = pendingCount.get();
        new StringBuilder("App await start ; count ").append(count);
        try {
            CountDownLatch countDownLatch = startLatch;
            if (countDownLatch != null) {
                countDownLatch.await(config.awaitTimeout, TimeUnit.MILLISECONDS);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        long nowTimestamp = System.currentTimeMillis();
        if (config.listener != null) {
            // Cost is the wall-clock time since start stamped lastVersion. For example, a start at
            // 1000 ms and now at 1450 ms gives 450, stored as a record ending at the current
            // elapsed time plus 450.
            long cost = nowTimestamp - KeyedRegistry.lastVersion;
            StartupRecord record = new StartupRecord("AppStartupCostTime",
                    SystemClock.elapsedRealtime(),
                    SystemClock.elapsedRealtime() + cost);
            KeyedRegistry.registry.put("AppStartupCostTime", record);
        }

        // Both shared timestamps are reset so the next run measures from its own start.
        KeyedRegistry.lastVersion = 0L;
        KeyedRegistry.version = 0L;
    }

    public final void start() {
        if (startLatch != null) {
            throw new StartupException("start repeated call.");
        }
        // The latch is created before the empty check, so awaitStart also works with no
        // initializers; its count comes from the Builder.
        startLatch = new CountDownLatch(pendingCount.get());
        Set<AppInitializer<?>> set = startups;
        Collection collection = (Collection) set;
        if (collection == null || collection.isEmpty()) {
            return;
        }
        // Start timestamp that awaitStart later reads to compute the total cost.
        KeyedRegistry.lastVersion = System.currentTimeMillis();
        ArrayList<AppInitializer<?>> mainInitializers = new ArrayList<AppInitializer<?>>();
        ArrayList<AppInitializer<?>> ioInitializers = new ArrayList<AppInitializer<?>>();
        ArrayList<AppInitializer<?>> sortedInitializers = new ArrayList<AppInitializer<?>>();
        HashMap<String, AppInitializer<?>> initializerMap = new HashMap<String, AppInitializer<?>>();
        ArrayDeque<String> topKeyList = new ArrayDeque<String>();
        HashMap<String, List<String>> childrenMap = new HashMap<String, List<String>>();
        HashMap<String, Integer> dependenciesSize = new HashMap<String, Integer>();
        Iterator<AppInitializer<?>> iterator = set.iterator();
        while (iterator.hasNext()) {
            AppInitializer<?> next = iterator.next();
            String key = StartupKeys.defaultKey(next.getClass());
            // Keys are derived from the initializer's class, so two instances of one class count
            // as a duplicate and abort the whole start.
            if (initializerMap.containsKey(key)) {
                StringBuilder sb = new StringBuilder();
                sb.append(next);
                sb.append(" multiple add.");
                throw new StartupException(next + " multiple add.");
            }
            initializerMap.put(key, next);
            List<Class<? extends AppInitializer<?>>> dependencies = next.dependencies();
            // In-degree per initializer: how many declared dependencies must finish before it is
            // ready. A null list counts as zero.
            dependenciesSize.put(key, Integer.valueOf(dependencies == null ? 0 : dependencies.size()));
            Collection<Class<? extends AppInitializer<?>>> dependencies2 = next.dependencies();
            if (dependencies2 == null || dependencies2.isEmpty()) {
                topKeyList.offer(key);
            } else {
                Iterable<Class<? extends AppInitializer<?>>> dependencies3 = next.dependencies();
                if (dependencies3 != null) {
                    Iterator<Class<? extends AppInitializer<?>>> depIterator = dependencies3.iterator();
                    while (depIterator.hasNext()) {
                        String depKey = StartupKeys.defaultKey(depIterator.next());
                        // Edges are stored from each dependency to its dependents, even for
                        // dependency keys that have no initializer in the set.
                        if (childrenMap.get(depKey) == null) {
                            childrenMap.put(depKey, new ArrayList<String>());
                        }
                        List<String> children = (List<String>) childrenMap.get(depKey);
                        if (children != null) {
                            children.add(key);
                        }
                    }
                }
            }
        }
        // topological order: an initializer becomes ready once all its dependencies are done
        while (!topKeyList.isEmpty()) {
            String topKey = topKeyList.poll();
            if (topKey != null) {
                AppInitializer<?> poll = initializerMap.get(topKey);
                if (poll != null) {
                    sortedInitializers.add(poll);
                    if (poll.runCreateOnMainThread()) {
                        mainInitializers.add(poll);
                    } else {
                        ioInitializers.add(poll);
                    }
                }
                List<String> children = (List<String>) childrenMap.get(topKey);
                if (children != null) {
                    for (String childKey : children) {
                        Integer count = (Integer) dependenciesSize.get(childKey);
                        // Each finished parent lowers its child's in-degree by one, and the child
                        // is queued exactly when it reaches zero. Example: A has no dependencies,
                        // B needs A, C needs A and B. Polling A drops B to 0 (queued) and C to 1;
                        // polling B drops C to 0, giving A, B, C.
                        dependenciesSize.put(childKey, Integer.valueOf((count == null ? 0 : count - 1)));
                        Integer remaining = (Integer) dependenciesSize.get(childKey);
                        if (remaining != null && remaining == 0) topKeyList.offer(childKey);
                    }
                }
            }
        }

        // Every initializer the sort reaches lands in one of the two thread lists. A shortfall
        // means some in-degree never reached zero, either from a cycle or from a dependency that
        // was never added to the set.
        if (mainInitializers.size() + ioInitializers.size() != set.size())
            throw new StartupException("dependencies have circle dependencies.");

        // Background initializers are dispatched before main-thread ones, and each group keeps its
        // topological order.
        ArrayList<AppInitializer<?>> allInitializers = new ArrayList<AppInitializer<?>>();
        allInitializers.addAll(ioInitializers);
        allInitializers.addAll(mainInitializers);
        StartupStore store = new StartupStore(allInitializers, initializerMap, childrenMap);
        // The dispatcher's prepare step (its onCancel: a fresh counter, which nothing reads).
        ((StartupTaskDispatcher) dispatcher.getValue()).onCancel();

        Iterator<AppInitializer<?>> dispatchIterator = allInitializers.iterator();
        while (true) {
            if (dispatchIterator.hasNext()) {
                AppInitializer<?> appInitializer = dispatchIterator.next();
                ((StartupTaskDispatcher) dispatcher.getValue()).onResult(appInitializer, store);
            } else return;
        }
    }

    /**
     * Collects initializer instances in insertion order, with no duplicates, plus an optional
     * config, then builds the manager.
     */
    public static final class Builder {

        public StartupConfig config;
        public final LinkedHashSet<AppInitializer<?>> startups = new LinkedHashSet<AppInitializer<?>>();
        public final AtomicInteger pendingCount = new AtomicInteger();

        public final AppStartupManager build(Context context) {
            Iterator it = startups.iterator();
            while (it.hasNext()) {
                AppInitializer<?> next = (AppInitializer<?>) it.next();
                // Counts only initializers that run off the main thread yet ask the main thread to
                // wait.
                if (!next.runCreateOnMainThread() && next.waitOnMainThread()) pendingCount.incrementAndGet();
            }

            StartupConfig startupConfig = config;
            // With no explicit config, one is built from the default values of a fresh
            // StartupConfig.Builder.
            if (startupConfig == null) {
                StartupConfig.Builder configBuilder = new StartupConfig.Builder();
                startupConfig = new StartupConfig(configBuilder.awaitTimeout, configBuilder.enabled, configBuilder.listener);
            }

            return new AppStartupManager(context, startups, pendingCount, startupConfig);
        }
    }
}
