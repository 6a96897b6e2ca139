/*
 * When invoked, this emits the parent comment paired with a list of child items on the view
 * model's paired-items flow. It first checks for pending replies; if there are none, it fetches
 * the next page of sub-comments. The cursor for this comment is read from the view model's cache
 * before the request and replaced with the response's next cursor, so repeated calls move forward
 * page by page.
 */
package unnamed

import com.evsania.muslim.ummah.utils.toUserCommentUiModel
import kotlinx.coroutines.CoroutineScope
import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.protobuf.`CommentProto$ListSubCommentsRes` as ListSubCommentsRes

class LoadSubCommentsLambda(
    private val parent: CommentItem,
    private val viewModel: CommentListViewModel,
    private val rootId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cache = viewModel.cache
        val flow = viewModel.pairedItemsFlow
        // Without a comment id nothing is requested or emitted, and the owner keeps its enabled
        // state.
        val commentId = parent.model.commentId ?: return
        if (parent.pendingReplies.isNotEmpty()) {
            // Pending replies are emitted as they are, without a request
            val list = ArrayList<TreeNode4>()
            @Suppress("UNCHECKED_CAST")
            list.addAll(parent.pendingReplies as ArrayList<TreeNode4>)
            flow.emit(Pair(parent, list))
            // Cleared after emitting, so the same pending replies are not emitted again on the
            // next call.
            parent.pendingReplies.clear()
            parent.owner?.enabled = false
            return
        }
        @Suppress("UNCHECKED_CAST")
        val response = CommentRepository.listSubComments(cache[commentId], rootId, commentId) as ApiResponse<ListSubCommentsRes>
        if (response.success && response.data != null) {
            val data = response.data
            // A null next cursor is stored as well, so the next request for this comment gets null
            // from the cache.
            cache[commentId] = data?.nextCursor
            val list = ArrayList<TreeNode4>()
            if (SubCommentHooks.hook != null) {
                Unit
            }
            // Duplicates within one page keep only their first occurrence per comment id.
            val comments = response.data!!.commentsList.distinctBy { it.comment.commentId }
            // Skip comments that are already shown under the parent
            val newComments = comments.filter { comment ->
                parent.replies?.none { CommentUiModels.getComment(it as TreeNode4)?.commentId == comment.comment.commentId } ?: true
            }
            list.addAll(newComments.map { comment ->
                val item = CommentItem2()
                item.model = comment.toUserCommentUiModel()
                item
            })
            val result = response.data
            if (result != null && !result.hasMore) {
                // On the last page the parent's count becomes the new items plus existing replies
                // with a non-empty comment id. For example, 3 new items and 2 such replies give 5.
                val extraCount = parent.replies?.count { StringHelper.isNotNullOrEmpty(CommentUiModels.getComment(it as TreeNode4)?.commentId) } ?: 0
                parent.model.subCommentCount = list.size + extraCount
            }
            parent.owner?.enabled = false
            flow.emit(Pair(parent, list))
        } else {
            // A failed response, or one without data, still disables the owner and emits the
            // parent with an empty list, just like a successful page with nothing new.
            parent.owner?.enabled = false
            flow.emit(Pair(parent, ArrayList<TreeNode4>()))
        }
    }
}
