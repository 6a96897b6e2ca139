/*
 * Shows a paged list of the followers of the view model's current user. Pages from the repository
 * flow into the adapter, and the adapter's load states then drive the empty notice, the end of
 * pull-to-refresh, the total line and the error layout. Follow-status events from the event bus
 * patch matching loaded items in place without reloading.
 */
package com.evsania.muslim.ummah.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState

import com.evsania.muslim.ummah.databinding.UmmahFragmentFollowFansListBinding
import com.jeremyliao.liveeventbus.LiveEventBus

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import unnamed.BaseFragment

import unnamed.FansCountObserver
import unnamed.FansListAdapter
import unnamed.FansListRefreshListener
import unnamed.FollowUserEventBean
import unnamed.fetchFansListData
import unnamed.followStatus
import unnamed.userId

import unnamed.FollowRepository

class UmmahFansListFragment : BaseFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView; code outside that window must use safe
     * calls.
     */
    var binding: UmmahFragmentFollowFansListBinding? = null
    /**
     * Scoped to the activity, so the repository and its current user are shared with the activity
     * and the other fragments in it.
     */
    val viewModel: FollowRepository by activityViewModels()
    /**
     * Lives as long as the fragment, not the view, so it survives a view rebuild and keeps its
     * loaded pages.
     */
    val adapter by lazy {
        FansListAdapter(
            FansItemClickListener(this),
            FansFollowClickListener(this)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UmmahFragmentFollowFansListBinding.inflate(inflater, container, false)
        // Just assigned on the line above, so the assertion cannot fail here.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.rv?.adapter = adapter

        binding?.apply {
            val pager = viewModel.fetchFansListData(viewModel.currentUserId)
            // A pull-down reloads the list; the refresh ends once the reload has answered.
            smartRefreshLayout.setOnRefreshListener(FansListRefreshListener(this@UmmahFansListFragment))
            viewLifecycleOwner.lifecycleScope.launch {
                pager.collectLatest {
                    // collectLatest cancels submission of an older PagingData as soon as a newer
                    // one arrives.
                    adapter.submitData(it)
                }
            }
            viewLifecycleOwner.lifecycleScope.launch {
                adapter.loadStateFlow
                    .collectLatest { loadStates ->
                        llEmpty.isVisible = loadStates.refresh is LoadState.NotLoading && adapter.itemCount <= 0
                        tvEmptyNotice.text = getString(com.evsania.muslim.ummah.R.string.ummah_fans_empty_notice)
                        // Any non-loading state ends the spinner, so an Error stops it as well as
                        // success.
                        if (loadStates.refresh !is LoadState.Loading && smartRefreshLayout.isRefreshing) smartRefreshLayout.finishRefresh()
                        // Once a load has ended the total line shows (as the first commit's load-state collector did).
                        if (loadStates.refresh !is LoadState.Loading) totalTv.isVisible = true
                    }
            }
            // The total line: the follower count the list's pages report.
            viewLifecycleOwner.lifecycleScope.launch { FansCountObserver(this@UmmahFansListFragment, this@apply).observe(this) }
            viewLifecycleOwner.lifecycleScope.launch {
                adapter.loadStateFlow
                    .collectLatest { loadStates ->
                        errorLayout.isVisible = loadStates.refresh is LoadState.Error && adapter.itemCount <= 0
                    }
            }
        }

        // Observed with the view lifecycle, as updateFollowStatus uses viewLifecycleOwner, so this
        // runs only while a view exists.
        LiveEventBus.get<FollowUserEventBean>("UMMAH_EVENT_USER_FOLLOW_STATUS").observe(viewLifecycleOwner) {
            updateFollowStatus(it.userId, it.followStatus)
        }
    }

    override fun onDestroyView() {
        // Detaches the fragment-lived adapter so the old RecyclerView does not keep holding it.
        binding?.rv?.adapter = null
        binding = null
        super.onDestroyView()
    }

    // Applies a follow state change to the matching item of the list
    private fun updateFollowStatus(userId: Long, followStatus: Boolean) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Every loaded item is checked, so duplicates of the user all update; placeholders are
            // null and count as id 0.
            adapter.snapshot().forEachIndexed { index, userFanItemVoItem ->
                val itemUserId = userFanItemVoItem?.userId ?: 0L
                if (itemUserId == userId) {
                    userFanItemVoItem?.isFollowing = followStatus
                    // followStatus is passed as a payload, so the adapter can rebind just the
                    // follow state rather than the whole row.
                    adapter.notifyItemChanged(index, followStatus)
                }
            }
        }
    }
}
