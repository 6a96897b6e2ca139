/*
 * Passes the position from a FeedPostFragment result straight to the activity's scrollStreamingBy,
 * unchanged, each time the result callback fires.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.feed.FeedCollectActivity;

public final class FeedCollectPageCallback implements FeedPostFragment.ResultCallback {
    public final FeedCollectActivity activity;

    public FeedCollectPageCallback(FeedCollectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(int position) {
        FeedCollectActivity feedCollectActivity = this.activity;
        feedCollectActivity.scrollStreamingBy(position);
    }
}
