/*
 * Loads recommended videos page by page from HotTopicViewModel.createRecommendVideoFlow into
 * feedAdapter. resetState loads the first page from cursor 0 and may fall back to cached posts.
 * onRefreshState loads later pages from the cursor that applyPageInfo stored. The shared loading
 * flag blocks overlapping requests: it is set before each request and cleared when the page is
 * handled. mergePosts drops posts already in the adapter. onResume also starts the first load and
 * picks a window controller by SDK level.
 */
package unnamed

import android.os.Build
import android.os.SystemClock
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.feed.BaseVideoStreamFragment

class VideoFeedFragment : BaseVideoStreamFragment() {

    override fun onFeedReady() {
        resetState()
    }

    override fun resetState() {
        logger?.let { }
        // A request is already running; on this path the flag is cleared only by applyPageData's
        // finally block.
        if (loading.get()) return
        setLoading(true)
        // A missing category becomes an empty string, used for both tracking calls.
        val category = arguments?.getString("category", "").orEmpty()
        UmmahTrackHelper.trackPullList(0L, category)
        val start = SystemClock.elapsedRealtime()
        logger?.let { }
        // The first page passes useCache, so when the server sends no posts, data.cacheResult is
        // shown instead.
        collectInView(this, HotTopicViewModel.createRecommendVideoFlow(pagingState.value, 0L, 1)) { data ->
            UmmahTrackHelper.trackPullDone(start, category, data.success)
            applyPageInfo(data)
            applyPageData(data, useCache = true)
        }
    }

    override fun onRefreshState(newRefresh: Boolean) {
        logger?.let { }
        // 解析当前cursor对应的cursorId
        val cursorId = try {
            cursor?.let { ByteArrayLongParser.readLong(it) } ?: 0L
        } catch (e: Throwable) {
            e.printStackTrace()
            0L
        }
        // 判断是否可以进行上拉加载数据
        if (loading.get() || !hasMore) {
            // A rejected load-more still gets the same layout call as a finished one, so both end
            // the same way.
            if (!newRefresh) {
                _binding.smartRefreshLayout.OooOOO0()
            }
            return
        }
        // 如果是刷新数据，那么cursorId不能与之前一样
        if (newRefresh && lastCursorId.get() == cursorId) {
            return
        }
        // 设置加载标记
        setLoading(true)
        logger?.let { }
        val category = arguments?.getString("category", "").orEmpty()
        val start = SystemClock.elapsedRealtime()
        UmmahTrackHelper.trackPullList(cursorId, category)
        collectInView(this, HotTopicViewModel.createRecommendVideoFlow(pagingState.value, cursorId, 2)) { data ->
            UmmahTrackHelper.trackPullDone(start, category, data.success)
            // 结束刷新
            if (!newRefresh) {
                _binding.smartRefreshLayout.OooOOO0()
            }
            // 记录已请求的cursorId
            if (newRefresh) {
                lastCursorId.set(cursorId)
            }
            applyPageInfo(data)
            setLoading(false)
            if (!data.posts.isNullOrEmpty()) {
                // SetFlagAction2 runs only if at least one post survives mergePosts.
                applyPageData(data, SetFlagAction2(this@VideoFeedFragment, newRefresh))
            }
            // 已经没有更多数据了
            if (hasMore) {
                refreshState.isLoadingMore = false
            } else {
                refreshState.isLoadingMore = true
            }
        }
    }

    fun mergePosts(
        posts: List<UmmahPostInfoUIModel>?,
        local: List<UmmahPostInfoUIModel>?
    ): List<UmmahPostInfoUIModel> {
        // 获取数据
        val contents = if (posts.isNullOrEmpty()) {
            logger?.let { }
            // 数据为空，需要从本地读取
            local?.lastOrNull()?.let { cursor = it.localCursor }
            local.orEmpty()
        } else {
            logger?.let { }
            val exists = feedAdapter.items.map { it.postId }.toSet()
            // A post is kept if it has a videoFeedResourceUiModel, or if it is new to the adapter
            // and has contentType 4; a known postId with contentType 4 is dropped.
            posts.filter { model ->
                if (model.videoFeedResourceUiModel != null) {
                    return@filter true
                }
                if (model.postId !in exists) {
                    if (model.post?.contentType == 4) {
                        return@filter true
                    }
                }
                false
            }.also {
                logger?.apply { }
            }
        }
        return contents
    }

    fun setLoading(newLoading: Boolean) {
        loading.set(newLoading)
    }

    fun applyPageInfo(data: UmmahPageData) {
        // 存储cursor
        cursor = data.cursor
        hasMore = data.hasMore
        try {
            cursor?.let {
                ByteArrayLongParser.readLong(it)
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        logger?.let { }
    }

    /**
     * setFlager runs only when posts were added; the finally block clears loading on every exit,
     * including the empty-result return.
     */
    fun applyPageData(data: UmmahPageData, setFlager: () -> Unit = {}, useCache: Boolean = false) {
        try {
            val posts = mergePosts(data.posts, if (useCache) data.cacheResult else emptyList())
            if (posts.isEmpty()) {
                return
            }
            feedAdapter.addItems(posts)
            logger?.let { }
            setFlager()
        } catch (e: Exception) {
            logger?.let { }
        } finally {
            setLoading(false)
        }
    }

    override fun onResume() {
        // 未加载过
        if (!resumed) {
            // resetState runs here only while resumed is false, before super.onResume is called.
            resetState()
        }
        super.onResume()
        activity?.run {
            // 持有Window对象
            window?.apply {
                // 获取视图
                val view = window.decorView
                val controller = view.run { androidx.core.view.OooO0O0(this) }
                val sdk = Build.VERSION.SDK_INT
                // 按系统版本获取控制器
                val wic = when {
                    sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM -> {
                        androidx.core.view.OooOO0O.OooOO0(window, controller)
                    }
                    sdk >= Build.VERSION_CODES.R -> {
                        androidx.core.view.OooOO0O.OooO0o(window, controller)
                    }
                    sdk >= Build.VERSION_CODES.O -> {
                        androidx.core.view.OooOO0O.OooO0OO(window, controller)
                    }
                    else -> {
                        androidx.core.view.OooOO0O.OooO0O0(window, controller)
                    }
                }
                wic.OooO0Oo(false)
            }
        }
    }
}
