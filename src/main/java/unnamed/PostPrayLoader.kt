/*
 * Applies one page of merged messages to the post-pray activity's list. invoke stores the
 * response, then load appends the converted items and sets load-more on success, and in every case
 * ends the spinner and clears the loading flag.
 */
package unnamed

import com.evsania.muslim.protobuf.`InteractiveMessageProto$ListMergedMessagesRes` as ListMergedMessagesRes
import com.evsania.muslim.ummah.databinding.UmmahActivityPostPrayBinding
import com.evsania.muslim.ummah.ui.UmmahPostPrayActivity
import com.evsania.muslim.ummah.utils.toInteractiveItem
import com.peldaren.yallachat.http.model.ApiResponse
import kotlin.coroutines.Continuation

class PostPrayLoader(
    private val activity: UmmahPostPrayActivity,
    private val binding: UmmahActivityPostPrayBinding,
    private val completion: Continuation<*>?,
) : suspend (ApiResponse<ListMergedMessagesRes>) -> Unit {

    /**
     * Set only by invoke, so calling load before any invoke throws.
     */
    private lateinit var response: ApiResponse<ListMergedMessagesRes>

    /** Each next-page response the load-more request collects is handed to [load]. */
    override suspend fun invoke(value: ApiResponse<ListMergedMessagesRes>) {
        response = value
        load()
    }

    fun load() {
        val footer = activity.bottomFooter
        val adapter = activity.noticeAdapter
        if (response.success) {
            val meId = UmmahConfig.getPostLocalReadPts()
            // The footer is removed so new items follow earlier ones, and it is re-added at the
            // end only when no page follows.
            adapter.remove(footer)
            val hasMore = response.data?.hasMore ?: false
            binding.smartRefreshLayout.setEnableLoadMore(hasMore)
            // The cursor keeps its old value on the last page.
            if (hasMore) activity.nextCursor = response.data?.nextCursor
            val messages = response.data?.messageListList?.let { list ->
                list.mapTo(ArrayList()) { it.toInteractiveItem(meId) }
            } ?: emptyList()
            adapter.addData(messages)
            if (!hasMore) adapter.addData(footer)
        }
        // Also runs on failure, so a later load-more can start.
        binding.smartRefreshLayout.finishLoadMore()
        activity.loadingFlag.set(false)
    }
}
