/*
 * A Runnable that records the key with its timestamp in the controller's store. It does nothing if
 * the controller has an active task whose isActive flag is set.
 */
package unnamed;

public final class ScheduledCacheRemoval implements Runnable {
    public final CacheHolder owner;
    public final long timestamp;
    public final String key;

    public ScheduledCacheRemoval(CacheHolder owner, long timestamp, String key) {
        this.owner = owner;
        this.timestamp = timestamp;
        this.key = key;
    }

    @Override
    public final void run() {
        CacheController controller = owner.controller;
        ActiveTask task = controller.activeTask;
        if (task != null && task.isActive.get()) {
            return;
        }
        controller.store.records.record(timestamp, key);
    }
}
