/*
 * Drives a video detail page whose feed is built from recommended video posts, fetched page by
 * page. The first page is combined with the video feed resources and loaded in onInitialized.
 * Later pages load in onVisibilityChanged2. Each page is filtered to unseen video posts
 * (contentType 4) or resource slots, passed through insertAds and appended to streamingAdapter.
 * The requestInFlight flag is shared by both loaders so that only one page request runs at a time.
 * The nextPageCursor and pendingFirstLoad fields carry the paging state from each response into
 * the next request.
 */
package com.evsania.muslim.ummah.ui

import androidx.activity.viewModels
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahResourceRepo
import com.evsania.muslim.ummah.data.main.RecommendVideoListFlow
import com.evsania.muslim.ummah.ui.feed.BaseFeedSupportAdStreamingActivity
import kotlinx.coroutines.flow.combine
import unnamed.ByteArrayLongParser
import unnamed.HotTopicViewModel
import unnamed.launchCollect as collectOnMain

class UmmahVideoStreamingActivity : BaseFeedSupportAdStreamingActivity() {

    companion object {
        private const val ZERO = 0
    }

    /** The base's activity-scoped HotTopicViewModel (the same instance; the base keeps its own private). */
    private val viewModel by viewModels<HotTopicViewModel>()

    /**
     * True only when the launch intent's track-source extra is 88; a missing extra reads as 0,
     * which gives false.
     */
    override val hasPendingVideo: Boolean
        get() = intent.getIntExtra("K_UMMAH_POST_TRACK_SOURCE", 0) == 88

    override fun initLayout() = Unit

    override fun handleExtraParameters() {
        initialPost = intent.getParcelableExtra<UmmahPostInfoUIModel>("PARAM_EXTRA_DATA")
    }

    override fun isVideoDetailPage(): Boolean {
        return true
    }

    override fun onInitialized() {
        // Any load already running makes this return at once; the flag is cleared only at the end
        // of the collect block below.
        if (requestInFlight.get()) {
            return
        }
        requestInFlight.set(true)

        val viewModel = viewModel
        val flow = viewModel.run {
            // The raw page responses mapped to UmmahPageData (posts, cursor, hasMore) by the tree's mapper.
            val recommendFlow = RecommendVideoListFlow(createRecommendVideoFlow())
            val combined = recommendFlow.combine(
                UmmahResourceRepo.getUmmahVideoFeedResources()
            ) { result, resource -> result to resource }
            combined
        }

        // A non-null resource replaces feedResources. A null one keeps the old resources but sets
        // showAmount to 0 on every location slot.
        collectOnMain(flow) { (result, resource) ->
            if (resource != null) {
                feedResources = resource
            } else {
                feedResources?.locationResourceList?.forEach {
                    it.showAmount = ZERO
                }
            }

            // The cursor for the next request and whether more pages exist, both read by
            // onVisibilityChanged2.
            nextPageCursor = result.cursor
            pendingFirstLoad = result.hasMore

            runCatching { nextPageCursor?.let { ByteArrayLongParser.bytesToLong(it) } }.onFailure { it.printStackTrace() }
            val ids = streamingAdapter.data.map { it.postId }
            // Keep unseen video posts and resource slots
            val containVideos = result.posts?.filter {
                (!ids.contains(it.postId) && it.post?.contentType == 4) || it.locResUmmahVideoFeedModel != null
            }.orEmpty()

            if (containVideos.isNotEmpty()) {
                // insertAds gets the adapter size from before this append, together with the
                // filtered posts; what it returns is what gets added.
                val models = insertAds(streamingAdapter.data.size, containVideos)
                streamingAdapter.addData(models)
            }
            requestInFlight.set(false)
        }
    }

    override fun onVisibilityChanged2(isInitialLoad: Boolean) {
        // A null cursor, or one that bytesToLong throws on, falls back to 0, so the request asks
        // for cursor 0.
        val cursor = runCatching { nextPageCursor?.let { ByteArrayLongParser.bytesToLong(it) } }
            .onFailure { it.printStackTrace() }
            .getOrNull() ?: ZERO.toLong()
        if (!requestInFlight.get() && pendingFirstLoad) {
            // Skip a repeated request for the cursor that was already loaded
            if (!isInitialLoad || lastScrollTime.get() != cursor) {
                requestInFlight.set(true)
                val nextPageFlow = RecommendVideoListFlow(viewModel.createRecommendVideoFlow(cursor))
                collectOnMain(nextPageFlow) {
                    if (!isInitialLoad) {
                        binding.smartRefreshLayout.rebound()
                    }
                    if (isInitialLoad) {
                        lastScrollTime.set(cursor)
                    }
                    nextPageCursor = it.cursor
                    pendingFirstLoad = it.hasMore
                    val feeds = it.posts

                    // A null post list ends this load: the guard is cleared and isLoadingMore is
                    // set to the opposite of hasMore.
                    if (feeds == null) {
                        requestInFlight.set(false)
                        if (pendingFirstLoad) {
                            scrollListener.isLoadingMore = false
                        } else {
                            scrollListener.isLoadingMore = true
                        }
                        return@collectOnMain
                    }

                    val ids = streamingAdapter.data.map { it.postId }
                    val containVideos = it.posts?.filter {
                        (!ids.contains(it.postId) && it.post?.contentType == 4) || it.locResUmmahVideoFeedModel != null
                    }.orEmpty()
                    // An empty filtered batch ends the same way and does not schedule another
                    // page.
                    if (containVideos.isEmpty()) {
                        requestInFlight.set(false)

                        if (pendingFirstLoad) {
                            scrollListener.isLoadingMore = false
                        } else {
                            scrollListener.isLoadingMore = true
                        }
                        return@collectOnMain
                    }

                    val models = insertAds(streamingAdapter.data.size, containVideos)
                    streamingAdapter.addData(models)
                    requestInFlight.set(false)

                    // Only a non-empty batch reaches this call, and only after the guard has been
                    // cleared.
                    scheduleNextPage(isInitialLoad)

                    if (pendingFirstLoad) {
                        scrollListener.isLoadingMore = false
                    } else {
                        scrollListener.isLoadingMore = true
                    }
                }
            }
        } else if (!isInitialLoad) {
            binding.smartRefreshLayout.rebound()
        }
    }

    override fun onLoadAds() {
        streamingAdapter.orientationLock.release()
    }

    /**
     * An empty feed closes the activity.
     */
    override fun onEmptyStateChanged(isEmpty: Boolean) {
        if (isEmpty) {
            finish()
        }
    }
}
