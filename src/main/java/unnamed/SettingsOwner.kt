/*
 * Drives paged list loading for fragment subclasses. setupRefresh wires the refresh layout and a
 * scroll listener, then loads the first page. refresh replaces the content from the refresh flow,
 * and loadMore appends from the load-more flow. Atomic flags stop each kind of load from starting
 * twice, while hasMore and cursor carry paging state between calls.
 */
package unnamed

import android.view.View
import android.widget.ProgressBar
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.ummah.ui.IRefreshData
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.Flow

abstract class SettingsOwner : BaseFragment() {

    @JvmField
    var refreshLayout: SmartRefreshLayout? = null
    /**
     * Paging position from the last successful response. refresh always replaces it, while
     * loadMore keeps the old value when a page reports no more data.
     */
    @JvmField
    var cursor: ByteArray? = null
    /**
     * Set while a load-more collection is pending. loadMore returns early while it is true, and a
     * successful refresh clears it.
     */
    @JvmField
    val isLoadingMore = AtomicBoolean(false)
    @JvmField
    val isRefreshing = AtomicBoolean(false)
    @JvmField
    var hasMore = true

    abstract fun getRecyclerView(): RecyclerView?
    abstract fun getFooterView(): View?
    abstract fun getLoadingView(): ProgressBar?
    abstract fun getErrorView(): View?
    abstract fun getRefreshLayout(): SmartRefreshLayout?
    abstract fun renderData(isFirst: Boolean, data: IRefreshData)
    open fun onDataLoaded() {}
    abstract fun getRefreshFlow(isFirstPage: Boolean): Flow<IRefreshData>
    abstract fun getLoadMoreFlow(): Flow<IRefreshData>

    fun setFooterVisible(visible: Boolean) {
        getFooterView()?.isVisible = visible
    }


    @JvmField
    val scrollListener = LoadMoreScrollListener {
        loadMore(false)
    }

    /**
     * Call this after the views exist, because it reads the layout and the recycler view once. It
     * then starts the first refresh immediately.
     */
    fun setupRefresh() {
        refreshLayout = getRefreshLayout()
        getRefreshLayout()?.apply {
            setEnableRefresh(false)
            setOnRefreshListener { refresh(false) }
            setEnableLoadMore(false)
        }
        getRecyclerView()?.addOnScrollListener(scrollListener)
        refresh(true)
    }

    fun refresh(isFirst: Boolean) {
        // A second refresh is ignored while one is pending, so the loading and error views reflect
        // a single request.
        if (isRefreshing.get()) return
        getLoadingView()?.isVisible = true
        getErrorView()?.isVisible = false
        setFooterVisible(false)
        isRefreshing.set(true)
        launchCollectInView(getRefreshFlow(true)) { data ->
            isRefreshing.set(false)
            getLoadingView()?.isVisible = false

            if (data.success) {
                hasMore = data.hasMore
                cursor = data.cursor
                renderData(true, data)
                isLoadingMore.set(false)
                refreshLayout?.setEnableLoadMore(true)
                refreshLayout?.setNoMoreData(!hasMore)
                // Copies hasMore into the scroll listener's flag, which is false only while more
                // pages remain.
                if (hasMore) {
                    scrollListener.isLoadingMore = false
                } else {
                    scrollListener.isLoadingMore = true
                }
                onDataLoaded()
            } else {
                getErrorView()?.isVisible = true
            }
        }
    }

    fun loadMore(isSFirst: Boolean) {
        // If a load is already pending and isSFirst is false, the layout's load-more indicator is
        // stopped instead of starting another request.
        if (isLoadingMore.get()) {
            if (!isSFirst)
                refreshLayout?.finishLoadMore()
            return
        }
        isLoadingMore.set(true)
        launchCollectInView(getLoadMoreFlow()) { data ->
            isLoadingMore.set(false)
            if (data.success) {
                hasMore = data.hasMore
                // On the last page the previous cursor is kept rather than overwritten.
                if (hasMore) {
                    cursor = data.cursor
                }
                renderData(false, data)
                isLoadingMore.set(false)
                refreshLayout?.setNoMoreData(!hasMore)
                if (hasMore) {
                    scrollListener.isLoadingMore = false
                } else {
                    scrollListener.isLoadingMore = true
                }
            }

            // Ends the layout's load-more animation whether the page succeeded or failed.
            refreshLayout?.apply {
                if (isLoading) {
                    finishLoadMore()
                }
            }
        }
    }
}
