package unnamed;

/**
 * A listener on ThreadPoolManager: told when a queued task is handed to the executor, when a task
 * starts and when one finishes.
 */
public interface PoolListener {
    void onPoolChanged();

    void notifyListener();

    void onTaskFinished();
}
