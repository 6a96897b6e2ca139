package unnamed

import com.evsania.muslim.protobuf.InteractiveMessageProto
import com.evsania.muslim.ummah.databinding.UmmahActivityPostPrayBinding
import com.evsania.muslim.ummah.ui.UmmahPostPrayActivity
import com.evsania.muslim.ummah.utils.toInteractiveItem
import com.peldaren.yallachat.http.model.ApiResponse

class PostPrayLoader(
    private val activity: UmmahPostPrayActivity,
    private val response: ApiResponse<InteractiveMessageProto.ListMergedMessagesRes>,
    private val binding: UmmahActivityPostPrayBinding,
) {

    /**
     * The refresh layout is finished and loadingFlag cleared even when the response failed, so a
     * failed page never leaves loading stuck on.
     */
    fun load() {
        val footer = activity.bottomFooter
        val adapter = activity.noticeAdapter
        if (response.success) {
            val meId = UmmahConfig.currentUserId()
            adapter.OooOooo(footer)
            val hasMore = response.data?.hasMore ?: false
            binding.smartRefreshLayout.OooOoOO(hasMore)
            // The cursor only advances while more pages exist; on the last page the previous
            // cursor stays.
            if (hasMore) activity.nextCursor = response.data?.nextCursor
            val messages = response.data?.messageListList?.let { list ->
                list.mapTo(ArrayList()) { it.toInteractiveItem(meId) }
            } ?: emptyList()
            adapter.OooO0oo(messages)
            // The footer is re-added only on the last page, after the messages are appended.
            if (!hasMore) adapter.OooO0oO(footer)
        }
        binding.smartRefreshLayout.OooOOO0()
        activity.loadingFlag.set(false)
    }
}
