/*
 * Wraps a ChannelRegistry2 so that lookups, removals and creations of a ChannelQueue by
 * WorkGenerationalId all go through one private lock. This serializes them against each other.
 */
package unnamed;

public final class SyncedMap {
    public final ChannelRegistry2 entries;
    public final Object lock;

    public SyncedMap(ChannelRegistry2 registry) {
        this.entries = registry;
        this.lock = new Object();
    }

    public final boolean contains(WorkGenerationalId id) {
        boolean containsKey;
        synchronized (this.lock) {
            containsKey = this.entries.entries.containsKey(id);
        }
        return containsKey;
    }

    public final ChannelQueue remove(WorkGenerationalId id) {
        synchronized (this.lock) {
            return (ChannelQueue) this.entries.entries.remove(id);
        }
    }

    /**
     * Unlike contains, this method does not only look: through getOrCreate it adds a queue for an
     * id that has none, all under the same lock.
     */
    public final ChannelQueue get(WorkGenerationalId id) {
        ChannelQueue orCreate;
        synchronized (this.lock) {
            orCreate = this.entries.getOrCreate(id);
        }
        return orCreate;
    }
}
