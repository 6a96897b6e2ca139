/*
 * Shows a single video post in the shared streaming feed screen, with swiping, load-more and
 * scroll listening turned off. The post arrives as an intent extra and becomes the feed's only
 * item. On the first resume it may open the award flow or the comment sheet, using ids held by the
 * base class.
 */
package com.evsania.muslim.ummah.ui

import androidx.viewpager2.widget.ViewPager2
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.feed.BaseFeedCommonStreamingActivity

class UmmahVideoDetailActivity : BaseFeedCommonStreamingActivity() {

    var postInfo: UmmahPostInfoUIModel? = null

    override val isGuideEnabled: Boolean
        get() {
            // True only when the static pendingPosts of the nearby-video screen holds more than
            // one item, and a null list counts as zero. onDestroy clears that list.
            return (UmmahNearbyVideoStreamingActivity.pendingPosts?.size ?: 0) > 1
        }

    override fun onDataLoaded() {
        // Once data loads, paging is switched off for this single-post feed.
        binding.smartRefreshLayout.setLoadingEnabled(false)
        scrollListener.isLoadingMore = true
    }

    override fun onInitialized() {

    }

    override fun configurePager(pager: ViewPager2) {
        // Users cannot swipe between pages, since the feed holds only the one post.
        pager.isUserInputEnabled = false
    }

    override fun onVisibilityChanged2(isVisible: Boolean) {

    }

    override fun addScrollListener() {
        // do nothing
    }

    override fun initLayout() {
        postInfo = intent.getParcelableExtra("PARAM_EXTRA_CONTENT")
        // A missing post extra closes the screen.
        if (postInfo == null) {
            finish()
        }
    }

    override fun onFeedInitialized() {
        streamingAdapter.setNewData(mutableListOf(postInfo!!))
    }

    override fun onDestroy() {
        super.onDestroy()
        UmmahNearbyVideoStreamingActivity.pendingPosts = null
    }

    override val hasPendingVideo: Boolean get() = false

    override fun shouldSkipTrack(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()
        // This acts only on the first launch. A non-zero giftId takes priority and opens the award
        // flow. Otherwise any comment, pray or repost id opens the bottom sheet. Each branch
        // resets its ids, so later resumes do nothing.
        if (firstLaunch) {
            if (giftId != 0L) {
                postInfo?.let { onPostAwarded(it, giftId) }
                giftId = 0L
            } else if (commentId.isNotBlank() || prayId != 0L || repostId.isNotBlank()) {
                // The values are copied before the fields are reset, so the comment sheet receives the
                // original ids.
                val commentIdTemp = commentId
                val prayIdTemp = prayId
                val repostIdTemp = repostId

                postInfo?.let {
                    showCommonBottomSheet(it, commentIdTemp, prayIdTemp, repostIdTemp)
                }

                commentId = ""
                prayId = 0L
                repostId = ""
            }
            firstLaunch = false
        }
    }

    override fun onEmptyStateChanged(isEmpty: Boolean) {
        // An empty feed leaves nothing to show, so the screen closes.
        if (isEmpty) {
            finish()
        }
    }
}
