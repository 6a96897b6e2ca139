/*
 * Deferred check on a feed activity that acts only when no player view exists at primaryIndex; if
 * a view exists there, nothing happens.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.feed.BaseFeedCommonStreamingActivity;
import com.evsania.muslim.ummah.ui.feed.BaseFeedSupportAdStreamingActivity;
import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView;


public final class StreamingViewRefresher implements Runnable {
    public final BaseFeedSupportAdStreamingActivity activity;
    public final int primaryIndex;
    public final int fallbackIndex;

    public StreamingViewRefresher(BaseFeedSupportAdStreamingActivity baseFeedWidgetStreamingActivity, int primaryIndex, int fallbackIndex) {
        this.activity = baseFeedWidgetStreamingActivity;
        this.primaryIndex = primaryIndex;
        this.fallbackIndex = fallbackIndex;
    }

    @Override
    public final void run() {
        int defaultIndex = BaseFeedSupportAdStreamingActivity.DEFAULT_INDEX;
        BaseFeedCommonStreamingActivity feedActivity = this.activity;
        // A null result here is what sends control to the fallback branch.
        FeedStreamingContentView streamingContentView = feedActivity.getCurrentPlayerView(this.primaryIndex);
        if (streamingContentView == null) {
            // Only the fallback position's view is unbound when the primary one is gone
            FeedStreamingContentView fallbackView = feedActivity.getCurrentPlayerView(this.fallbackIndex);
            // If neither index has a view, nothing changes. For example, no view at primaryIndex 3
            // and a view at fallbackIndex 2 releases the view at 2.
            if (fallbackView != null) {
                int defaultIndexAgain = BaseFeedSupportAdStreamingActivity.DEFAULT_INDEX;
                fallbackView.release();
            }
        }
    }
}
