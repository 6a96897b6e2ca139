/*
 * Starts with a default value store, a default analytics callback and an empty pending list. It
 * registers an EditingBuffer on the observer, which must be a LazyDelegate, so later events reach
 * this cache.
 */
package unnamed;

import java.util.ArrayList;

public final class ObservableCache {

    public final ArrayList pending;

    public volatile AnalyticsCallback strategy;
    public volatile ValueStore valueStore;

    public ObservableCache(ResultObserver<AnalyticsSink> observer) {
        this.valueStore = new DefaultValueStore();
        this.pending = new ArrayList();
        this.strategy = new DefaultAnalyticsCallback();
        ((LazyDelegate) observer).addListener(new EditingBuffer(this));
    }
}
