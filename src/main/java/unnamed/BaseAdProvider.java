/*
 * Base for ad providers: each instance gets a new UUID id at construction, and subclasses supply
 * loading, readiness and their AdSource.
 */
package unnamed;

import com.evsania.muslim.libads.MslmAdType;
import com.evsania.muslim.libads.internal.google.AdSource;
import com.evsania.muslim.libads.tracker.AdAutoTracker;

public abstract class BaseAdProvider {
    public final String id;
    /**
     * Null until setTracker is called.
     */
    public AdAutoTracker tracker;

    public BaseAdProvider(MslmAdType adType) {
        this.id = IdGenerator.generateUuid();
    }

    public abstract void load();
    public abstract boolean isReady();
    public abstract AdSource getAdSource();
    public final void setTracker(AdAutoTracker slot) {
        this.tracker = slot;
    }
}
