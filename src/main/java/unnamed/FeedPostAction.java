/*
 * No-argument callback bound to one feed post: it shows the activity's loading state and then asks
 * the post-action view model to act on that post's id.
 */
package unnamed;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.feed.BaseFeedStreamingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FeedPostAction implements Function0 {
    public final BaseFeedStreamingActivity activity;
    public final UmmahPostInfoUIModel model;

    public FeedPostAction(BaseFeedStreamingActivity baseFeedStreamingActivity, UmmahPostInfoUIModel ummahPostInfoUIModel) {
        this.activity = baseFeedStreamingActivity;
        this.model = ummahPostInfoUIModel;
    }

    @Override
    public final Object invoke() {
        int initMarker = BaseFeedStreamingActivity.INIT_MARKER;
        BaseFeedStreamingActivity baseFeedStreamingActivity = this.activity;
        // Loading is shown before the dispatch, and nothing here hides it again.
        baseFeedStreamingActivity.showLoading();
        baseFeedStreamingActivity.getPostActionViewModel().dispatchAction(this.model.getPostId());
        return Unit.INSTANCE;
    }
}
