/*
 * After a brief pause, loads a post's details. If the load succeeds and sharing is enabled, opens
 * the share screen with the post as a UI model. Errors while building or launching the screen are
 * printed and ignored.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.UmmahShareTokenActivity
import com.evsania.muslim.ummah.utils.toPostInfoUiModel
import kotlinx.coroutines.delay

internal class UmmahPostShareTask(
    private val context: Context,
    private val postId: String,
) {
    suspend fun share() {
        run {
            delay(300)
            // This call is outside the try block, so its exceptions reach the caller.
            val detailResponse = CommentRepository.loadPostDetail(postId)
            if (detailResponse.success) {
                try {
                    // Only open the share screen while sharing is still enabled
                    if (ShareTokenChecker.enabled) {
                        // Nothing is launched when the response has no data or post info.
                        detailResponse.data?.postInfo?.let {
                            val ummahCommentUiModel: UmmahPostInfoUIModel = it.toPostInfoUiModel(null)
                            context.startActivity(Intent(context, UmmahShareTokenActivity::class.java).apply {
                                putExtra("post", ummahCommentUiModel)
                            })
                        }
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        }
    }
}
