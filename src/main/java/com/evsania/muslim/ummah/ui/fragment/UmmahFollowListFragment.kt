/*
 * Shows a paged list of users for the current user id held by the activity-scoped
 * FollowRepository, with pull-to-refresh and a total-count line. onCreateView inflates the
 * binding, then onViewCreated attaches the adapter, builds a Pager over FollowCountSupplier and
 * sends its cached PagingData to the adapter. Parallel coroutines in the view's lifecycle scope
 * observe the count, run the view model's collector on the RecyclerView, and turn the adapter's
 * load states into toasts, empty or content state and the no-more-data footer. Both the refresh
 * gesture and a follow-status event on LiveEventBus reload the list through adapter.refresh().
 */
package com.evsania.muslim.ummah.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.paging.LoadState
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.evsania.muslim.libbase.view.NoMoreDataFooter
import com.evsania.muslim.ummah.databinding.UmmahFragmentFollowFansListBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.AdapterDelegate
import unnamed.BaseFragment
import unnamed.UserCacheManager
import unnamed.FollowRepository
import unnamed.FollowListAdapter
import unnamed.FollowCountObserver
import unnamed.FollowCountSupplier
import unnamed.FollowListClickHandler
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

class UmmahFollowListFragment : BaseFragment() {

    /**
     * Nullable because it exists only from onCreateView onward; every later use goes through
     * binding?.let, so a missing binding skips the setup instead of throwing.
     */
    private var binding: UmmahFragmentFollowFansListBinding? = null
    /**
     * Lazy, so one adapter is created on first use and kept by this fragment instance, including
     * across view recreations; the click handler receives the fragment itself.
     */
    val adapter by lazy {
        FollowListAdapter(FollowListClickHandler(this))
    }
    /**
     * Scoped to the host activity, so the cached page flow and currentUserId outlive this
     * fragment's view.
     */
    val viewModel: FollowRepository by activityViewModels()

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
            it.rv.adapter = adapter
            it.smartRefreshLayout.setOnRefreshListener {
                adapter.refresh()
            }
        }

        binding?.let {
            val userId = viewModel.currentUserId
            // The listener from the view model is registered with the user cache before the pager
            // is built.
            UserCacheManager.addListener(viewModel.membershipListener)

            // Pages the followed users of this user, cached in the view model's scope
            val generator = PagingConfig(pageSize = 20)
            val sourceFactory = FollowCountSupplier(userId, viewModel)
            val draftPager = Pager(generator, null, { sourceFactory() })
            // cachedIn on the view model's scope lets a recreated view resubmit the pages already
            // loaded instead of reloading from the start.
            val flow = draftPager.flow.cachedIn(viewModel.viewModelScope)

            viewLifecycleOwner.lifecycleScope.launch {
                // collectLatest cancels the previous submitData when a new PagingData arrives, for
                // example after a refresh.
                flow.collectLatest {
                    adapter.submitData(it)
                }
            }

            // The total line: the following count the list's pages report.
            viewLifecycleOwner.lifecycleScope.launch { FollowCountObserver(this@UmmahFollowListFragment, it).observe() }
            viewLifecycleOwner.lifecycleScope.launch {
                viewModel.getCollector(
                    it.rv,
                    this@UmmahFollowListFragment,
                    viewModel.currentUserId
                ).collect()

            }
            viewLifecycleOwner.lifecycleScope.launch {
                // For each non-loading state, an error first raises a toast with its message
                // (empty text if the message is null), then adapter.isEmpty() decides between the
                // empty and the content view.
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
                            // The footer is attached only once the last page has been reached;
                            // this runs in the view model's scope, not the view's.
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
        // Observed with the view as owner, so the refresh is tied to the view's lifecycle and
        // each recreated view holds a single observer.
        LiveEventBus.get<Any>("UMMAH_EVENT_POST_USER_FOLLOW_STATUS")
            .observe(viewLifecycleOwner) { adapter.refresh() }
        binding?.let {
            // For each range the popup tracker reports, every position from fromIndex to toIndex
            // inclusive is peeked, so a range of 3..7 touches five items.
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
