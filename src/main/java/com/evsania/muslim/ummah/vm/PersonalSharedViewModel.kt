/*
 * Holds LiveData state for a paginated post list: posts, loading flags, load-more state and
 * refresh requests. Each *View property refers to the same MutableLiveData object as its source,
 * so writing through either one changes both. emitRefreshEvent bundles its flags into one
 * RefreshEventData value for observers of refreshEvent.
 */
package com.evsania.muslim.ummah.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel

class PersonalSharedViewModel : ViewModel() {
    /**
     * This is a plain field, not LiveData, so changing it notifies no observer.
     */
    var initialized = false
    val posts = MutableLiveData<List<UmmahPostInfoUIModel>>()
    val postsView = posts

    // Pagination flow control
    data class RefreshEventData(
        val init: Boolean = false,
        val isRetry: Boolean = false,
        val isRefresh: Boolean = false,
    )

    val refreshEvent = MutableLiveData<RefreshEventData>()
    val refreshEventView = refreshEvent

    val isLoadingMore = MutableLiveData<Boolean>()
    val isLoadingMoreView = isLoadingMore

    val isRefreshing = MutableLiveData<Boolean>()
    val isRefreshingView = isRefreshing

    val isInitLoading = MutableLiveData<Boolean>()
    val isInitLoadingView = isInitLoading

    /**
     * hasMore starts false and isInitDone starts true. The other LiveData hold no value until they
     * are first set.
     */
    val hasMore = MutableLiveData(false)
    val hasMoreView = hasMore

    enum class LoadMoreViewState {
        ENABLE_LOAD_MORE,
        DISABLE_LOAD_MORE,
        FINISH_LOAD_MORE,
        FINISH_REFRESH,
    }
    val loadMoreState = MutableLiveData<LoadMoreViewState>()
    val loadMoreStateView = loadMoreState

    val isInitDone = MutableLiveData(true)
    val isInitDoneView = isInitDone

    /** The page's error state, the expand-and-refresh request and whether the edit button works. */
    val showErrorView = MutableLiveData<Boolean>()
    val topRefresh = MutableLiveData<Boolean>()
    val editEnable = MutableLiveData<Boolean>()

    // Pagination flow control helper functions
    fun emitRefreshEvent(
        init: Boolean = false,
        isRetry: Boolean = false,
        isRefresh: Boolean = false,
    ) {
        // Setting value must happen on the main thread. Any flag left out defaults to false.
        refreshEvent.value = RefreshEventData(
            init = init,
            isRetry = isRetry,
            isRefresh = isRefresh,
        )
    }
}
