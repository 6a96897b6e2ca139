/*
 * Handles a collection-refresh callback by asking the fragment's view model to reload whichever
 * collection the fragment holds at that moment.
 */
package unnamed;

import com.evsania.muslim.ummah.data.post.VideoCollection;
import com.evsania.muslim.ummah.ui.fragment.UmmahFeedCollectionFragment;

public final class CollectionRefreshListener implements ActivityCallback {

    public final UmmahFeedCollectionFragment fragment;

    public CollectionRefreshListener(UmmahFeedCollectionFragment ummahFeedCollectionFragment) {
        this.fragment = ummahFeedCollectionFragment;
    }

    @Override
    public final void onCollectionRefresh(EventPayload eventPayload) {
        UmmahFeedCollectionFragment ummahFeedCollectionFragment = this.fragment;
        VideoCollection videoCollection = ummahFeedCollectionFragment.collection;
        // If no collection is bound to the fragment yet, the event is ignored, and the payload is
        // never read in either case.
        if (videoCollection != null) {
            long collectionId = videoCollection.getCollectionId();
            // The id is read from the fragment when the event arrives, so a collection swapped
            // after registration is the one that gets reloaded.
            ummahFeedCollectionFragment.getViewModel().loadCollection(collectionId, false);
        }
    }
}
