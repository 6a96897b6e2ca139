/*
 * A ConstraintLayout that runs a paged user search for a keyword and shows loading, empty, error
 * and result states around one RecyclerView. loadSearch cancels the earlier collection job, clears
 * the exposure record and builds a Pager whose paging source gets the keyword and the view model's
 * userListener. The pages are collected in the view tree's lifecycle scope into a single
 * FollowSearchAdapter. On first attach the adapter is bound, and its load states go through
 * onLoadStateChanged, which tells the registered listeners or else toggles the empty layout
 * itself. When source is 3, visible ranges feed reportExposure.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.paging.LoadState
import androidx.paging.Pager
import androidx.paging.PagingData
import com.evsania.muslim.protobuf.`SearchProto$SearchUser` as SearchUser
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.UmmahViewFollowFansSearchBinding
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.norrira.support.common.util.NetworkUtil
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.abs
import androidx.paging.CombinedLoadStates
import unnamed.ConsumeTouchListener
import unnamed.FollowRepository
import unnamed.FollowSearchAdapter
import unnamed.SearchUserClickAction
import unnamed.SearchUserPagingSource
import unnamed.UserFollowHandler
import unnamed.AdapterDelegate
import androidx.paging.PagingConfig
import unnamed.RecyclerOverlayPopup
import unnamed.SkeletonListAdapter
import unnamed.UmmahTrackHelper
import androidx.paging.cachedIn

class SearchUserView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : ConstraintLayout(context, attrs) {

    companion object {
        /**
         * Starting value for source; only a source of 3 turns on exposure tracking in
         * onAttachedToWindow.
         */
        private const val DEFAULT_SOURCE = 0
    }

    // Reports the users in the visible range that are not yet in exposedUserIds
    private fun reportExposure(fromIndex: Int, toIndex: Int) {
        val userIds = ArrayList<Long>()
        // The range is inclusive, so fromIndex 2 and toIndex 4 check three rows.
        for (index in fromIndex..toIndex) {
            // A failure from peek or from the cast, for example a null placeholder, skips only
            // that index instead of stopping the whole report.
            val flow = try {
                @Suppress("UNCHECKED_CAST")
                searchAdapter.peek(index) as StateFlow<SearchUser>
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
            // Example: rows hold users 7 and 8 and 7 was already reported, so only 8 is added and
            // sent.
            if (flow != null && !exposedUserIds.contains(flow.value.userInfo.userId)) {
                userIds.add(flow.value.userInfo.userId)
                exposedUserIds.add(flow.value.userInfo.userId)
            }
        }
        // No event is sent when every visible user was already reported, so scrolling back over
        // seen rows stays silent; otherwise ids go as one string such as "8,9".
        if (userIds.isNotEmpty()) {
            UmmahTrackHelper.trackSearchClick(
                name = UmmahButtonName.UMMAHSEARCH_SEARCH_EXPO,
                content = keyword,
                exposureId = userIds.joinToString(","),
            )
        }
    }

    private fun onLoadStateChanged(loadStates: CombinedLoadStates) {
        val refresh = loadStates.refresh
        val append = loadStates.append
        val sourceStates = loadStates.source
        when (refresh) {
            is LoadState.Loading -> {
                // The loading layout appears only for an empty list and only after setupSkeleton
                // has given reLoading an adapter.
                if (searchAdapter.itemCount < 1 && binding.reLoading.adapter != null) {
                    binding.llLoading.isVisible = true
                }
                stateListener?.invoke(SearchLoadState.LOADING)
            }

            is LoadState.Error -> {
                // While the device is online, a refresh error is shown as EMPTY; only an offline
                // device gets ERROR.
                val error = if (NetworkUtil.isNetworkConnected()) {
                    SearchLoadState.EMPTY
                } else {
                    SearchLoadState.ERROR
                }
                stateListener?.invoke(error)
            }

            else -> {
                // A blank keyword never counts as empty here, so it always yields DATA.
                val isDataEmpty = keyword.isNotBlank() && sourceStates.refresh is LoadState.NotLoading &&
                    append.endOfPaginationReached && searchAdapter.itemCount < 1
                val state = if (isDataEmpty) SearchLoadState.EMPTY else SearchLoadState.DATA
                stateListener?.invoke(state)
            }
        }
        if (refresh !is LoadState.Loading) {
            // Unlike the listener state above, a refresh error from the paging source also counts
            // as empty when no rows are shown.
            val isDataEmpty = keyword.isNotBlank() &&
                ((sourceStates.refresh is LoadState.NotLoading && append.endOfPaginationReached) ||
                    sourceStates.refresh is LoadState.Error) &&
                searchAdapter.itemCount < 1
            resultListener?.invoke(!isDataEmpty, sourceStates.refresh is LoadState.Error)
            // When any listener is registered, the caller owns the empty layout, so llEmpty is
            // toggled here only when neither is set.
            if (resultListener != null || stateListener != null) {
                return
            }
            binding.llEmpty.isVisible = isDataEmpty
        }
    }

    enum class SearchLoadState {
        LOADING, ERROR, EMPTY, DATA
    }

    private val binding: UmmahViewFollowFansSearchBinding by lazy {
        // A merge layout: inflate(inflater, parent) always attaches to this view.
        UmmahViewFollowFansSearchBinding.inflate(LayoutInflater.from(context), this)
    }

    val vm by lazy {
        // The view must already sit in a tree with a ViewModelStoreOwner the first time vm is
        // read, or the !! throws.
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!)[FollowRepository::class.java]
    }

    /**
     * Created once and reused for every search; each new search replaces its data through
     * submitData.
     */
    private val searchAdapter by lazy { FollowSearchAdapter(UserFollowHandler(context, this), SearchUserClickAction(this)) }
    private val loadStateObserver: (CombinedLoadStates) -> Unit = { onLoadStateChanged(it) }

    private var loadJob: Job? = null
    /**
     * Keeps the attach setup to a single run, because it is never reset on detach.
     */
    private val attached = AtomicBoolean(false)

    /**
     * Ids already reported for the current keyword; loadSearch clears it.
     */
    private val exposedUserIds = mutableListOf<Long>()

    @JvmField var keyword: String = ""

    @JvmField var source = DEFAULT_SOURCE
    private var resultListener: ((hasResult: Boolean, isError: Boolean) -> Unit)? = null
    private var stateListener: ((SearchLoadState) -> Unit)? = null
    val skeletonAdapter: SkeletonListAdapter by lazy {
        SkeletonListAdapter(8)
    }

    fun setResultListener(listener: (hasResult: Boolean, isError: Boolean) -> Unit) {
        resultListener = listener
    }

    fun setStateListener(listener: (SearchLoadState) -> Unit) {
        stateListener = listener
    }

    /**
     * Must run before loading if the skeleton should show, since onLoadStateChanged checks
     * reLoading's adapter; the touch listener keeps the placeholder list from reacting to touches.
     */
    fun setupSkeleton() {
        binding.reLoading.adapter = skeletonAdapter
        binding.reLoading.isNestedScrollingEnabled = false
        binding.reLoading.setOnTouchListener(ConsumeTouchListener())
        binding.llEmpty.setBackgroundColor(context.getColor(R.color.ummah_tab1_primary))
    }

    fun showEmptyState(showEmpty: Boolean) {
        if (showEmpty) {
            binding.tvEmptyNotice.setText(R.string.ummah_no_account_found)
        }
        binding.llEmpty.isVisible = showEmpty
        binding.llLoading.isVisible = false
    }

    fun showErrorState(showEmpty: Boolean, showRetry: Boolean) {
        if (showEmpty) {
            binding.tvEmptyNotice.setText(R.string.ummah_no_network)
        }
        binding.llLoading.isVisible = false
        binding.tvRetry.apply {
            isVisible = showRetry
            // A new listener is set on every call, so the tap timer starts again from zero.
            setOnClickListener(object : View.OnClickListener {
                private var lastClickTime: Long = 0L

                // Ignores repeated taps within 500 ms
                override fun onClick(v: View) {
                    val now = SystemClock.elapsedRealtime()
                    if (abs(now - lastClickTime) > 500) {
                        binding.llEmpty.isVisible = false
                        // Retries the current keyword, showing the loading layout only when
                        // showRetry was true.
                        loadSearch(keyword, showRetry,)
                        lastClickTime = now
                    }
                }
            })
        }
        binding.llEmpty.isVisible = showEmpty
    }

    fun loadSearch(key: String, showLoading: Boolean) {
        keyword = key
        // Cancelling the old job stops the earlier flow from sending stale pages into the shared
        // adapter.
        loadJob?.cancel()
        loadJob = null
        exposedUserIds.clear()
        // Each page requests 20 users.
        val config = PagingConfig(pageSize = 20)
        val flow = Pager(
            config = config,
            pagingSourceFactory = { SearchUserPagingSource(key, vm.userListener) }
        ).flow

        // Without a lifecycle owner, such as before attach, loadJob stays null and nothing loads.
        loadJob = this.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
            // A blank key clears the list and stops, so no request is made for it.
            if (showLoading || key.isBlank()) {
                if (showLoading) {
                    binding.llLoading.isVisible = true
                }
                searchAdapter.submitData(PagingData.from(emptyList()))
                if (key.isBlank()) {
                    return@launch
                }
            }
            // Binds the adapter when loadSearch runs before the attach setup.
            if (binding.searchRv.adapter == null) {
                binding.searchRv.adapter = searchAdapter
            }
            // The cache belongs to this job's scope, so cancelling loadJob drops it as well.
            flow.cachedIn(this).collect {
                searchAdapter.submitData(it)
            }
        }
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // compareAndSet makes sure the load-state listener is added only once across reattaches.
        if (attached.compareAndSet(false, true)) {
            binding.searchRv.adapter = searchAdapter
            searchAdapter.addLoadStateListener(loadStateObserver)
            if (source == 3) {
                this.findViewTreeLifecycleOwner()?.let {
                    RecyclerOverlayPopup(binding.searchRv, it.lifecycle).trackers.add(
                        AdapterDelegate<Any?>(
                            searchAdapter, { range ->
                                reportExposure(range.fromIndex, range.toIndex)
                            }, { }
                        )
                    )
                }
            }
        }
    }

}
