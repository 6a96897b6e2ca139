/*
 * Handles the station list's load-more gesture by asking the fragment's ChatViewModel for one more
 * page, reloading the list and closing the load-more indicator.
 */
package com.evsania.muslim.bizchat.ui

import androidx.lifecycle.ViewModelProvider
import com.evsania.muslim.bizchat.databinding.ChatStationFragmentBinding
import com.evsania.muslim.bizchat.ui.vm.ChatViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener

/**
 * The station list's load-more gesture: one page more, then the list is queried again.
 */
class StationLoadMoreListener(
    private val fragment: ChatStationFragment,
    private val binding: ChatStationFragmentBinding,
) : OnLoadMoreListener {
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page count is raised before the reload, because queryMessageByTime's limit is
        // pageSize × pageCount; with two pages of 20, the reload asks for 40.
        ViewModelProvider(fragment)[ChatViewModel::class.java].loadNextPage()
        fragment.loadMessages(binding, false)
        // The indicator is closed here, whatever loadMessages then does.
        refreshLayout.finishLoadMore()
    }
}
