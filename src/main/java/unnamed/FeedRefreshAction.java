package unnamed;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.feed.BaseVideoStreamFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback that closes the comment sheet first, then sends a like update for this post with the
 * flag set to false.
 */
public final class FeedRefreshAction implements Function0 {

    public final BaseVideoStreamFragment fragment;
    public final UmmahPostInfoUIModel model;

    public FeedRefreshAction(UmmahPostInfoUIModel model, BaseVideoStreamFragment fragment) {
        this.fragment = fragment;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        BaseVideoStreamFragment videoFragment = this.fragment;
        videoFragment.dismissSheetDialog();
        HotTopicViewModel hotTopicViewModel = videoFragment.getPostActionViewModel();
        hotTopicViewModel.likePost(this.model.getPostId(), false);
        return Unit.INSTANCE;
    }
}
