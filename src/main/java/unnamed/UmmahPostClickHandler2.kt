/*
 * Click callback for the double-row post adapter. It forwards every click to the adapter's item
 * callback first, then handles two ids. Id 1 toggles pray on the post and tracks it. Id 3 tracks a
 * post click and routes to a screen chosen by view type and adapter source. Video items open the
 * nearby video list for sources 12 and 13, go to the callback with id 22 for source 6, and
 * otherwise open the video list. Other view types open the post detail page.
 */
package unnamed

import com.common.router.ParamBuilder
import com.evsania.muslim.ummah.adapter.UmmahPostDoubleRowAdapter
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.ui.UmmahNearbyVideoStreamingActivity

class UmmahPostClickHandler2(
    val adapter: UmmahPostDoubleRowAdapter,
    val viewHolder: UmmahPostDoubleRowAdapter.UmmahPostBaseViewHolder,
) : (Int, UmmahPostInfoUIModel) -> Unit {
    override fun invoke(clickId: Int, post: UmmahPostInfoUIModel) {
        adapter.itemCallback?.invoke(clickId, post)

        when (clickId) {
            1 -> {
                // Sends the opposite of the current pray state, with null counted as not prayed,
                // so null sends true. The last flag is true only when lastPosition is 88.
                UmmahPostRepository.praisePost(
                    post.postId,
                    post.isPray != true,
                    post.creator?.userId,
                    adapter.lastPosition == 88,
                )
                // Chooses the tracking name from isPray as it reads after the praise call.
                val track = if (post.isPray == true) UmmahButtonName.UMMAH_PRAY else UmmahButtonName.UMMAH_UNPRAY
                UmmahTrackHelper.trackUmmahClick(name = track, postId = post.postId, postType = post.post?.contentType)
            }
            3 -> {
                val source = adapter.source
                // Source 11 skips tracking only; navigation below still runs.
                if (source != 11) {
                    // Maps the source to a list id: 12 gives 2, 13 gives 3, and any other source
                    // gives 1.
                    val trackList = when (source) {
                        12 -> 2
                        13 -> 3
                        else -> 1
                    }
                    // The tag is sent only for source 1. A null topicTag and every other source
                    // send an empty string.
                    val content = if (source == 1) adapter.topicTag ?: "" else ""
                    val titleId = post.creator?.userTitleList?.firstOrNull()?.titleId
                    UmmahTrackHelper.trackUmmahClick(
                        name = UmmahButtonName.UMMAH_POST_CLICK,
                        tagId = content,
                        postId = post.postId,
                        operateTag = titleId,
                        isTopic = if (source == 5) 1 else 0,
                        postType = post.post?.contentType,
                        topicRecommendType = UmmahTrackHelper.getRelationType(post),
                        postListSource = trackList,
                    )
                }

                if (viewHolder.itemViewType == 3) {
                    when (source) {
                        12, 13 -> {
                            // Builds a fresh list of video posts only, so the index counts among
                            // videos. For example, in data [text, videoA, videoB], clicking videoB
                            // gives index 1, and a post not in the list gives -1.
                            val sourcePosts = adapter.data.filterTo(ArrayList()) { it.post?.isVideoType == true }
                            val index = sourcePosts.indexOf(post)
                            // Hands the list to the next screen through a static field, set before
                            // routing so it is in place when that screen starts.
                            UmmahNearbyVideoStreamingActivity.pendingPosts = sourcePosts
                            val context = adapter.context
                            val builder = ParamBuilder()
                            builder.putIntExtra(index, "PARAM_EXTRA_INDEX")
                            ProtocolRouter.routeUrl(context, "ummah/nearby_video_list", builder)
                        }
                        6 -> {
                            // Source 6 does not navigate here but passes the post back through the
                            // item callback with id 22.
                            adapter.itemCallback?.invoke(22, post)
                        }
                        else -> {
                            val context = adapter.context
                            val builder = ParamBuilder()
                            builder.putParcelableExtra("PARAM_EXTRA_DATA", post)
                            builder.putStringExtra("PARAM_EXTRA_DATA_ID", post.postId)
                            builder.putIntExtra(0, "PARAM_EXTRA_DATA_PARAMS")
                            ProtocolRouter.routeUrl(context, "ummah/video_list", builder)
                        }
                    }
                } else {
                    // Uses the item view's context, not the adapter's, and passes the source and
                    // lastPosition for tracking.
                    val context = viewHolder.itemView.context
                    val builder = ParamBuilder()
                    val extras = builder.extras
                    extras.putParcelable("post", post)
                    extras.putInt("postSource", adapter.source)
                    extras.putInt("K_UMMAH_POST_TRACK_SOURCE", adapter.lastPosition)
                    ProtocolRouter.routeUrl(context, "ummah/detail", builder)
                }
            }
        }
    }
}
