/*
 * A deferred action that opens the post menu for one post on the feed-collect screen and then
 * records two tracking events for it. Tracking sits in its own try: a tracking error is printed
 * and leaves the opened menu alone. Any error from showing the menu is printed and swallowed too,
 * so invoke always returns Unit.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahPostUIModel;
import com.evsania.muslim.ummah.ui.feed.FeedCollectActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class FeedCollectInitTask implements Function0 {
    public final FeedCollectActivity activity;
    public final UmmahPostInfoUIModel $data;

    public FeedCollectInitTask(FeedCollectActivity feedCollectActivity, UmmahPostInfoUIModel ummahPostInfoUIModel) {
        this.activity = feedCollectActivity;
        this.$data = ummahPostInfoUIModel;
    }

    @Override
    public final Object invoke() {
        FeedCollectActivity feedCollectActivity = this.activity;
        UmmahPostInfoUIModel ummahPostInfoUIModel = this.$data;
        KProperty[] kPropertyArr = FeedCollectActivity.$$delegatedProperties;
        try {
            FragmentManager supportFragmentManager = feedCollectActivity.getSupportFragmentManager();
            // hasPendingVideo() is read when the action runs, not when it was created.
            UmmahPostViews.showPostMenu(supportFragmentManager, feedCollectActivity, ummahPostInfoUIModel, feedCollectActivity.hasPendingVideo(), true);
            try {
                UmmahTrackHelper.trackPostInfo(13, ummahPostInfoUIModel);
                String postId = ummahPostInfoUIModel.getPostId();
                UmmahPostUIModel post = ummahPostInfoUIModel.getPost();
                // A post with no post model is tracked with content type 0.
                UmmahTrackHelper.trackPostEvent(13, postId, post != null ? post.getContentType() : 0, 1);
            } catch (Throwable th) {
                th.printStackTrace();
                if (LogHelperKt.logger != null) {
                    Unit unit = Unit.INSTANCE;
                }
            }
        } catch (Throwable th2) {
            th2.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
