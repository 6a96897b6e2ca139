/*
 * Shows the friends list in the same layout as the follow list, paging FriendsPagingSource through
 * the activity-scoped FollowRepository. onViewCreated hides the skeleton, shows the total line,
 * and attaches the adapter and refresh gesture. It then starts three view-lifecycle coroutines:
 * one submits cached PagingData, one runs the view model's collector on the RecyclerView, and one
 * turns load states into toasts, empty or content state and the end-of-list footer. Unlike the
 * follow list, the source takes no user id and no LiveEventBus event triggers a reload.
 */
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
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.evsania.muslim.libbase.view.NoMoreDataFooter
import com.evsania.muslim.ummah.databinding.UmmahFragmentFollowFansListBinding
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.AdapterDelegate
import unnamed.BaseFragment
import unnamed.FollowRepository
import unnamed.FriendsListAdapter
import unnamed.FriendsPagingSource
import unnamed.RecyclerOverlayPopup
import unnamed.getCollector
import unnamed.isEmpty
import unnamed.loadErrorState
import unnamed.noMoreData
import unnamed.nullToEmpty
import unnamed.refreshState
import unnamed.resultState
import unnamed.showContent
import unnamed.showEmpty
import unnamed.showToast
import unnamed.statesWithoutLoading

class UmmahFriendsListFragment : BaseFragment() {

    private var binding: UmmahFragmentFollowFansListBinding? = null
    private val adapter by lazy {
        FriendsListAdapter()
    }
    private val viewModel: FollowRepository by activityViewModels()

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
            // The skeleton is hidden and the total line shown right away, so neither waits for the
            // first load.
            it.rvSkeleton.isGone = true
            it.totalTv.isVisible = true
            it.rv.adapter = adapter
            it.smartRefreshLayout.setOnRefreshListener {
                adapter.refresh()
            }
        }
        binding?.let {
            // Pages the friends list, cached in the view model's scope
            val generator = PagingConfig(pageSize = 100)
            // Each call builds a new FriendsPagingSource, which Paging requires because a refresh
            // invalidates the old source and asks the factory for another.
            val sourceFactory = { FriendsPagingSource() }
            val draftPager = Pager(generator, null, { sourceFactory() })
            // Cached in the activity-scoped view model, so a recreated view reuses the pages
            // already loaded.
            val flow = draftPager.flow.cachedIn(viewModel.viewModelScope)
            viewLifecycleOwner.lifecycleScope.launch {
                flow.collectLatest {
                    adapter.submitData(it)
                }
            }
            viewLifecycleOwner.lifecycleScope.launch {
                // currentUserId is used here only by the collector; the paging source is built
                // without it.
                viewModel.getCollector(
                    it.rv,
                    this@UmmahFriendsListFragment,
                    viewModel.currentUserId
                ).collect()
            }
            viewLifecycleOwner.lifecycleScope.launch {
                // An error state first shows its message, or empty text if it has none, as an
                // error toast; then adapter.isEmpty() chooses between the empty and the content
                // view for that state.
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
                            // The footer is added only at the end of pagination, launched in the
                            // view model's scope rather than the view's.
                            if (it.endOfPaginationReached) {
                                it.refreshState()
                                viewModel.viewModelScope.launch {
                                    it.noMoreData(
                                        binding,
                                        adapter,
                                        NoMoreDataFooter(requireContext(), null)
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
            // The tracker peeks each position from fromIndex to toIndex inclusive, so the range
            // 0..4 touches five items.
            RecyclerOverlayPopup(it.rv, lifecycle).trackers.add(
                AdapterDelegate<Any?>(
                    adapter,
                    { exposed -> (exposed.fromIndex..exposed.toIndex).forEach { position -> adapter.peek(position) } },
                    { }
                )
            )
        }
    }

}
