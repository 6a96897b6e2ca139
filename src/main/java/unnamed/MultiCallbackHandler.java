/*
 * One handler serves two callbacks over a single untyped target: as a refresh listener the target
 * must be an UmmahFeedCollectionFragment, and as an activity-result listener it must be a
 * DeepLinkActivity, or the cast throws ClassCastException.
 */
package unnamed;

import androidx.activity.result.ActivityResult;

import com.evsania.muslim.bizcore.base.DeepLinkActivity;
import com.evsania.muslim.ummah.data.post.VideoCollection;
import com.evsania.muslim.ummah.ui.fragment.UmmahFeedCollectionFragment;

public final class MultiCallbackHandler implements ActivityResultListener, RefreshListener {
    public final Object target;

    public MultiCallbackHandler(Object obj) {
        this.target = obj;
    }

    @Override // unnamed.RefreshListener
    public void onRefresh(EventPayload eventPayload) {
        VideoCollection videoCollection = ((UmmahFeedCollectionFragment) this.target).collection;
        // With no collection yet, the refresh is ignored; otherwise the feed reloads by collection
        // id with the flag false.
        if (videoCollection != null) {
            ((UmmahFeedCollectionFragment) this.target).getViewModel().loadFeed(videoCollection.getCollectionId(), false);
        }
    }

    @Override // unnamed.ActivityResultListener
    public void onActivityResult(Object obj) {
        DeepLinkActivity deepLinkActivity = (DeepLinkActivity) this.target;
        ActivityResult activityResult = (ActivityResult) obj;
        DeepLinkActivity.Companion companion = DeepLinkActivity.Companion;
        // Whatever the result, deep-link handling runs again on the activity's current intent.
        deepLinkActivity.handleDeepLink(deepLinkActivity.getIntent());
    }
}
