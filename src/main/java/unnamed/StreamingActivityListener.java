package unnamed;

import com.evsania.muslim.ummah.ui.feed.BaseFeedCommonStreamingActivity;

/**
 * The comment sheet's close listener on the streaming page: passes the sheet's close code to the
 * activity, which moves the player back.
 */
public final class StreamingActivityListener implements CommentBottomSheetFragment.DismissListener {

    @Override
    public final void onDismissed(int code) {
        activity.adjustScrollOffset(code);
    }

    public final BaseFeedCommonStreamingActivity activity;

    public StreamingActivityListener(BaseFeedCommonStreamingActivity activity) {
        super();
        this.activity = activity;
    }
}
