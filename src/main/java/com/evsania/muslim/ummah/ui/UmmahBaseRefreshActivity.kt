/*
 * Base for list screens that use a SmartRefreshLayout. Subclasses supply the list, error and empty
 * views, a flow for a full reload and a flow for the next page. requestRefresh collects the reload
 * flow, stores the cursor and the hasMore flag and sets the layout's load-more state;
 * requestLoadMore uses the stored cursor to fetch further pages. Two AtomicBoolean flags keep a
 * second refresh or load-more from starting while one is running.
 */
package com.evsania.muslim.ummah.ui

import android.view.View

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.scwang.smart.refresh.layout.SmartRefreshLayout

import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.flow.Flow

import unnamed.LoadMoreScrollListener
import unnamed.RecyclerViewRefreshAction
import unnamed.UmmahRefreshStateFactory
import unnamed.launchCollect as collectOnMain

abstract class UmmahBaseRefreshActivity : UmmahBaseActivity() {
    companion object {
        /** Read (and unused) by UmmahRefreshStateFactory before it builds the skeleton adapter. */
        const val STATIC_MARKER = 0
    }

    /**
     * Paging token from the last successful load; when it is null or empty, requestLoadMore does
     * not fetch.
     */
    var cursor: ByteArray? = null
    val loader: Lazy<Any?> = lazy(UmmahRefreshStateFactory())
    val isLoadingMore = AtomicBoolean(false)
    val isRefreshing = AtomicBoolean(false)
    var refreshLayout: SmartRefreshLayout? = null
    var hasMore = true

    val loadMoreHelper = LoadMoreScrollListener(RecyclerViewRefreshAction(this))

    abstract fun getErrorView(): View?

    abstract fun getRecyclerView(): RecyclerView?

    abstract fun getEmptyView(): View?

    abstract fun getDataFlow(isInit: Boolean): Flow<IRefreshData>

    abstract fun getRefreshFlow(): Flow<IRefreshData>

    abstract fun onDataLoaded(isInit: Boolean, data: IRefreshData)

    // Called by subclasses once refreshLayout is set; its body is in no file.
    fun initView() {
    }

    fun requestRefresh(isInit: Boolean) {
        // Returns at once while a refresh is running; the error and empty views are hidden first,
        // so a retry clears an earlier failure.
        if (isRefreshing.get()) return
        if (isInit) getRecyclerView()?.isVisible = true
        getErrorView()?.isVisible = false
        getEmptyView()?.isVisible = false
        isRefreshing.set(true)

        collectOnMain(getDataFlow(isInit)) { data ->
            isRefreshing.set(false)
            if (isInit) getRecyclerView()?.isVisible = false
            if (data.success) {
                hasMore = data.hasMore
                cursor = data.cursor
                // onDataLoaded receives true for both initial loads and pull refreshes.
                onDataLoaded(true, data)
                if (!isInit) {
                    refreshLayout?.finishRefresh()
                }
                isLoadingMore.set(false)
                // Load-more is enabled and the no-more footer is set from the same hasMore value.
                refreshLayout?.setEnableLoadMore(hasMore)
                refreshLayout?.setNoMoreData(!hasMore)
            } else {
                if (isInit) {
                    getErrorView()?.isVisible = true
                } else {
                    refreshLayout?.finishRefresh()
                }
            }
        }
    }

    fun requestLoadMore(isInit: Boolean) {
        val currentCursor = cursor
        // A running load or a missing cursor only closes the load-more indicator, and only when
        // isInit is false.
        if (isLoadingMore.get() || currentCursor == null || currentCursor.isEmpty()) {
            if (!isInit) refreshLayout?.finishLoadMore()
            return
        }

        isLoadingMore.set(true)

        collectOnMain(getRefreshFlow()) {
            isLoadingMore.set(false)
            if (it.success) {
                hasMore = it.hasMore
                // The cursor is replaced only while more pages remain, so the last page leaves the
                // previous cursor in place.
                if (hasMore) {
                    cursor = it.cursor
                }
                onDataLoaded(false, it)
                isLoadingMore.set(false)
                refreshLayout?.setNoMoreData(!hasMore)
                loadMoreHelper.isLoadingMore = !hasMore
            }
            if (isInit) {
                refreshLayout?.finishLoadMore()
            }
        }
    }

}
