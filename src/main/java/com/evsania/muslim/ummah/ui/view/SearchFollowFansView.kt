/*
 * A ConstraintLayout that shows paged user search results for a key, drawing either on a remote or
 * a local paging source, and shows an empty-state view when a finished search has no rows.
 * search() builds a Pager whose flow is cached in a child scope of the MainViewModel scope and
 * collected in the view tree's lifecycle scope, handing each PagingData to the adapter. The
 * load-state listener, added on first attach, reads searchKey to decide whether the empty view
 * shows.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.lifecycle.ViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.evsania.muslim.ummah.adapter.SearchUserAdapter
import com.evsania.muslim.ummah.databinding.UmmahViewFollowFansSearchBinding
import com.evsania.muslim.ummah.vm.main.MainViewModel
import com.evsania.muslim.ummah.vm.main.RemoteSearchPagingSourceFactory
import com.evsania.muslim.ummah.vm.main.SearchPagingSourceFactory
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class SearchFollowFansView(
    context: Context, attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    private val binding by lazy {
        // Passing this as the parent inflates the layout into this view the first time binding is
        // read.
        UmmahViewFollowFansSearchBinding.inflate(LayoutInflater.from(context), this)
    }

    private val vm by lazy {
        // The !! throws if the view tree has no ViewModelStoreOwner, so vm is only usable once the
        // view sits in such a tree.
        ViewModelProvider(ViewTreeViewModelStoreOwner.get(this)!!)[MainViewModel::class.java]
    }

    private val searchAdapter by lazy {
        SearchUserAdapter(SearchUserDiffCallback)
    }

    /**
     * Runs on every load-state change. For a non-blank key, the empty view shows only when loading
     * has ended and the adapter holds no items: a NotLoading source refresh, append end reached
     * and itemCount 0 shows it, while itemCount 3 hides it.
     */
    private val emptyStateObserver: (CombinedLoadStates) -> Unit = { loadStates ->
        if (loadStates.refresh is LoadState.Loading) {
            // 忽略: 分页加载中
        } else {
            binding.llEmpty.isVisible =
                if (searchKey.isBlank()) {
                    // 忽略: 不需要显示emptyView
                    false
                } else {
                    val loadEnd = loadStates.source.refresh
                    val remoteSearchLoadState = loadStates.append

                    // An Error on the source refresh also counts as ended, so a failed search with
                    // no items shows the empty view.
                    val dataEnd =
                        (loadEnd is LoadState.NotLoading && remoteSearchLoadState.endOfPaginationReached) || loadEnd is LoadState.Error

                    dataEnd && searchAdapter.itemCount < 1
                }
        }
    }

    private val attached = AtomicBoolean(false)
    private var searchKey: String = ""
    private var searchJob: Job? = null
    private var searchCacheScope: CoroutineScope? = null

    fun search(key: String, showRemoteSearchResult: Boolean) {
        searchKey = key
        // Cancelling the previous collector stops results for an older key from reaching the
        // adapter.
        searchJob?.cancel()
        if (key.isBlank()) {
            // A blank key clears the list; searchJob is not set on this path, and nothing runs
            // when there is no lifecycle owner.
            ViewTreeLifecycleOwner.get(this)?.lifecycleScope?.launch {
                searchAdapter.submitData(PagingData.empty())
            }
        } else {
            // cachedIn ties the paging cache to a child of the view model's scope, so it lives past
            // this view's lifecycle scope until the next search.
            searchCacheScope?.cancel()
            // The SupervisorJob's parent is the view model's Job, so this scope ends when the view
            // model is cleared, and cancelling it leaves the view model scope running.
            val cacheScope = CoroutineScope(
                vm.viewModelScope.coroutineContext + SupervisorJob(vm.viewModelScope.coroutineContext[Job])
            )
            searchCacheScope = cacheScope
            // Both pagers use a page size of 20; only the source factory differs.
            val pagingDataFlow = if (showRemoteSearchResult) {
                Pager(
                    PagingConfig(
                        pageSize = 20
                    ),
                    pagingSourceFactory = RemoteSearchPagingSourceFactory(key)
                ).flow.cachedIn(cacheScope)
            } else {
                Pager(
                    PagingConfig(
                        pageSize = 20
                    ),
                    pagingSourceFactory = SearchPagingSourceFactory(key)
                ).flow.cachedIn(cacheScope)
            }
            searchJob = ViewTreeLifecycleOwner.get(this)?.lifecycleScope?.launch {
                // resetResults() clears the adapter, so it is set again before results are
                // collected.
                if (binding.searchRv.adapter == null) {
                    binding.searchRv.adapter = searchAdapter
                }
                pagingDataFlow.collect {
                    searchAdapter.submitData(it)
                }
            }
        }
    }

    fun resetResults() {
        // Detaching the adapter empties the list on screen; search() attaches it again.
        binding.searchRv.adapter = null
        binding.searchRv.isVisible = true
        binding.llEmpty.isVisible = false
    }

    fun updateVisibility(showSearchView: Boolean) {
        // With a lifecycle owner, the reset and visibility change run in a launched coroutine;
        // without one, they apply at once.
        ViewTreeLifecycleOwner.get(this)?.let {
            it.lifecycleScope.launch {
                resetResults()
                isVisible = showSearchView
            }
        } ?: run {
            resetResults()
            isVisible = showSearchView
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Adapter and load-state listener are registered only on the first attach
        if (attached.compareAndSet(false, true)) {
            binding.searchRv.adapter = searchAdapter
            searchAdapter.addLoadStateListener(emptyStateObserver)
        }
    }
}
