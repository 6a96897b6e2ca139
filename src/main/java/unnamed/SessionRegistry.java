package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Set;

public final class SessionRegistry {
    public static volatile SessionRegistry instance;
    public final HashSet sessions = new HashSet<>();

    /**
     * The returned view is read-only but live; iterating it later happens outside this lock.
     */
    public final Set<SessionEntry> getSessions() {
        synchronized (this.sessions) {
            return DesugarCollections.unmodifiableSet(this.sessions);
        }
    }
}
