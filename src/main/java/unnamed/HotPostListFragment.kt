/*
 * Supplies hot-post page flows from UmmahMainRepo to the double-row base fragment and posts
 * LiveEventBus events on reload. createDataFlow always starts at 0 and forwards the reload flag,
 * while createCacheFlow starts from a long parsed from paginationCursor and passes false for
 * reload.
 */
package unnamed

import android.os.Bundle
import android.view.View
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.data.main.UmmahMainRepo
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.flow.Flow

class HotPostListFragment : UmmahBaseDoubleRowFragment() {

    override fun createDataFlow(reload: Boolean): Flow<UmmahPageData> {
        val category = this.category ?: ""
        return UmmahMainRepo.getHotPostList(0L, category, reload)
    }

    override fun createCacheFlow(): Flow<UmmahPageData> {
        val category = this.category ?: ""
        // A parse failure is printed and treated like a missing cursor, so the value falls back to
        // 0.
        val uuid = paginationCursor?.let {
            try {
                ByteArrayLongParser.bytesToLong(it)
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
        } ?: 0L

        return UmmahMainRepo.getHotPostList(uuid, category, false)
    }

    override fun reload(isSilent: Boolean) {
        super.reload(isSilent)
        // Every reload, silent or not, also posts 0 on the detail-update topic.
        LiveEventBus.get<Any>("TOPIC_EVENT_UPDATE_DETAIL").post(0)
    }

    override fun updateEmptyState(reload: Boolean, isEmpty: Boolean) {
        super.updateEmptyState(reload, isEmpty)
        // Only reloads post the switch-update event.
        if (reload) {
            LiveEventBus.get<Any>("TOPIC_EVENT_UPDATE_SWITCH").post(0)
        }
    }

    override fun resetState() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
