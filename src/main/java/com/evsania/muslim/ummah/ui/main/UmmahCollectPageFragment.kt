/*
 * Supplies a double-row post list with pages from UmmahMainRepo.getCollectPostList, using the
 * current category or an empty string when none is set. Fresh loads start at cursor 0, while cache
 * loads resume from the stored pagination cursor. Loading changes are broadcast on LiveEventBus,
 * and once the view exists the fragment shows an empty state driven by the shared view model's
 * post status.
 */
package com.evsania.muslim.ummah.ui.main

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.flow.Flow
import com.evsania.muslim.ummah.utils.parseLong
import unnamed.showEmptyState
import com.evsania.muslim.ummah.data.main.UmmahMainRepo
import unnamed.HotTopicViewModel
import unnamed.ResourceHelper
import unnamed.launchCollectInView as collectInView

class UmmahCollectPageFragment: UmmahBaseDoubleRowFragment() {
    /**
     * Scoped to the activity, so other fragments in the same activity share this post status.
     */
    private val collectViewModel by activityViewModels<HotTopicViewModel>()

    override fun getEmptyHint(): String = ResourceHelper.getString(R.string.str_ummah_empty_created_page)

    override fun createDataFlow(refresh: Boolean): Flow<UmmahPageData> =
        UmmahMainRepo.getCollectPostList(0L, category ?: "", refresh)

    override fun createCacheFlow(): Flow<UmmahPageData> {
        // The cursor is kept as raw bytes; fall back to 0 when it is missing or can't be decoded
        val cursor = try {
            paginationCursor?.parseLong()
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        } ?: 0L
        return UmmahMainRepo.getCollectPostList(cursor, category ?: "", false)
    }

    override fun onLoadingChanged(loading: Boolean) {
        LiveEventBus.get<Any?>("UMMAH_EVENT_USER_DELETED_STATUS").post(loading)
    }

    override fun resetState() {
        // Collect page does not reset state
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collectInView(collectViewModel.postStatus) { showEmptyState(this, it) }
    }

}
