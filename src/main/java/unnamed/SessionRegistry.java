/*
 * Holds a volatile registry instance and a set of session entries guarded by the set's own
 * monitor.
 */
package unnamed;

import java.util.Collections;

import java.util.HashSet;
import java.util.Set;

public final class SessionRegistry {
    public static volatile SessionRegistry instance;
    public final HashSet sessions = new HashSet<>();

    public final Set<SessionEntry> getSessions() {
        synchronized (this.sessions) {
            // Callers get a read-only view, and add or remove on it throws
            // UnsupportedOperationException.
            return Collections.unmodifiableSet(this.sessions);
        }
    }
}
