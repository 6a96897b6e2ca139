/*
 * Loads one page of comments for a target, publishes the raw response, then builds the list the
 * view model shows. On success, the server's selected comment, if any, goes first and is flagged
 * for a highlight animation. The page's comments follow, deduplicated by comment ID and with the
 * selected one left out.
 */
package unnamed

import com.evsania.muslim.protobuf.`CommentProto$ListCommentsRes` as ListCommentsRes
import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.ummah.utils.toCommentItem as buildCommentItem
import com.evsania.muslim.protobuf.`EntityProto$UserComment` as UserComment

class CommentListLoader(
    private val targetId: String,
    private val cursor: Long?,
    private val pageToken: String?,
    private val viewModel: CommentListViewModel
) {
    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val response = CommentRepository.listComments(cursor, targetId, pageToken ?: "") as ApiResponse<ListCommentsRes>
        val data = viewModel
        // The raw response is emitted before any success check, so observers also see failures.
        data.commentsResponseFlow.emit(response)

        if (response.success) {
            // A successful response with no data ends here and emits no items.
            val data = response.data ?: return
            val arrayList = mutableListOf<TreeNode4>()
            var selectedCommentId: String? = null

            if (data.hasSelectedComment()) {
                val entry = data.selectedComment.buildCommentItem()
                val model = entry.model
                selectedCommentId = model.commentId
                model.isNeedLightAnim = true
                arrayList.add(entry)
            }

            val commentsList = data.commentsList

            // Keeps the first occurrence of each ID: for IDs A, B, A, C with B selected, the
            // emitted list is B, A, C.
            val noDuplicates = HashSet<String>()
            val removeDuplicates = ArrayList<UserComment>()

            for (element in commentsList) {
                if (noDuplicates.add(element.comment.commentId)) {
                    removeDuplicates.add(element)
                }
            }

            val mappedList = ArrayList<CommentItem>(removeDuplicates.size)

            for (comment in removeDuplicates) {
                mappedList.add(comment.buildCommentItem())
            }

            for (entry in mappedList) {
                if (selectedCommentId != entry.model.commentId) {
                    arrayList.add(entry)
                }
            }

            val pageData = response.data
            // Only on the last page, when hasMore is false, does the final item get marked
            // visible.
            if (pageData != null && !pageData.hasMore && !arrayList.isEmpty()) {
                (arrayList.last() as CommentItem).visible = true
            }
            val data2 = viewModel
            data2.itemsFlow.emit(arrayList)
        }
    }
}
