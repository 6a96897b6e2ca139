/*
 * Refreshes the hot-comment config. When the stored version equals the cached one and the database
 * already holds comments, it does nothing. Otherwise it fetches the config on IO with the cached
 * version and saves each result through HotCommentStore.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

object WaitHelper : MainScopeBase() {

    @JvmField
    var cachedHotComment: String? = null

    @JvmField
    var hotCommentState: ConfigEntry<String>? = null

    suspend fun reloadHotComment() {
        val stored = MmkvStore.mmkvPair?.second?.let {
            MmkvStore.decode("ummah_hot_comment_v2", it, "")
        } ?: ""
        // Same version as stored: only reload when nothing is cached in the database
        if (stored == cachedHotComment) {
            // A failed count becomes null, which the check below treats as 0, so a database error
            // forces a refetch.
            val count: Int? = try {
                MainScopeBase.database().hotCommentDao().count()
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
            if ((count ?: 0) != 0) return
        }
        val version = cachedHotComment ?: ""
        // launchIn starts a new MainScope on each call, so this returns before the fetch
        // completes.
        ApiRequestHelper.request(7) { ApiRequestHelper.fetchConfig("ummah_hot_comment_v2", version) }
            .flowOn(Dispatchers.IO)
            .onEach { HotCommentStore.save(version, it) }
            .catch { it.printStackTrace() }
            .launchIn(MainScope())
    }

    suspend fun refreshOnMain() {
        // The clear finishes on the main thread before the reload starts.
        withContext(Dispatchers.Main) { HotCommentStore.clear() }
        withContext(Dispatchers.Main) { HotCommentStore.reload() }
    }
}
