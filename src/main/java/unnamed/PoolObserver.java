package unnamed;

/**
 * An observer on ThreadPoolManager, told when a task starts (before the listeners, and only the
 * first time).
 */
public interface PoolObserver {
    void notifyObserver();
}
