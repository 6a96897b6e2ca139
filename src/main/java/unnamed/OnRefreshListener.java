/*
 * Handles an activity result by asking the FeedCollectActivity's VideoCollectionViewModel to
 * refresh the activity's current collection. The EventPayload itself is never read.
 */
package unnamed;

import com.evsania.muslim.ummah.data.post.VideoCollection;
import com.evsania.muslim.ummah.ui.feed.FeedCollectActivity;
import com.evsania.muslim.ummah.vm.VideoCollectionViewModel;

import kotlin.reflect.KProperty;

public final class OnRefreshListener implements ActivityCallback {
    public final FeedCollectActivity activity;

    public OnRefreshListener(FeedCollectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(EventPayload it) {
        KProperty<Object>[] properties = FeedCollectActivity.delegatedProperties;
        FeedCollectActivity activity = this.activity;
        VideoCollectionViewModel viewModel = activity.getViewModel();

        // If the activity has no collection set, id 0 is passed instead, so the refresh still
        // runs.
        long collectionId;
        VideoCollection collection = activity.collection;
        if (collection != null) {
            collectionId = collection.getCollectionId();
        } else {
            collectionId = 0L;
        }

        viewModel.refresh(collectionId, true);
    }
}
