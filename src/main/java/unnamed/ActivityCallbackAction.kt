/*
 * Adapts a single-argument callback to one of two screens, with the branch fixed by classId at
 * construction. With classId 0 the argument is taken as the chosen MediaBucket and applied to an
 * AlbumActivity. Any other classId treats the argument as an Int action code for a
 * UmmahVideoStreamingBaseActivity: 2 opens a report page and 3 toggles the collected state of the
 * post at currentPosition. Activity and argument are cast without checks, so a mismatched pair
 * throws ClassCastException, and the result is always Unit.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahUserUIModel
import com.evsania.muslim.ummah.ui.UmmahVideoStreamingBaseActivity
import com.evsania.muslim.ummah.utils.checkLoginThen
import com.peldaren.yallachat.libalbum.ui.AlbumActivity

class ActivityCallbackAction(
    private val activity: AppCompatActivity,
    private val classId: Int
) : Function1<Any?, Any?> {
    override fun invoke(it: Any?): Any? {
        when (classId) {
            0 -> {
                // An album was picked: show its title and load its media
                val albumActivity = activity as AlbumActivity
                val folder = it as MediaBucket
                albumActivity.binding.tvAlbumTitle.text = folder.bucketName
                albumActivity.currentAlbum = folder
                albumActivity.albumAdapter.setList(folder.items)
                return Unit
            }

            else -> {
                val streamingActivity = activity as UmmahVideoStreamingBaseActivity
                // Codes other than 2 and 3 fall through and only return Unit.
                val action = it as Int
                if (action == 2) {
                    val postInfo: UmmahPostInfoUIModel? =
                        streamingActivity.streamingAdapter.data.getOrNull(streamingActivity.currentPosition)
                    if (postInfo != null) {
                        val postId = postInfo.postId
                        UmmahTrackHelper.trackPostImageAction(8, postInfo.postId, 4, null)
                        UmmahTrackHelper.reportPostInfo(8, postInfo)
                        // Opens the report page for the current post
                        val params = HashMap<String, String?>()
                        params["bizId"] = postId
                        params["reportType"] = "1"
                        val creator: UmmahUserUIModel? = postInfo.creator
                        // A post without a creator is still reported, with an empty reportedUserId
                        // rather than a missing key.
                        params["reportedUserId"] = creator?.let { user -> user.userId.toString() } ?: ""
                        params["language"] = LocaleProvider.resolveLanguage()
                        FeedbackWebPage.Launcher.launch(streamingActivity, "Report", params, 3)
                    }
                } else if (action == 3) {
                    // Toggles the collect state (isFavorite) of the current post, tracked as 11
                    // (collect) or 12 (cancel).
                    checkLoginThen(streamingActivity) {
                        // The post is read inside the lambda, so it is the one at currentPosition
                        // when checkLoginThen runs the lambda, not necessarily when action 3
                        // arrived.
                        streamingActivity.streamingAdapter.data.getOrNull(streamingActivity.currentPosition)?.let { post ->
                            UmmahPostRepository.setPostCollected(post.postId, !post.isFavorite)
                            UmmahTrackHelper.trackPostImageAction(if (post.isFavorite) 12 else 11, post.postId, post.post?.contentType ?: 0, null)
                            UmmahTrackHelper.reportPostInfo(if (post.isFavorite) 12 else 11, post)
                        }
                    }
                }
                return Unit
            }
        }
    }
}
