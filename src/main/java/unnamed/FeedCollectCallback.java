/*
 * Dismiss listener for a comment bottom sheet. It passes the int it receives straight to the
 * activity's scrollStreamingBy.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.feed.FeedCollectActivity;

import kotlin.reflect.KProperty;

public final class FeedCollectCallback implements CommentBottomSheetFragment.DismissListener {
    public final FeedCollectActivity activity;

    public FeedCollectCallback(FeedCollectActivity feedCollectActivity) {
        this.activity = feedCollectActivity;
    }

    @Override
    public final void onDismiss(int i) {
        KProperty<Object>[] kPropertyArr = FeedCollectActivity.delegatedProperties;
        this.activity.scrollStreamingBy(i);
    }
}
