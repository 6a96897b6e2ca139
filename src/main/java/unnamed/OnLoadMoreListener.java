/*
 * Callback that asks the activity's view model to load more items from the activity's current
 * collection when an event arrives.
 */
package unnamed;

import com.evsania.muslim.ummah.data.post.VideoCollection;
import com.evsania.muslim.ummah.ui.feed.FeedCollectActivity;
import com.evsania.muslim.ummah.vm.VideoCollectionViewModel;

import kotlin.reflect.KProperty;

public final class OnLoadMoreListener implements EventCallback {
    public final FeedCollectActivity activity;

    public OnLoadMoreListener(FeedCollectActivity feedCollectActivity) {
        this.activity = feedCollectActivity;
    }

    @Override // unnamed.EventCallback
    public final void onEvent(EventPayload event) {
        KProperty[] kPropertyArr = FeedCollectActivity.delegatedProperties;
        FeedCollectActivity feedCollectActivity = this.activity;
        VideoCollectionViewModel viewModel = feedCollectActivity.getViewModel();
        VideoCollection collection = feedCollectActivity.collection;
        // Before the activity has a collection, 0L is passed as the collection id; the second
        // argument is always true.
        viewModel.loadMore(collection != null ? collection.getCollectionId() : 0L,
                true);
    }
}
