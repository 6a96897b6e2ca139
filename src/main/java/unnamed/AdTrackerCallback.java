/*
 * Callbacks an ad tracker receives: track requests with a reward callback, visibility, errors and
 * watch time.
 */
package unnamed;

import com.evsania.muslim.libads.tracker.AdAutoTracker;

public interface AdTrackerCallback {
    void onTrack(AdAutoTracker adAutoTracker, RewardShowCallback rewardShowCallback);

    void onVisibilityChanged(boolean visible);

    void onError(String message);

    void onWatchTime(long watchTimeMs);
}
