/*
 * Contract for an ad cache that holds an AdCacheConfig, an ad unit id and a timestamp, exposes its
 * cached ads and loading state, loads through a tracker and callback, and can be reset.
 */
package unnamed;

import com.evsania.muslim.libads.internal.google.AdCacheConfig;
import com.evsania.muslim.libads.tracker.AdAutoTracker;

import java.util.ArrayList;

public interface AdCacheController {
    AdCacheConfig getConfig();

    ArrayList getCachedAds();

    boolean isLoading();

    void loadWithTracker(AdAutoTracker adAutoTracker, AdLoadCallback adLoadCallback);

    void reset();

    void setAdUnitId(String adUnitId);

    void setConfig(AdCacheConfig adCacheConfig);

    void setTimestamp(long timestamp);
}
