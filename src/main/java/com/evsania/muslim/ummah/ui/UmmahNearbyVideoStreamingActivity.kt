package com.evsania.muslim.ummah.ui

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.feed.BaseFeedCommonStreamingActivity

/**
 * 附近视频列表播放页面
 */
class UmmahNearbyVideoStreamingActivity : BaseFeedCommonStreamingActivity() {

    /**
     * The guide only helps when there is more than one video to swipe between.
     */
    override val isGuideEnabled: Boolean
        get() = (pendingPosts?.size ?: 0) > 1
    override val hasPendingVideo: Boolean
        get() = true

    override fun initLayout() {
        // finish() only schedules closing, so initLayout goes on and still reads the index.
        pendingPosts?.takeIf { it.isNotEmpty() } ?: run {
            finish()
        }
        currentPosition = intent.getIntExtra("PARAM_EXTRA_INDEX", 0)
        startPosts = pendingPosts
    }

    override fun addScrollListener() {
        // Do nothing
    }

    override fun onInitialized() {
        // Do nothing
    }

    override fun onFeedInitialized() {
        val posts = pendingPosts ?: emptyList()
        streamingAdapter.setNewData(posts.toMutableList())
    }

    /**
     * All posts are passed in up front, so paging stays off for good.
     */
    override fun onDataLoaded() {
        binding.smartRefreshLayout.setLoadingEnabled(false)
        scrollListener.isLoadingMore = true
    }

    override fun onVisibilityChanged2(visible: Boolean) {
        // Do nothing
    }

    override fun onEmptyStateChanged(isEmpty: Boolean) {
        if (isEmpty) finish()
    }

    private var startPosts: List<UmmahPostInfoUIModel>? = null

    override fun onDestroy() {
        super.onDestroy()
        // The static list is cleared so the posts are not kept after the page is gone, unless the
        // page is only being recreated or a newer launch has set its own list. Callers
        // must set it again before every launch.
        if (!isChangingConfigurations && pendingPosts === startPosts) {
            pendingPosts = null
        }
    }

    companion object {
        var pendingPosts: List<UmmahPostInfoUIModel>? = null
    }

    override fun onResume() {
        super.onResume()
        // Jumps to the starting index once, on the first resume. Later resumes keep the user's
        // position.
        if (firstLaunch) {
            setCurrentPosition(currentPosition, true)
            firstLaunch = false
        }
    }
}
