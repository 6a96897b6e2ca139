/*
 * Loads one page of a user's posts as a flow that emits at most one pair of a result and a post
 * list. The remote page is emitted when it succeeds. Otherwise, on the first page, loadLocal reads
 * cached posts from the personal database and emits them wrapped in a success result.
 */
package unnamed

import com.evsania.muslim.ummah.utils.parseLong
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.db.UmmahDb
import com.evsania.muslim.ummah.db.postDao
import com.evsania.muslim.ummah.utils.toPostInfoFromMineEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class MinePostsFlow(private val targetUserId: Long, private val cursor: Long, private val firstPage: Boolean) {

    fun load(): Flow<Pair<Result2, List<UmmahPostInfoUIModel>>> = flow {
        val remote = loadRemote()
        // When the remote call fails on any later page, the flow completes without emitting
        // anything.
        if (remote.first is Result2.Success) {
            emit(remote)
            return@flow
        }
        // On the first page, fall back to the locally cached posts when the remote request failed
        if (cursor == 0L && firstPage) {
            val local = loadLocal()
            if (local.isNotEmpty()) {
                // The next cursor comes from the last cached post; a missing value, a null parse
                // or a thrown error all yield 0L.
                val localCursor = try {
                    local.lastOrNull()?.localCursor?.parseLong()
                } catch (ex: Throwable) {
                    ex.printStackTrace()
                    null
                } ?: 0L
                val localResult = Result2.Success(localCursor, true, true)
                emit(localResult to local)
            } else {
                // With no cached posts, the failed remote pair is emitted so the caller still sees
                // the failure.
                emit(remote)
            }
        }
    }

    /**
     * Compares against the signed-in user id to choose between the own-post list and the
     * creator-post list.
     */
    private suspend fun loadRemote() = if (targetUserId == ExportRouter.getAccountExport().getUserId()) {
        UmmahPostService.getMyPostList(targetUserId, cursor)
    } else {
        UmmahPostService.getCreatorPostList(targetUserId, cursor)
    }

    private suspend fun loadLocal(): List<UmmahPostInfoUIModel> {
        val db = UmmahDb.getCurrentPersonalDb()
        val posts = db.postDao().getMinePosts(targetUserId).mapNotNull {
            it.toPostInfoFromMineEntity()
        }
        return posts
    }
}
