/*
 * Shows a feed of posts in a two-column staggered list; for categories containing "recommend_all"
 * it also mixes ad resources into the posts, adds a trending-topic card and puts a pending post at
 * the top, while other categories mostly fall back to the base fragment. For the first page,
 * collectPageData combines the post flow with the ad-resource flow, interleaves ads through
 * insertAdsIntoPosts starting at position 0, applies the page and then calls onPageDataReceived.
 * Later pages come from createCacheFlow, whose PageDataMoreFlow drops posts already in the adapter
 * and inserts ads counted on from the adapter's current size. postListResources, each resource's
 * showAmount, adIndex and showIgnoreAdTips are shared across pages and restart only on a
 * first-page insertion (startIndex 0). Ads that are already on screen are refreshed on resume, on
 * tab changes and through the scroll listener, and the ads stop when the user gains the no-ads
 * authority.
 */
package com.evsania.muslim.ummah.ui.main

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.evsania.muslim.bizcore.resource.GetUmmahPostListResourcesResUiModel
import com.evsania.muslim.bizcore.resource.LocResourceUmmahPostListUiModel
import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import com.evsania.muslim.ummah.data.PostListMappedFlow
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.main.PostsListFlow
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment
import com.evsania.muslim.ummah.utils.toPostTopicUiModel
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import java.lang.reflect.Method
import kotlin.math.min
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import com.evsania.muslim.ummah.utils.parseLong
import unnamed.DisplayIndexComparator
import unnamed.ExportRouter
import unnamed.fetchUmmahPostResources
import unnamed.UmmahApiProvider
import com.evsania.muslim.protobuf.`TopicProto$GetTrendingTopicReq` as GetTrendingTopicReq
import com.evsania.muslim.protobuf.`TopicProto$TrendingTopicCursor` as TrendingTopicCursor
import unnamed.GsonHolder
import unnamed.postListPull
import kotlinx.coroutines.flow.flow
import unnamed.ApiRequestHelper
import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.protobuf.`PostProto$GetPostListRes` as GetPostListRes
import unnamed.RecommendPageObserver
import unnamed.RecommendScrollListener
import unnamed.TrendingFlows
import unnamed.UmmahPostViews
import unnamed.UmmahTrackHelper
import unnamed.launchCollectInView as collectInView
import unnamed.dpToPxInt
import unnamed.launchLifecycle

/**
 * Each override checks whether category contains "recommend_all"; other categories get only the
 * base behaviour, the padding and the bottom inset.
 */
class UmmahRecommentPageFragment : UmmahBaseDoubleRowFragment() {

    /**
     * While this is null, insertAdsIntoPosts returns the posts unchanged; collectPageData sets it,
     * and it is cleared when the no-ads authority turns on.
     */
    private var postListResources: GetUmmahPostListResourcesResUiModel? =
        null // Record the latest advertising resource list

    /**
     * This is the sort part of the trending-topic cursor for the next request; it returns to 0
     * with nextCursorTimestamp when the server reports no more topics, so the following request
     * starts over.
     */
    private var nextCursorSort = 0

    private var nextCursorTimestamp = 0L

    /**
     * Holds StaggeredGridLayoutManager's non-public checkForGaps, made accessible in
     * onViewCreated; it stays null if the reflective lookup throws.
     */
    var method: Method? = null

    private var adIndex = 0 // Native ad index, incremented for every inserted ad

    /**
     * This is set once an ad has received the tip, so at most one ad carries it until the next
     * first-page insertion clears the flag.
     */
    private var showIgnoreAdTips = false

    /**
     * For recommend_all, collects TrendingFlows while the view lives and puts each non-empty batch
     * of posts at the top of the list.
     */
    override fun resetState() {
        when {
            category?.contains("recommend_all") == true && true -> {
                collectInView(
                    TrendingFlows.flow
                ) {
                    if (it.isNotEmpty()) {
                        // The marked posts go to the top; copies already in the list are removed
                        // first, so each shows once.
                        val ids = it.map { post -> post.postId }.toSet()
                        // All matching indexes are gathered before any removal and then removed
                        // from highest to lowest, so each removeAt leaves the lower indexes still
                        // pointing at their items.
                        postAdapter.data.indices.reversed()
                            .filter { index -> postAdapter.data[index].postId in ids }
                            .forEach { index -> postAdapter.removeAt(index) }
                        postAdapter.addData(0, it)
                        // Scrolls back so the newly inserted posts at the top are visible.
                        binding?.recyclerview?.scrollToPosition(0)
                    }
                }
            }
        }
    }

    /**
     * First page: requests offset 0 with retry, and refresh is passed on as PostsListFlow's
     * fromCache.
     */
    override fun createDataFlow(refresh: Boolean): Flow<UmmahPageData> {
        val realCategory = category.orEmpty()
        return PostsListFlow(
            upstream = flow { emit(ApiRequestHelper.callWithRetry(true) { postListPull(0L, realCategory) } as ApiResponse<GetPostListRes>) },
            offset = 0L,
            topicId = realCategory,
            fromCache = refresh
        )
    }

    override fun createCacheFlow(): Flow<UmmahPageData> {
        val realCategory = category.orEmpty()
        // 翻页游标解析失败时从 0 开始
        val currentLocationId = try {
            paginationCursor?.let { cursor ->
                cursor.parseLong()
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        } ?: 0L

        val posterListFlow = PostsListFlow(
            upstream = flow { emit(ApiRequestHelper.callWithRetry(true) { postListPull(currentLocationId, realCategory) } as ApiResponse<GetPostListRes>) },
            offset = currentLocationId,
            topicId = realCategory,
            fromCache = false
        )
        // Wrapping the flow filters out posts the adapter already shows and inserts ads positioned
        // from the current list length.
        return PageDataMoreFlow(
            upstream = posterListFlow,
            fragment = this
        )
    }

    override fun collectPageData(isRefresh: Boolean) {
        when {
            category?.contains("recommend_all") == true && true -> {
                // combine emits only after both flows have produced a value, then again whenever
                // either one emits, so the page is re-applied with fresh ads when resources arrive
                // later.
                collectInView(
                    combine(
                        createDataFlow(isRefresh),
                        PostListMappedFlow(ApiRequestHelper.retryFlow(7) { fetchUmmahPostResources() })
                    ) { pageData, resources ->

                        pageData to resources
                    }
                ) { (pageData, resources) ->
                    isRefreshing.set(false)

                    // Zeroing showAmount on reused resources lets each ad's displayCount limit
                    // count again from this refresh; the insertion below with startIndex 0 also
                    // resets adIndex and the tip flag.
                    if (resources != null) {
                        // 有新的广告资源时才更新
                        this@UmmahRecommentPageFragment.postListResources = resources
                    } else {
                        // 沿用旧资源时重置展示次数
                        this.postListResources?.locationResourceList?.forEach { loc ->
                            loc.showAmount = 0
                        }
                    }

                    // 重置计数器
                    postAdapter.resetNativeAds()
                    // 按配置把广告插入帖子列表
                    pageData.posts =
                        insertAdsIntoPosts(
                            startIndex = 0,
                            posts = pageData.posts.orEmpty()
                        ).toMutableList()

                    // applyPageData always receives a cursor; when the page has none, a new 8-byte
                    // array is passed.
                    binding?.let { binding ->
                        applyPageData(
                            binding = binding,
                            requestFromUser = isRefresh,
                            success = pageData.success,
                            posts = pageData.posts,
                            cachePostList = pageData.cacheResult,
                            hasMore = pageData.hasMore,
                            cursor = pageData.cursor ?: ByteArray(8),
                            debugTraceId = pageData.traceId
                        )
                    }

                    // This runs after the list is applied, so the pending post and the topic card
                    // are placed relative to the updated adapter data.
                    onPageDataReceived(pageData)

                }
            }

            else -> {
                super.collectPageData(isRefresh)
            }
        }

    }

    /**
     * After each first page in recommend_all, places the pending post and then makes one
     * trending-topic request with the saved cursor.
     */
    override fun onPageDataReceived(data: UmmahPageData) {
        when {
            category?.contains("recommend_all") == true && true -> {

                insertPendingPost()

                // 插入推荐话题
                collectInView(
                    flow {
                        emit(unnamed.ApiRequestHelper.execute {
                            UmmahApiProvider.get().getTrendingTopic(
                                GetTrendingTopicReq.newBuilder().apply {
                                    setCursor(TrendingTopicCursor.newBuilder().apply {
                                        setSort(nextCursorSort)
                                        setEditTimestampMs(nextCursorTimestamp)
                                    }.build())
                                }.build()
                            )
                        })
                    }
                ) { result ->
                    if (result.success) {
                        // A failed or empty result leaves the saved cursor and the list unchanged.
                        val data = result.data
                        if (data != null) {
                            if (data.hasMore) {
                                nextCursorSort = data.nextCursor.sort
                                nextCursorTimestamp =
                                    data.nextCursor.editTimestampMs
                            } else {
                                nextCursorSort = 0
                                nextCursorTimestamp = 0L
                            }
                            (data.topicListList?.map { ummahTopic ->
                                ummahTopic.toPostTopicUiModel()
                            })
                                ?.takeIf { it.isNotEmpty() }
                                ?.let { topics ->
                                    runCatching {
                                        // 找到旧的 item 并移除
                                        postAdapter.data.indexOfFirst { it.isRecommendTopics }
                                            .takeIf { it >= 0 }?.let { index ->
                                                postAdapter.removeAt(index)
                                            }

                                        // The old topic card was removed above, so one card
                                        // remains; with 2 items in the list it goes to index 2,
                                        // and with 10 items to index 3.
                                        val models = UmmahPostInfoUIModel(recommendTopics = topics)
                                        // 插入位置不超过 3
                                        val posi = min(postAdapter.data.size, 3)
                                        postAdapter.addData(posi, models)
                                        updateEmptyState(requestFromUser = false, dataCached = false)
                                    }.onFailure { e ->
                                        e.printStackTrace()
                                    }

                                    // Exposure events are sent outside the runCatching block, so
                                    // each topic is tracked even if the insertion failed.
                                    topics.forEach { topic ->
                                        UmmahTrackHelper.trackUmmahClick(
                                            name = UmmahButtonName.UMMAH_TOPIC_EXPO,
                                            tagId = topic.topicId
                                        )
                                    }
                                }
                        }
                    }
                }

            }
        }
    }

    // 把待插入的帖子放到列表顶部
    fun insertPendingPost() {
        // Parses the companion JSON with Gson, removes any copy of the same postId and inserts the
        // post first; the slot is cleared only at the end, so a parse or adapter failure leaves it
        // for the next call.
        when {
            category?.contains("recommend_all") == true && true -> {
                runCatching {
                    pendingPostJson?.let { json ->
                        val pendingPost: UmmahPostInfoUIModel = GsonHolder.get().fromJson(
                            json,
                            object : TypeToken<UmmahPostInfoUIModel>() {}
                        )
                        val index = postAdapter.data.indexOfFirst { it.postId == pendingPost.postId }
                        if (index >= 0) {
                            postAdapter.removeAt(index)
                        }
                        postAdapter.addData(0, pendingPost)
                        updateEmptyState(requestFromUser = false, dataCached = false)
                        binding?.let { binding ->
                            binding.recyclerview?.scrollToPosition(0)
                        }
                        // 清空待插入的帖子
                        pendingPostJson = null
                    }
                }.onFailure { e ->
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Used for next pages: collecting it collects the upstream through PageDataFilterCollector, so
     * each page is filtered and gets ads before reaching the downstream collector.
     */
    class PageDataMoreFlow(
        private val upstream: PostsListFlow,
        private val fragment: UmmahRecommentPageFragment
    ) : Flow<UmmahPageData> {
        override suspend fun collect(collector: FlowCollector<UmmahPageData>) {
            upstream.collect(
                PageDataFilterCollector(collector)
            )
        }

        inner class PageDataFilterCollector(
            private val collector: FlowCollector<UmmahPageData>
        ) : FlowCollector<UmmahPageData> {
            override suspend fun emit(value: UmmahPageData) {
                val pagerData = value
                when {
                    // Pages for other categories pass through unchanged.
                    fragment.category?.contains("recommend_all") == true && true -> {

                        val originPosts = pagerData.posts.orEmpty()
                        // Ad items are kept; a post is kept only if its postId is not in the
                        // adapter at the moment the page is emitted.
                        val filteredPosts = originPosts.filter { post ->
                            // 广告条目保留，普通帖子去掉列表中已有的
                            post.postListResourceUiModel != null ||
                                fragment.postAdapter.data.none {
                                    it.postId == post.postId
                                }

                        }
                        // 按配置把广告插入帖子列表
                        pagerData.posts =
                            fragment.insertAdsIntoPosts(
                                startIndex = fragment.postAdapter.data.size,
                                posts = filteredPosts
                            ).toMutableList()
                    }
                }

                collector.emit(pagerData)
            }

        }

    }

    // 按每页条数循环计算位置，把配置的广告穿插进帖子列表
    fun insertAdsIntoPosts(
        startIndex: Int,
        posts: List<UmmahPostInfoUIModel>
    ): List<UmmahPostInfoUIModel> {
        // 每次第一页，广告计数重置
        if (startIndex == 0) {
            // Only a first page restarts native ad numbering and the tip flag; later pages keep
            // counting.
            adIndex = 0
            showIgnoreAdTips = false
        }
        val ummahPostListRes =
            postListResources ?: return posts

        // currentCursor is the absolute list position of the next item to place; the page offset
        // is derived from it.
        var currentCursor = startIndex.toLong()
        // posts 中已处理到的位置
        var currentPageIndex = 0
        val adConf = ummahPostListRes.locationResourceList ?: emptyList()

        if (ummahPostListRes.perPageCount <= 0) // 无效
            return posts

        if (adConf.isEmpty())  // 没有广告
            return posts

        if (currentCursor < 0 || ummahPostListRes.perPageCount <= 0) {
            return posts
        }

        // Ads are laid out in repeating blocks of perPageCount positions, with displayIndex an
        // offset inside a block.
        val perPageCount = ummahPostListRes.perPageCount
        val result = mutableListOf<UmmahPostInfoUIModel>()
        // Example: perPageCount 10, startIndex 0, 20 posts, one ad with displayIndex 3 and
        // displayCount 1. Block one takes posts 0–2, the ad and posts 3–8 (10 items, cursor 10).
        // Block two has showAmount 1, which is not below 1, so it takes posts 9–18. Block three
        // takes post 19. That gives 21 items with the ad at index 3.
        while (currentPageIndex < posts.size) {
            val pagePosters = mutableListOf<UmmahPostInfoUIModel>()
            // 当前位置在本页中的偏移
            var currentPageIndexOffset = currentCursor % perPageCount

            // 本页范围内可展示的广告，按展示位置排序
            val nearAd = adConf
                .asSequence()
                .filter { conf ->
                    // 在当前页码范围内，并且未达到指定展示
                    ((conf.showAmount < (conf.ummahPostListConf.displayCount))
                            || conf.ummahPostListConf.displayCount < 0) &&
                            (conf.ummahPostListConf.displayIndex >= currentPageIndexOffset
                                    && conf.ummahPostListConf.displayIndex <= currentPageIndexOffset + posts.size - currentPageIndex)
                }.sortedWith(DisplayIndexComparator<LocResourceUmmahPostListUiModel>())

            // An ad is eligible when showAmount is below displayCount or displayCount is negative,
            // and its displayIndex lies between the current offset and the offset plus the posts
            // still left; posts fill up to displayIndex, and if they run out the ad is appended
            // anyway.
            nearAd.forEach { ad ->
                while (currentPageIndexOffset < ad.ummahPostListConf.displayIndex
                    && currentPageIndex < posts.size
                ) {
                    // 补充缺失的帖子
                    val missPosts =
                        posts[currentPageIndex]
                    pagePosters.add(missPosts)
                    currentPageIndex++
                    currentPageIndexOffset++
                }
                // The count is raised on the shared config entry, so it carries over to later
                // calls until collectPageData zeroes it; the new item records the raised value.
                ad.showAmount++
                LocResourceUmmahPostListUiModel(
                    ad.resource.copy(),
                    ad.ummahPostListConf.copy(),
                    ad.showAmount
                ).also { adUiModel ->

                    // 只在第一个 styleType == 1 的广告上显示广告提示
                    if (adUiModel.resource.isAd()) {
                        // The tip goes to the first ad resource with styleType 1 since the last
                        // reset; every other ad has it explicitly turned off.
                        if (!showIgnoreAdTips &&
                            adUiModel.ummahPostListConf.styleType == 1
                        ) {
                            showIgnoreAdTips = true
                            adUiModel.resource.isShowIgnoreAdTips = true
                        } else {
                            adUiModel.resource.isShowIgnoreAdTips = false
                        }
                        // Each ad resource gets the next sequential native index; resources for
                        // which isAd() is false take no index and do not advance it.
                        adUiModel.resource.nativeAdIndex = this.adIndex
                        this.adIndex++
                    }

                    pagePosters.add(
                        UmmahPostInfoUIModel(postListResourceUiModel = adUiModel)
                    )
                    currentPageIndexOffset++
                }
            }

            // After the ads, the remaining posts fill the block up to perPageCount positions.
            while (currentPageIndexOffset < perPageCount &&
                currentPageIndex < posts.size) {
                // 补充缺失的帖子
                val missPosts =
                    posts[currentPageIndex]
                pagePosters.add(missPosts)
                currentPageIndex++
                currentPageIndexOffset++
            }

            // 累积
            result.addAll(pagePosters)
            // Advancing by the block's item count makes the next offset currentCursor %
            // perPageCount, which is 0 after a full block.
            currentCursor += pagePosters.size
        }

        return result
    }

    /**
     * Walks the visible adapter positions and rebinds ad items that have no usable cached native
     * ad.
     */
    fun refreshVisibleAds(recyclerView: RecyclerView) {
        // Returns when the adapter holds nothing beyond the optional header.
        if (postAdapter.itemCount <= if (postAdapter.hasHeaderLayout()) 1 else 0) return
        val layoutManager = recyclerView.layoutManager
        if (layoutManager is StaggeredGridLayoutManager) {
            // The staggered layout reports one position per span; the minimum of the first
            // positions and the maximum of the last positions cover the visible range, and empty
            // arrays give -1.
            var firstVisibleItems = layoutManager.findFirstVisibleItemPositions(null).minOrNull() ?: -1
            var lastVisibleItems = layoutManager.findLastVisibleItemPositions(null).maxOrNull() ?: -1
            if (firstVisibleItems == -1 || lastVisibleItems == -1 || firstVisibleItems > lastVisibleItems) {
                return
            }
            while (firstVisibleItems <= lastVisibleItems) {
                // The header takes adapter position 0, so it is subtracted to get the data index.
                val itemIndex = firstVisibleItems - if (postAdapter.hasHeaderLayout()) 1 else 0
                if (itemIndex >= 0 && itemIndex < postAdapter.data.size) {
                    runCatching {
                        val item =
                            postAdapter.data[itemIndex]
                        if (item is UmmahPostInfoUIModel &&
                            item.postListResourceUiModel?.resource?.isAd() == true) {

                            with(postAdapter) {
                                val resource = item.postListResourceUiModel?.resource
                                if (resource != null) {
                                    // 缓存中没有可用广告时刷新该条目
                                    if (nativeAdManager.cache.get(resource.nativeAdIndex)?.expireTime == null) {
                                        resource.nativeAdUniqueId = System.currentTimeMillis()
                                        notifyItemChanged(firstVisibleItems)
                                    }
                                }
                            }

                        }
                    }.onFailure {
                        it.printStackTrace()
                    }
                }

                // The break on equal positions ends the loop at the last visible item.
                if (firstVisibleItems == lastVisibleItems) break else firstVisibleItems++

            }
        }
    }

    /**
     * 4dp on the left, right and bottom, with no top padding.
     */
    override fun applyHorizontalPadding(recyclerView: RecyclerView) {
        val padding = 4.dpToPxInt()
        recyclerView.setPadding(padding, 0, padding, padding)
    }

    override fun onResume() {
        super.onResume()
        when {
            category?.contains("recommend_all") == true && true -> {
                binding?.let { binding ->
                    binding.recyclerview?.apply {
                        // The refresh is delayed 60 ms so it runs after the resumed list has laid
                        // out.
                        postDelayed({ runCatching { refreshVisibleAds(this) }.onFailure { it.printStackTrace() } }, 60L)
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        when {
            category?.contains("recommend_all") == true && true -> {
                // The jump event places the pending post at the top of the list.
                LiveEventBus
                    .get<Any>("ummah_event_jump_recommend")
                    .observe(viewLifecycleOwner) { insertPendingPost() }
                binding?.let { binding ->
                    runCatching {
                        // If the reflective lookup throws, the rest of this block is skipped, so
                        // the item animator and the scroll listener are not set either.
                        method = StaggeredGridLayoutManager::class.java
                            .getDeclaredMethod("checkForGaps")
                        method?.isAccessible = true
                        binding.recyclerview.apply {
                            // Disabling item animations keeps inserts and removals at the top from
                            // animating.
                            itemAnimator = null
                            addOnScrollListener(RecommendScrollListener(this@UmmahRecommentPageFragment, this))
                        }

                    }.onFailure {
                        it.printStackTrace()
                    }

                }

                // Each main-tab change is handled by a new RecommendPageObserver for this
                // fragment.
                LiveEventBus
                    .get("GlobalEvents_MAIN_TAB_SELECTED_CHANGED", String::class.java)
                    .observe(viewLifecycleOwner, { RecommendPageObserver(fragment = this@UmmahRecommentPageFragment).onChanged(it) })

                // When the ummah tab selection changes, the ads on screen are checked again.
                LiveEventBus.get("ummah_tab_selected_changed", String::class.java)
                    .observe(viewLifecycleOwner) {
                        binding?.recyclerview?.let { binding ->
                            refreshVisibleAds(binding)
                        }
                    }

                // 监听无广告权益变化
                var originNoAdsAuthority = ExportRouter.getWalletExport()
                    ?.hasAuthority(AuthorityType.AUTHORITY_TYPE_NO_ADS) ?: false
                // The starting authority is read first, so an emission equal to it does nothing; a
                // change to true clears the ad resources, while a change to false is only
                // recorded.
                viewLifecycleOwner.lifecycleScope.launchLifecycle {
                    val walletExport = ExportRouter.getWalletExport() ?: return@launchLifecycle
                    walletExport.checkAuthority(AuthorityType.AUTHORITY_TYPE_NO_ADS)
                        ?.collectLatest {
                            // 如果权益没变化，就不用处理
                            if (originNoAdsAuthority == it) {
                                return@collectLatest
                            }
                            // 记录
                            originNoAdsAuthority = it
                            // 重置广告资源
                            if (it) {
                                postListResources = null
                                postAdapter.resetNativeAds()
                            }
                        }
                }
            }
        }

        // The bottom inset applies to every category, not only recommend_all.
        if (needAdjust) {
            binding?.ummahPage?.let { UmmahPostViews.applyBottomInset(it) }
        }
    }

    companion object {
        /**
         * Holds a post as JSON, shared by all instances, until insertPendingPost places it and
         * sets it back to null.
         */
        var pendingPostJson: String? = null
    }

}
