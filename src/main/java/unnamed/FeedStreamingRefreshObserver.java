/*
 * Lifecycle observer that updates the follow state in the activity's feed adapter for each emitted
 * pair. It reads the pair's first value as a long and its second as an int.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.ui.feed.BaseFeedStreamingActivity;

import kotlin.Pair;

public final class FeedStreamingRefreshObserver implements Observer {
    public final BaseFeedStreamingActivity activity;

    public FeedStreamingRefreshObserver(BaseFeedStreamingActivity baseFeedStreamingActivity) {
        this.activity = baseFeedStreamingActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int unused = BaseFeedStreamingActivity.zeroIndex;
        // Values that are not a Pair, including null, are dropped here and cause no update.
        if (!(obj instanceof Pair))
            obj = null;
        Pair pair = (Pair) obj;
        if (pair != null) {
            long longValue = ((Number) pair.component1()).longValue();
            int intValue = ((Number) pair.component2()).intValue();
            FeedFollowUpdateHelper.updateFollowState(this.activity.getAdapter(), longValue, intValue);
        }
    }
}
