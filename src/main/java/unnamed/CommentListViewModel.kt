/*
 * Holds the shared flows a comment list screen uses to pass items, counts, clicks and responses.
 * The flows built with (1, 0) replay their latest value to new collectors. The ones built with no
 * arguments keep nothing, so an emit with no collector is lost. requestForwardList builds one page
 * of the forward list as a flow.
 */
package unnamed

import com.evsania.muslim.ummah.data.ForwardListMapFlow
import com.evsania.muslim.ummah.ui.IRefreshData
import kotlinx.coroutines.flow.Flow
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import com.evsania.muslim.protobuf.`CommentProto$ListCommentsRes` as ListCommentsRes
import com.evsania.muslim.protobuf.`PostProto$GetForwardListRes` as GetForwardListRes

class CommentListViewModel : BaseViewModel() {
    val itemsFlow = MutableSharedFlow<List<TreeNode4>>(1, 0)
    val pairedItemsFlow = MutableSharedFlow<Pair<CommentItem, List<TreeNode4>>>(1, 0)
    val commentsResponseFlow = MutableSharedFlow<ApiResponse<ListCommentsRes>>(1, 0)
    /**
     * LinkedHashMap keeps keys in the order they were first inserted.
     */
    val cache = LinkedHashMap<String, Long?>()
    val countFlow = MutableSharedFlow<Int>()
    val countSharedFlow = countFlow.asSharedFlow()
    val itemFlow = MutableSharedFlow<TreeNode4>()
    val itemSharedFlow = itemFlow.asSharedFlow()
    val clickSharedFlow = MutableSharedFlow<TreeNode4>()
    val clickFlow = clickSharedFlow.asSharedFlow()
    var query = ""

    companion object {
        @JvmStatic
        fun requestForwardList(postId: String, selectedPostId: String, cursor: ByteArray): Flow<IRefreshData.ForwardListData> {
            // An empty cursor asks for the first page.
            val page = cursor.takeIf { it.isNotEmpty() }
            // The cast is unchecked: the code assumes retryFlow emits GetForwardListRes responses,
            // and a mismatch only fails when an element is used.
            @Suppress("UNCHECKED_CAST")
            val responses = ApiRequestHelper.retryFlow(7) {
                ForwardListRequestLambda(postId, page, selectedPostId).invoke()
            } as Flow<ApiResponse<GetForwardListRes>>
            // The same page value goes to the mapper. An empty cursor gives null for both the
            // request and the mapping, and a non-empty cursor is passed unchanged.
            return ForwardListMapFlow(responses, page, selectedPostId)
        }
    }
}
