package com.evsania.muslim.ummah.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.paging.LoadState
import androidx.paging.o00O0O
import com.evsania.muslim.ummah.databinding.UmmahFragmentFollowFansListBinding
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.AdapterItemTracker
import unnamed.BaseFragment
import unnamed.FollowFansViewModel
import unnamed.FriendsListAdapter
import unnamed.FriendsPagingSource
import unnamed.PageConfig
import unnamed.RecyclerItemMonitor
import unnamed.cachePagingData

/**
 * Shows the friends list as a paged list, with the total counter shown and the skeleton hidden
 * from the start.
 */
class UmmahFriendsListFragment : BaseFragment() {

    private var binding: UmmahFragmentFollowFansListBinding? = null
    private val adapter by lazy {
        FriendsListAdapter()
    }
    private val viewModel: FollowFansViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = UmmahFragmentFollowFansListBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            // The skeleton is hidden at once here, unlike the follow list, so the list area is
            // visible before the first page arrives.
            it.rvSkeleton.isGone = true
            it.totalTv.isVisible = true
            it.rv.adapter = adapter
            it.smartRefreshLayout.setOnRefreshListener {
                adapter.refresh()
            }
        }
        binding?.let {
            // Pages the friends list, cached in the view model's scope
            val generator = PageConfig(pageSize = 100)
            val sourceFactory = { FriendsPagingSource() }
            val draftPager = o00O0O({ sourceFactory() }, generator, null)
            // The pager is cached in the view model's scope, so view recreation reuses the loaded
            // pages rather than starting again.
            val flow = draftPager.OooO0o0.cachePagingData(viewModel.viewModelScope)
            viewLifecycleOwner.lifecycleScope.launch {
                flow.collectLatest {
                    adapter.submitData(it)
                }
            }
            viewLifecycleOwner.lifecycleScope.launch {
                viewModel.getCollector(
                    it.rv,
                    this@UmmahFriendsListFragment,
                    viewModel.currentUserId
                ).collect()
            }
            viewLifecycleOwner.lifecycleScope.launch {
                // Each non-loading state picks the empty or content view from the adapter's
                // current item count, after any error toast.
                adapter.statesWithoutLoading().collect {
                    if (it is LoadState.Error) {
                        activity?.showToast(it.error.message.nullToEmpty(), isError = true)
                    }
                    if (adapter.isEmpty()) {
                        viewModel.showEmpty(it.resultState)
                    } else {
                        viewModel.showContent(it.resultState)
                    }
                    when (it) {
                        LoadState.Loading -> {

                        }

                        is LoadState.NotLoading -> {
                            if (it.endOfPaginationReached) {
                                it.refreshState()
                                // The view model's scope keeps the no-more-data footer update
                                // running even if this view's scope is cancelled.
                                viewModel.viewModelScope.launch {
                                    it.noMoreData(
                                        binding,
                                        adapter,
                                        NoMoreDataFooter()
                                    )
                                }
                            }

                        }

                        is LoadState.Error -> {
                            it.loadErrorState()
                        }
                    }
                }
            }
        }
        binding?.let {
            // peek is used so that tracking item exposure reads loaded items without asking the
            // pager for more.
            RecyclerItemMonitor(it.rv, lifecycle).trackers.add(
                AdapterItemTracker(
                    adapter,
                    item = { position -> adapter.peek(position) },
                    stateListener = { }
                )
            )
        }
    }

}
