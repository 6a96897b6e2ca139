package unnamed

import com.evsania.muslim.protobuf.`PostProto$CountHajjPostsRes` as CountHajjPostsRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the count of Hajj posts for [nextLiveCursor].
 *
 * On failure the unread count is left unchanged.
 */
suspend fun UmmahHajiFragment.fetchHajjPostCount() {
    val cursor = nextLiveCursor
    // The cursor is read once before the request, so later cursor changes do not affect this call.
    val response = UmmahPostRepository.countHajjPosts(cursor)
    if (response.success) {
        val data = response.data as? CountHajjPostsRes
        if (data != null) {
            // The UI is updated on the main thread only when the call succeeds with data;
            // otherwise the count is left unchanged.
            withContext(Dispatchers.Main) {
                unreadCount.set(data.count)
                updateHajiLayout()
            }
        }
    }
}
