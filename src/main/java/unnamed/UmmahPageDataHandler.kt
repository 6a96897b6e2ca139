/*
 * Applies a loaded page to the fragment: resets loading and tracked ids, ends any refresh, hides
 * the skeleton, then fills the adapter from the posts on success or, for a cache load, from the
 * cached results. The cursor kept in buffer comes from the response or the first cached item, with
 * a new 8-byte array when missing.
 */
package unnamed

import com.evsania.muslim.protobuf.`EntityProto$UmmahUser` as UmmahUser
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.ui.UmmahSubBaseDoubleRowFragment

/**
 * 页面数据处理器
 */
internal fun UmmahSubBaseDoubleRowFragment<*>.handlePageData(
    data: UmmahPageData,
    isCache: Boolean
) {
    loading.set(false)
    val l = binding ?: return
    val success = data.success
    val posts = data.posts
    val cacheResult = data.cacheResult
    val hasMore = data.hasMore
    val cursor = data.cursor ?: ByteArray(8)
    val currentUser: UmmahUser? = data.localUser
    trackedIds.clear()
    if (l.smartRefreshLayout.isRefreshing) l.smartRefreshLayout.finishRefresh()
    binding?.rvSkeleton?.hide()
    try {
        if (isAdded) emptyState.value.view.show()
    } catch (e: Throwable) {
        e.printStackTrace()
    }
    if (success) {
        buffer = cursor
        postAdapter.setData(posts)
        posts?.isEmpty()
        onUserLoaded(currentUser)
        updateEmptyState(posts)
    } else {
        // A failed non-cache load leaves the adapter and buffer unchanged.
        if (isCache && !cacheResult.isNullOrEmpty()) {
            buffer = cacheResult.firstOrNull()?.localCursor ?: ByteArray(8)
            postAdapter.setData(cacheResult)
            updateEmptyState(cacheResult)
        } else if (isCache) {
            setEmptyVisible(true)
        }
    }
    scrollListener.isLoadingMore = !hasMore
}
