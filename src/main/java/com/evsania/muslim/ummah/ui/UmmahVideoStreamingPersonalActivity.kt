/*
 * Shows one user's videos as a paged feed: a preset post list is read from
 * UmmahConfig.jumpCacheJson and intent extras in initLayout, then parsed and focused on the
 * initial post in handleExtraParameters, so initLayout has to run first. onInitialized turns
 * initialCursor into the byte-array nextPageCursor and starts the first page load.
 * onVisibilityChanged2 then appends later pages, steered by the inherited flags requestInFlight,
 * pendingFirstLoad and lastScrollTime.
 */
package com.evsania.muslim.ummah.ui

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.feed.BaseFeedCommonStreamingActivity
import com.google.gson.reflect.TypeToken
import com.evsania.muslim.ummah.data.main.UmmahMainRepo
import com.evsania.muslim.ummah.data.main.queryUserVideoList
import unnamed.ByteArrayLongParser
import unnamed.GsonHolder
import unnamed.UmmahConfig
import unnamed.launchCollect as collectOnMain

/**
 * 短视频个人详情页。
 */
class UmmahVideoStreamingPersonalActivity : BaseFeedCommonStreamingActivity() {

    // ===== 业务成员 =====
    private var initialCursor: Long = 0L
    /**
     * Sent as the second argument of every queryUserVideoList request; it is 0 when the extra is
     * missing.
     */
    private var objectId: Long = 0L
    /**
     * A blank value skips list parsing entirely, so the adapter then gets no preset data.
     */
    private var postListJson: String = ""

    // ===== 框架配置 =====

    override val isDetailPageMode = true

    /**
     * True only when the extra equals 88; a missing extra reads as 0, which gives false.
     */
    override val hasPendingVideo: Boolean
        get() = intent.getIntExtra("K_UMMAH_POST_TRACK_SOURCE", 0) == 88

    override fun initLayout() {
        postListJson = UmmahConfig.jumpCacheJson
        objectId = intent.getLongExtra("PARAM_EXTRA_DATA_O_ID", 0L)
        initialCursor = intent.getLongExtra("PARAM_EXTRA_DATA_PARAMS_1", 0L)
    }

    /**
     * 解析传入的帖子列表并定位到初始帖子。
     * 列表解析失败时退回到只含初始帖子的列表。
     */
    override fun handleExtraParameters() {
        // If this is null and the JSON fails to parse, the fallback list is null too and the
        // adapter is left untouched.
        initialPost = intent.getParcelableExtra("PARAM_EXTRA_DATA")

        if (postListJson.isNotBlank()) {
            // JSON null gives an empty list, not the fallback; only a thrown parse error falls
            // back to a list holding just the initial post.
            val itemList = try {
                GsonHolder.getGson().fromJson<List<UmmahPostInfoUIModel>?>(
                    postListJson,
                    object : TypeToken<List<UmmahPostInfoUIModel>>() {}.type
                ) ?: emptyList()
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            } ?: initialPost?.let { mutableListOf(it) }

            if (itemList != null) {
                try {
                    streamingAdapter.setNewData(itemList.toMutableList())
                    // Gives -1 when no item matches, and then the position is not changed.
                    val targetIndex = itemList.indexOfFirst { it.postId == initialPost?.postId }
                    if (targetIndex >= 0) {
                        setCurrentPosition(targetIndex, false)
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onInitialized() {
        // 以传入的 initialCursor 作为首个分页游标
        nextPageCursor = ByteArrayLongParser.longToBytes(initialCursor)
        onVisibilityChanged2(true)
    }

    /**
     * 加载下一页视频。
     * isRoll = true 时，若游标与上次记录的相同则不再重复请求。
     */
    override fun onVisibilityChanged2(isRoll: Boolean) {
        // 游标解析失败时按 0 处理
        val cursor = try {
            // A null cursor or a failed conversion both give cursor 0.
            nextPageCursor?.let { ByteArrayLongParser.bytesToLong(it) }
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        } ?: 0L

        // Once a response sets pendingFirstLoad from hasMore = false, no further page is
        // requested.
        if (!requestInFlight.get() && pendingFirstLoad) {
            // Scroll loads skip a cursor already recorded, e.g. lastScrollTime 500 and cursor 500;
            // non-scroll loads always go ahead.
            if (!isRoll || lastScrollTime.get() != cursor) {
                requestInFlight.set(true)

                collectOnMain(UmmahMainRepo.queryUserVideoList(cursor, objectId)) { bizData ->
                    if (!isRoll) {
                        binding.smartRefreshLayout.rebound()
                    }

                    if (isRoll) {
                        // Only scroll loads record their cursor, so a refresh at the same cursor
                        // is never blocked.
                        lastScrollTime.set(cursor)
                    }

                    nextPageCursor = bizData.cursor
                    pendingFirstLoad = bizData.hasMore

                    if (bizData.posts == null) {
                        requestInFlight.set(false)
                    } else {
                        // 追加去重：过滤掉 adapter 中已有的帖子
                        val existingIds = streamingAdapter.data.map { it.postId }
                        // Example: adapter ids {1, 2} and page ids {2, 3} insert only post 3.
                        val insertData = bizData.posts?.filter { it.postId !in existingIds } ?: emptyList()
                        if (insertData.isEmpty()) {
                            requestInFlight.set(false)
                        } else {
                            streamingAdapter.addData(insertData)
                            requestInFlight.set(false)
                            // Called only when at least one new post was added.
                            scheduleNextPage(isRoll)
                        }
                    }

                    // 没有更多数据时上锁
                    scrollListener.isLoadingMore = !pendingFirstLoad
                }
            }
        } else if (!isRoll) {
            // Releases the refresh layout even when a refresh is refused because a request is
            // running or no more data exists.
            binding.smartRefreshLayout.rebound()
        }
    }

    /** 页面为空时自动关闭 */
    override fun onEmptyStateChanged(isEmpty: Boolean) {
        // Closes the page whenever the base class reports an empty state.
        if (isEmpty) finish()
    }
}
