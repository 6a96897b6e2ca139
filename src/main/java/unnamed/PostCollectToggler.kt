/*
 * Sends a favorite or unfavorite request for one post and, on success, posts the id and flag as a
 * Pair on the collect event bus.
 */
package unnamed

import android.content.Context
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.yallachat.http.model.ApiResponse

class PostCollectToggler : SyncWorker() {
    override suspend fun execute(context: Context, request: SyncRequest?): Boolean {
        val postId = request?.getString("post_id")?:""
        // A missing or blank post id ends the work without any request.
        if (postId.isBlank()) {
            return true
        }
        val isCollect = request?.getBoolean("is_collect", false) ?: false
        val response = UmmahPostRepository.favoritePost(postId, isCollect)

        val success = response.success
        val businessError = response.isBusinessError()
        val code = response.code
        if (success) {
            LiveEventBus.get<Pair<String, Boolean>>("UMMAH_EVENT_POST_COLLECT").post(postId to isCollect)
        }
        // Business errors and code 53100 also count as done, so only other failures return false.
        return (success || businessError) || code == 53100
    }
}
