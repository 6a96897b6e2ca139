/*
 * Shows the posts of one video collection named by the collect_id extra, with paging, retry, and
 * empty or error states. onCreate reads the id first, because every load call and the tracking
 * params use it. It then wires the refresh layout, adapter and status view to
 * VideoCollectionViewModel and asks for the first page. Four LiveData observers carry the results
 * back. The UI and data state streams settle the loading view. The posts stream fills the adapter
 * and switches between header and status view. The detail stream stores the collection and passes
 * it to UiActionHandler. A lifecycle observer chosen by page name sends page tracking using the
 * same TrackParams.
 */
package com.evsania.muslim.ummah.ui.feed

import android.os.Bundle
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.post.VideoCollection
import com.evsania.muslim.ummah.databinding.UmmahActivityFeedCollectDetailBinding
import com.evsania.muslim.ummah.track.UmmahTrackEvents
import com.evsania.muslim.ummah.vm.VideoCollectionViewModel
import unnamed.ActivityViewBindingProperty
import com.evsania.muslim.ummah.track.UmmahImageLifecycleObserver
import com.evsania.muslim.ummah.track.UmmahPostLifecycleObserver
import unnamed.FeedCollectInsetsListener
import unnamed.FeedCollectListener
import com.evsania.muslim.ummah.track.UmmahMessageLifecycleObserver
import unnamed.PostInfoAdapter
import unnamed.AppResources
import unnamed.TrackParams
import unnamed.UiActionHandler
import com.evsania.muslim.ummah.track.UmmahLifecycleObserver
import unnamed.observeData
import unnamed.StringHelper.toLongOrZero

class FeedCollectDetailActivity : MuslimBaseActivity() {

    val viewModel by viewModels<VideoCollectionViewModel>()
    val feedBinding by ActivityViewBindingProperty(UmmahActivityFeedCollectDetailBinding::class.java, this)
    val adapter by lazy { PostInfoAdapter("") }
    @JvmField var collectId = 0L
    /**
     * Filled from collectionDetailLiveData; it stays null until the detail arrives.
     */
    @JvmField var collection: VideoCollection? = null
    /**
     * Shared with the tracking observer added at the end of onCreate, so the collection id put
     * here travels with that observer's events.
     */
    private val trackSender = TrackParams()
    var titleView: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra yields 0L, which makes the activity finish.
        collectId = intent.getStringExtra("collect_id")?.toLongOrZero() ?: 0L
        if (collectId == 0L) {
            finish()
        } else {
            trackSender.putString(UmmahTrackEvents.TrackParams.COLLECTION_ID.value, collectId.toString())
        }
        feedBinding.run {
            // title
            pageHeader?.setTitleText(AppResources.getString(R.string.ummah_personal_video_collection))

            // A load-more gesture asks for the next page of this collection.
            smartRefreshLayout.setOnLoadMoreListener { viewModel.loadMore(collectId, true) }

            // list
            // A tapped post opens the collection's feed at that post.
            val itemClick = FeedCollectListener(this@FeedCollectDetailActivity)
            // Forwards the adapter, view and position unchanged to FeedCollectListener.
            adapter.setOnItemClickListener { a, v, position -> itemClick.onItemClick(a, v, position) }
            recyclerview.adapter = adapter
            // loadStatusView
            loadStatusView.setBackgroundColor(loadStatusView.context.getColor(R.color.ummah_color_background_subject))
            // Retry asks for the first page again, not the next one.
            loadStatusView.setRetryCall {
                viewModel.loadInitialPage(collectId)
            }
            viewModel.loadInitialPage(collectId)
            viewModel.loadInitialPage(collectId)

        }

        // Reaching the CollectionPage state hides the loading view; the empty state it leaves is
        // kept off a list that loaded posts.
        viewModel.uiStateLiveData.observeData(this) { uiState ->
            when (uiState) {
                VideoCollectionViewModel.UiStaus.LOADING_INIT_END -> {
                    // Only an empty list falls back to the status view; posts already loaded stay
                    // on screen.
                    if (adapter.data.isEmpty()) showLoading(false)
                }

                else -> {}
            }
        }

        // 数据缓存状态
        viewModel.dataStateLiveData.observeData(this) { dataState ->
            when (dataState) {
                VideoCollectionViewModel.DataStaus.DATA_INIT_FAIL -> {
                    // Both calls report failure, so the layout ends whichever of refresh or
                    // load-more was running.
                    feedBinding.smartRefreshLayout.finishLoadMore(false)
                    feedBinding.smartRefreshLayout.finishRefresh(false)
                    showLoading(false)
                }

                else -> {}
            }
        }

        // 列表状态
        viewModel.postsLiveData.observeData(this) { postdata ->
            feedBinding.smartRefreshLayout.finishLoadMore(true)
            feedBinding.smartRefreshLayout.finishRefresh(true)
            // An empty list shows the empty state and hides the header. A non-empty list hides
            // the status view and shows the header.
            if (postdata.isEmpty()) {
                feedBinding.loadStatusView.isVisible = true
                feedBinding.feedHeader.isVisible = false
                feedBinding.loadStatusView.showEmptyState(false)
            } else {
                feedBinding.loadStatusView.isVisible = false
                feedBinding.feedHeader.isVisible = true
            }
            adapter.setList(postdata)

        }
        viewModel.collectionDetailLiveData.observeData(this) {
            collection = it
            // titleView is the list header's count line, null until UiActionHandler adds it; UiActionHandler writes the count over it.
            titleView?.text = it.title.orEmpty()
            // Called with the collection on every detail delivery, after the title text is set.
            UiActionHandler(this, 0)(it)
        }
        ViewCompat.setOnApplyWindowInsetsListener(feedBinding.root, FeedCollectInsetsListener(this))

        // page tracking
        val pageName = YCTrack.PageName.UMMAH_COLLECTION
        // pageName is fixed to UMMAH_COLLECTION, so this when always takes the branch that adds
        // UmmahImageLifecycleObserver.
        when (pageName) {
            YCTrack.PageName.UMMAH,
            YCTrack.PageName.POST_INFO,
            YCTrack.PageName.UMMAH_PERSONAL_INFO,
            YCTrack.PageName.FOLLOW,
            YCTrack.PageName.UMMAHTOPIC,
            YCTrack.PageName.VISITOR -> {
                lifecycle.addObserver(UmmahLifecycleObserver(pageName, trackSender))
            }

            YCTrack.PageName.UMMAH_EDIT -> {
                lifecycle.addObserver(UmmahPostLifecycleObserver(pageName, trackSender))
            }

            YCTrack.PageName.UMMAH_COLLECTION,
            YCTrack.PageName.POST_IMAGE -> {
                lifecycle.addObserver(UmmahImageLifecycleObserver(pageName, trackSender))
            }

            YCTrack.PageName.NOTIFICATIONS -> {
                lifecycle.addObserver(UmmahMessageLifecycleObserver(pageName, trackSender))
            }

            else -> {}
        }
    }

    /**
     * The status view is shown either way. true hides the header and shows the error state; false
     * keeps the header and shows the empty state.
     */
    fun showLoading(loading: Boolean) {
        feedBinding.loadStatusView.isVisible = true
        feedBinding.feedHeader.isVisible = !loading
        if (loading) {
            feedBinding.loadStatusView.showErrorState(true)
        } else {
            feedBinding.loadStatusView.showEmptyState(false)
        }
    }
}
