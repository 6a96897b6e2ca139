/*
 * Handles a tap on a collection item. It closes the fragment and logs a click event carrying the
 * host post, collection and tapped post ids. It then either hands navigation to the fragment's
 * collectListener or opens the feed list itself, using the view model's current posts and page
 * info.
 */
package unnamed

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.track.UmmahTrackEvents
import com.evsania.muslim.ummah.ui.fragment.UmmahFeedCollectionFragment

class CollectionItemClickListener(
    private val fragment: UmmahFeedCollectionFragment,
) : ItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The position indexes the fragment's adapter data directly, so it must be within that
        // list's bounds.
        val postItem = fragment.adapter.data[position]
        fragment.dismissAllowingStateLoss()

        val postId = postItem.postId
        val hostPostId = fragment.postId
        // With no collection set, 0 is logged as the collection id.
        val collectionId = fragment.collection?.collectionId ?: 0L

        YCTrack.track(
            YCTrack.PageName.POST_IMAGE,
            YCTrack.EventName.BTN_CLICK,
            TrackEventParams().apply {
                putBottomName(UmmahTrackEvents.BottomName.POST_IMAGE_COLLECTION_CLICK.value)
                putString(UmmahTrackEvents.TrackParams.POST_ID.value, hostPostId)
                putLong(collectionId, UmmahTrackEvents.TrackParams.COLLECTION_ID.value)
                putString(UmmahTrackEvents.TrackParams.EPISODE_ID.value, postId)
            },
        )

        // When collectListener is set, it alone handles the jump; the feed-list path below runs
        // only when it is null.
        fragment.collectListener?.run { jumpFeedList(postItem.postId) } ?: run {
            val currentItemPostId = postItem.postId
            val dataList = fragment.viewModel.postsLiveData.value
            val upPageInfo = fragment.viewModel.getUpPageInfo()
            val downPageInfo = fragment.viewModel.getDownPageInfo()

            // Nothing opens if the fragment is no longer attached to an activity.
            fragment.activity?.let {
                // A positive collection id takes precedence over the post id
                val customPostId = fragment.collection?.let { collection ->
                    if (collection.collectionId > 0) collection.collectionId else currentItemPostId
                } ?: currentItemPostId
                FeedLauncher.openFeedList(
                    it,
                    customPostId.toString(),
                    dataList,
                    CollectionListener(currentItemPostId, fragment, upPageInfo, downPageInfo)
                )
            }
        }
    }
}
