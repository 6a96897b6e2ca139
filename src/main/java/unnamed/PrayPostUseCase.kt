/*
 * Sync job that sends a post's pray state to the server. It returns true when the job is finished,
 * which includes a blank post id, success, a business error or code 53100, and false otherwise.
 */
package unnamed

import android.content.Context
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.yallachat.http.model.ApiResponse

class PrayPostUseCase: SyncWorker() {
    override suspend fun execute(context: Context, request: SyncRequest?): Boolean {

        val postId = request?.getString("post_id") ?: ""
        // A missing request or post id counts as done, so nothing is sent.
        if (postId.isBlank()) {
            return true
        }
        val isPray = request?.getBoolean("is_pray", false) ?: false
        val postSource = request?.getBoolean("post_source", false) ?: false
        val postAuthor = request?.getLong("post_author", 0L) ?: 0L

        // The sync data of a praise is its operation time (UmmahPostRepository.praisePost).
        val apiResponse: ApiResponse<*> = UmmahPostRepository.prayPost(
            postId = postId,
            isPray = isPray,
            postAuthor = postAuthor,
            interactiveSource = postSource,
            lastOperationTimeMs = syncRecord.id.toLongOrNull() ?: 0L
        )
        // Rejected requests publish the post id with the opposite of isPray.
        if (apiResponse.isBusinessError() || apiResponse.code == 53100) {
            LiveEventBus.get<Pair<String, Boolean>>("UMMAH_EVENT_POST_PRAY").post(postId to !isPray)
        }
        if (apiResponse.success || apiResponse.isBusinessError() || apiResponse.code == 53100) {
            return true
        }
        return false
    }
}
