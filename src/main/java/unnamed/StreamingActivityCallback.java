package unnamed;

import com.evsania.muslim.ummah.ui.feed.BaseFeedCommonStreamingActivity;

/**
 * Forwards each integer result from FeedPostFragment.ResultCallback, unchanged, to the activity's
 * adjustScrollOffset.
 */
public final class StreamingActivityCallback implements FeedPostFragment.ResultCallback
{
    public final BaseFeedCommonStreamingActivity activity;
    
    public StreamingActivityCallback(final BaseFeedCommonStreamingActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onResult(final int n) {
        this.activity.adjustScrollOffset(n);
    }
}
