package com.evsania.muslim.ummah.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.evsania.muslim.ummah.databinding.UmmahFragmentFollowFansListBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch
import unnamed.BaseFragment
import followlist.applyFollowChange
import followlist.bindFollowList
import followlist.bindLoadStates
import followlist.collectPagingData
import follow.UmmahFollowPagingSourceFactory
import follow.UmmahFollowViewModel
import adapter.UmmahFollowAdapter

/**
 * Shows the paged follow/fans list of a user.
 */
class UmmahFollowListFragment : BaseFragment() {

    var binding: UmmahFragmentFollowFansListBinding? = null

    /**
     * Shared with the host activity, so the list state and userId outlive this fragment's view.
     */
    private val viewModel: UmmahFollowViewModel by activityViewModels()

    /**
     * Adapter for the follow list.
     */
    private val adapter by lazy {
        // Created once per fragment instance and reused across view recreations.
        UmmahFollowAdapter(UmmahFollowItemListener(this))
    }

    /**
     * Paged list flow, built once per fragment instance and reused across view recreations.
     */
    private val pagingFlow by lazy {
        val vm = viewModel
        // Pages are requested 20 items at a time; the source factory is built from the
        // activity-scoped view model's userId, so all fragments of the activity page the same
        // user.
        Pager(
            PagingConfig(pageSize = 20),
            pagingSourceFactory = UmmahFollowPagingSourceFactory(vm.userId, vm)
        ).flow.cachedIn(vm.viewModelScope)
    }

    companion object {
        /**
         * Update follow status for [userId] in the adapter list.
         *
         * [userId] is the target user id.
         * [isFollowing] is the new follow status.
         */
        @JvmStatic
        fun updateFollowState(
            fragment: UmmahFollowListFragment,
            userId: Long,
            isFollowing: Boolean
        ) {
            // Runs on the view lifecycle scope, so calling this before onCreateView or after
            // onDestroyView throws because no view lifecycle owner exists.
            fragment.viewLifecycleOwner.lifecycleScope.launch {
                fragment.applyFollowChange(userId, isFollowing)
            }
        }
    }

    /**
     * Inflate the binding for the list container.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return UmmahFragmentFollowFansListBinding.inflate(inflater, container, false)
            .apply { binding = this }.root
    }

    /**
     * Bind the RecyclerView and start loading the paged list.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.rv?.adapter = adapter
        binding?.let { currentBinding ->
            val flow = pagingFlow
            // The cached flow survives view recreation, so returning to this fragment reuses the
            // loaded pages instead of restarting from page one; each new view starts fresh
            // collectors, which stop when the view lifecycle ends.
            viewLifecycleOwner.lifecycleScope.launch { collectPagingData(flow) }
            viewLifecycleOwner.lifecycleScope.launch { bindLoadStates(currentBinding) }
            viewLifecycleOwner.lifecycleScope.launch { bindFollowList(currentBinding) }
        }
        // Bridge LiveEventBus follow status into adapter updates.
        LiveEventBus.get<Pair<Long, Boolean>>("UMMAH_EVENT_USER_FOLLOW_STATUS")
            .observe(this) { (userId, isFollowing) ->
                updateFollowState(this, userId, isFollowing)
            }
    }

}
