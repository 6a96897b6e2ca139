/*
 * Synchronized map from ids to JobRecords: register overwrites any entry with the same id, and
 * unregister removes an entry, returning null if it is absent.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class PendingRequestMap {
    public final LinkedHashMap entries = new LinkedHashMap();

    public final synchronized void register(long id, JobRecord jobRecord) {
        this.entries.put(Long.valueOf(id), jobRecord);
    }

    public final synchronized JobRecord unregister(long id) {
        return (JobRecord) this.entries.remove(Long.valueOf(id));
    }
}
