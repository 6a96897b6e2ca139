/*
 * Fragment that lists the posts of one topic. It feeds the double-row base class with flows from
 * UmmahMainRepo.getPostListByTopic, keyed by category. The data flow always starts at offset 0 and
 * passes the paging flag through. The cache flow resumes from the stored cursor without paging,
 * and each reload also broadcasts a detail-update event.
 */
package unnamed

import android.os.Bundle
import android.view.View
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.data.main.UmmahMainRepo
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.flow.Flow

/**
 * 话题页面的详情
 */
class TopicPostsFragment : UmmahBaseDoubleRowFragment() {

    override fun createDataFlow(paging: Boolean): Flow<UmmahPageData> {
        // A null category is sent as an empty string.
        val category = this.category ?: ""

        return UmmahMainRepo.getPostListByTopic(0L, category, paging)

    }

    override fun createCacheFlow(): Flow<UmmahPageData> {
        val category = this.category ?: ""
        // A null cursor gives offset 0. Bytes that fail to decode print a stack trace and also
        // fall back to 0.
        val offset = paginationCursor?.let {
            try {
                ByteArrayLongParser.bytesToLong(it)
            } catch (e: Throwable) {
                e.printStackTrace()
                0L
            }
        } ?: 0L
        return UmmahMainRepo.getPostListByTopic(offset, category, false)
    }

    override fun resetState() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun reload(initial: Boolean) {
        super.reload(initial)
        // Posted after the base reload has been started, with 0 as the event value.
        LiveEventBus.get<Any>("TOPIC_EVENT_UPDATE_DETAIL").post(0)
    }

}
