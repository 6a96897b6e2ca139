/*
 * Fetches the next page of live Hajj posts from the host's cursor, then merges them into the host
 * fragment on the main thread. Incoming posts are deduplicated by postId among themselves, against
 * the adapter and against the pending queue, and the survivors join the host's pending list. A
 * refresh moves that list to the top of the adapter and zeroes the unread count; otherwise the
 * count is set and the posts keep waiting.
 */
package unnamed

import com.evsania.muslim.protobuf.`PostProto$LiveHajjPostsRes` as LiveHajjPostsRes
import com.evsania.muslim.ummah.utils.toPostInfoUiModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LiveHajjPostsLoader(
    private val host: UmmahHajiFragment,
    private val refresh: Boolean
) {
    suspend fun load() {
        val response = UmmahPostRepository.fetchLiveHajjPosts(host.nextLiveCursor)
        // A failed or unexpected response returns without advancing the cursor, so the next call
        // asks for the same page again.
        if (!response.success) return
        val res = response.data as? LiveHajjPostsRes ?: return
        withContext(Dispatchers.Main) {
            host.nextLiveCursor = res.nextLiveCursor
            val unread = host.unreadCount
            val pending = host.pendingPosts
            val incoming = res.postListList
                .map { post -> post.toPostInfoUiModel(null) }
                .distinctBy { post -> post.postId }
                .filter { post ->
                    val alreadyShown = host.postAdapter.data.any { it.postId == post.postId }
                    val alreadyPending = pending.any { it.postId == post.postId }
                    !alreadyShown && !alreadyPending
                }
            pending.addAll(incoming)
            if (refresh) {
                host.binding?.smartRefreshLayout?.finishRefresh()
                host.postAdapter.data.addAll(0, pending)
                host.postAdapter.notifyItemRangeChanged(1, pending.size + 1)
                unread.set(0)
                pending.clear()
                host.updateHajiLayout()
            } else {
                unread.set(incoming.size)
                host.updateHajiLayout()
            }
        }
    }
}
