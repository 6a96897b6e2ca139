package unnamed;

import com.evsania.muslim.ummah.ui.feed.BaseFeedCommonStreamingActivity;

/**
 * Passes each scroll offset change on to the streaming activity.
 */
public final class StreamingActivityListener implements CommentBottomSheetFragment.DismissListener {

    @Override
    public final void onScrollOffsetChanged(int offset) {
        activity.adjustScrollOffset(offset);
    }

    public final BaseFeedCommonStreamingActivity activity;

    public StreamingActivityListener(BaseFeedCommonStreamingActivity activity) {
        super();
        this.activity = activity;
    }
}
