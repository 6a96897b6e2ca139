/*
 * Handles pull-to-refresh on the station list by setting the ChatViewModel back to one page and
 * reloading the list.
 */
package com.evsania.muslim.bizchat.ui

import androidx.lifecycle.ViewModelProvider
import com.evsania.muslim.bizchat.databinding.ChatStationFragmentBinding
import com.evsania.muslim.bizchat.ui.vm.ChatViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 * The station list's pull-to-refresh: back to the first page, queried again.
 */
class StationRefreshListener(
    private val fragment: ChatStationFragment,
    private val binding: ChatStationFragmentBinding,
) : OnRefreshListener {
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // This must come before the reload, so that queryMessageByTime's limit falls back to a
        // single pageSize.
        ViewModelProvider(fragment)[ChatViewModel::class.java].resetPages()
        fragment.loadMessages(binding, false)
    }
}
