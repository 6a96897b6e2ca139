package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Instances made with the same name share one ReentrantLock.
 */
public final class NamedLock {
    public final ReentrantLock lock;
    public final FileLocker tracer;
    public static final RegistryMonitor registryMonitor;
    public static final LinkedHashMap lockRegistry;


    public NamedLock(String lockName, boolean tracingEnabled) {
        // Throws NullPointerException if lockName is null.
        lockName.getClass();
        ReentrantLock namedLock;
        // The lookup and insert happen under one monitor, so two threads can't create separate
        // locks for the same name.
        synchronized (registryMonitor) {
            LinkedHashMap registry = lockRegistry;
            Object registeredLock = registry.get(lockName);
            if (registeredLock == null) {
                registeredLock = new ReentrantLock();
                registry.put(lockName, registeredLock);
            }
            namedLock = (ReentrantLock) registeredLock;
        }
        this.lock = namedLock;
        // The tracer exists only when tracing is enabled; otherwise it is null.
        tracer = tracingEnabled ? new FileLocker(lockName) : null;
    }

    static {
        registryMonitor = new RegistryMonitor();
        lockRegistry = new LinkedHashMap();
    }

    public static final class RegistryMonitor {}
}
