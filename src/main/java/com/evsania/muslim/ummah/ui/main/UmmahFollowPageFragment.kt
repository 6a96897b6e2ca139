package com.evsania.muslim.ummah.ui.main

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment
import com.evsania.muslim.ummah.ui.view.UmmahCommonErrorView
import com.evsania.muslim.ummah.ui.view.UserRecommendUsersView
import com.evsania.muslim.ummah.data.PostState
import com.evsania.muslim.ummah.data.main.UmmahMainRepo
import com.evsania.muslim.ummah.ui.view.UmmahDynamicView
import com.evsania.muslim.ummah.utils.PostUmmahManager
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.ViewUtils4
import unnamed.AccountManager
import unnamed.CancelUmmahPostAction
import unnamed.FollowPostUpdate
import unnamed.FollowPageAction
import unnamed.PermissionGrantedCallback
import unnamed.DynamicViewFactory
import unnamed.dpToPxInt
import unnamed.launchCollect
import unnamed.ByteArrayLongParser
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.visible
import unnamed.ExportRouter
import unnamed.PrayerStateMonitor
import androidx.core.view.isVisible
import unnamed.AppResources
import unnamed.retrySendPost

class UmmahFollowPageFragment : UmmahBaseDoubleRowFragment() {
    var followState: Boolean? = null
    var recommendView: UserRecommendUsersView? = null
    internal var errorView: UmmahCommonErrorView? = null
    val dynamicViewLazy = lazy { DynamicViewFactory(this).invoke() as UmmahDynamicView }
    val dynamicView by dynamicViewLazy
    @JvmField var postShown: Boolean = false
    var postJob: Job? = null
    val fragmentBoundLazy = lazy(FollowPageAction(this, 1))

    override fun createDataFlow(refresh: Boolean): Flow<UmmahPageData> {
        val cat = category ?: ""

        return UmmahMainRepo.getFollowingPostList(0L, cat, refresh)
            .map { data ->
                if (data.success) PrayerStateMonitor.emitValue(0)
                data
            }
    }

    override fun createCacheFlow(): Flow<UmmahPageData> {
        // A cursor that fails to convert is logged and treated as 0L, the same start value the
        // data flow uses.
        val cursor = runCatching {
            paginationCursor?.let { ByteArrayLongParser.bytesToLong(it) }
        }.onFailure { it.printStackTrace() }.getOrNull() ?: 0L

        val cat = category ?: ""

        return UmmahMainRepo.getFollowingPostList(cursor, cat, false)
    }

    override fun resetState() {
        // The follow feed keeps its state; its first load is started by loadOnStart.
    }

    override fun onFirstResume() {
        super.onFirstResume()
        // The base skips the automatic first load for the follow feed; it loads here, with the
        // cache while the list is empty.
        loadOnStart()
    }

    fun loadOnStart() {
        startLoading(isCacheEnabled())
    }

    override fun onBeforeLoad() {
        // The follow state is cleared before each load; it stays null until the view model reports
        // a completed state, and null counts as "following" in updateEmptyStateFollow.
        followState = null
        updateEmptyStateFollow()
    }

    override fun hideSkeleton() {}

    override fun isDataStale(): Boolean {
        // A change in login status since the last snapshot counts as stale, so a login or logout
        // reloads the feed.
        return super.isDataStale() || lastSnapshotFlag != ExportRouter.getAccountExport().isLoggedIn()
    }

    override fun isCacheEnabled(): Boolean {
        // The cache is used only for the first fill; once the adapter holds rows, loads skip it.
        return postAdapter.data.isEmpty()
    }

    override fun onDataLoaded(hasMore: Boolean, isEmpty: Boolean) {
        // Only a load with no more pages reports emptiness to the recommend header; other loads
        // leave its state alone.
        if (!hasMore) recommendView?.setPostsEmpty(isEmpty)
        val dataLoaded = !isEmpty
        // A load with more pages or a non-empty one keeps load-more on, and pull-to-refresh is
        // allowed only when data came back. An empty last page stays pageable only while the user
        // follows someone (followState true); otherwise load-more is switched off.
        if (hasMore || isEmpty.not()) {
            binding?.smartRefreshLayout?.setEnableLoadMore(true)
            binding?.smartRefreshLayout?.setEnableRefresh(dataLoaded)
        } else if (followState == true) {
            binding?.smartRefreshLayout?.setEnableLoadMore(true)
            binding?.smartRefreshLayout?.setEnableRefresh(true)
        } else {
            binding?.smartRefreshLayout?.setEnableLoadMore(false)
        }
        updateEmptyStateFollow()
    }

    override fun getEmptyHint(): String {
        return AppResources.getString(2132020448)
    }

    override fun updateEmptyState(isEmpty: Boolean, anim: Boolean) {
        if (isEmpty) {
            emptyView?.visible()
        } else {
            // The empty view is hidden only when it is currently shown, which avoids forcing the
            // lazy view into existence.
            if (emptyVisible) {
                emptyView?.gone()
            }
        }

        if (anim && isEmpty) {
            recommendView?.gone()
            checkDataChanged()
        }
    }

    fun updateEmptyStateFollow() {
        // Only a confirmed false follow state shows the empty view and hides the recommend header;
        // true or null shows the header and hides the empty view.
        if (followState == false) {
            updateEmptyState(postAdapter.data.isEmpty(), false)
            recommendView?.gone()
        } else {
            recommendView?.visible()
            updateEmptyState(false, false)
        }
    }

    override fun setPlaceholderVisible(visible: Boolean) {
        super.setPlaceholderVisible(visible)
        if (visible) recommendView?.gone()
    }

    override fun checkDataChanged() {
        if (view == null || isAdded.not()) return
        if (!isRefreshing.get()) {
            binding?.recyclerview?.scrollToPosition(0)
            // With nothing to show and the loader idle, a fresh load is started; otherwise any
            // running refresh animation is simply finished.
            if (postAdapter.data.isNotEmpty() || isLoading.get() || recommendView?.isVisible == true) {
                binding?.smartRefreshLayout?.finishRefresh()
            } else {
                startLoading(true)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (!isDataStale()) return

        val isLoggedIn = ExportRouter.getAccountExport().isLoggedIn()
        if (isLoggedIn) {
            errorView?.gone()
            dismissDialog()
        } else {
            dismissDialog()
            context?.let { ctx ->
                if (errorView == null) {
                    errorView = UmmahCommonErrorView(ctx, null).apply {
                        showImage = true
                        errorNotice = AppResources.getString(2132020445)
                        retryText = AppResources.getString(2132020444)
                        // Retry hides the error and loads the first page again, with the skeleton.
                        onRetryListener = {
                            ViewUtils4.gone(this)
                            this@UmmahFollowPageFragment.reload(true)
                        }
                    }.apply {
                        binding?.root?.addView(
                            this,
                            ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT,
                            )
                        )
                    }
                }
                errorView?.visible()
            }
        }

        if (isLoggedIn) {
            // Only refresh the posting progress bar when the loaded user changed
            if (dataVersion == null || dataVersion != ExportRouter.getAccountExport().getUserId()) {
                val draft = PostUmmahManager.getDraft()
                if (draft != null && draft.isPosting) {
                    dynamicView.bindDraft(draft)
                    dynamicView.visible()
                    binding?.flContainer?.visible()
                } else {
                    dynamicView.gone()
                    binding?.flContainer?.gone()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A Quran card shared as a post refreshes the feed so the new post appears.
        LiveEventBus.get<Any>("UMMAH_EVENT_POST_QURAN").observe(viewLifecycleOwner) { if (it != null) refreshIfNeeded() }

        // The signed-in user's follow count decides between the recommend header and the empty
        // state; it stays null (shown as following) until the count is known.
        ExportRouter.getAccountExport().observeFollowCount().liveData.observe(viewLifecycleOwner) { count ->
            followState = count > 0
            updateEmptyStateFollow()
        }

        UserRecommendUsersView(view.context, null)
            .apply {
                category = this@UmmahFollowPageFragment.category
            }
            .also {
                postAdapter.addHeaderView(it)
                recommendView = it
            }

        dynamicView.apply {
            stateListener = CancelUmmahPostAction()
            // The first commit's completion callback of the bar (ViewOrRetryFunction's retry kind).
            completeCallback = retrySendPost
            dismissListener = FollowPostUpdate(this@UmmahFollowPageFragment)
            retryAction = PermissionGrantedCallback(this@UmmahFollowPageFragment, 1)
        }
        // The progress bar is added only when the container is empty, so a second onViewCreated
        // call never stacks a duplicate child.
        if ((binding?.flContainer?.childCount ?: 0) <= 0) {
            (dynamicView.parent as? ViewGroup)?.removeView(dynamicView)
            binding?.flContainer?.addView(
                dynamicView,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    dpToPxInt(56),
                ).apply { gravity = Gravity.CENTER }
            )
        }

        // Cancels the subscription from an earlier view so a recreated view never leaves two
        // collectors updating the same progress bar.
        postJob?.cancel()
        postJob = runCatching {
            viewLifecycleOwner
        }.getOrElse {
            it.printStackTrace()
            null
        }?.lifecycleScope?.launch {
            // The short pause lets the view lifecycle settle before subscribing; both lookups of
            // viewLifecycleOwner are guarded because it throws when no view exists, and a null
            // owner skips the whole block.
            delay(50L)
            runCatching {
                viewLifecycleOwner
            }.onFailure {
                it.printStackTrace()
            }.getOrNull()?.launchCollect(PostUmmahManager.stateEvents) { state ->
                when (state) {
                    is PostState.PostStart -> {
                        postShown = true
                        dynamicView.visible()
                        binding?.flContainer?.visible()
                        checkDataChanged()
                    }
                    is PostState.Posting -> {
                        dismissDialog()
                        errorView?.gone()
                        // A progress of 1 (the whole upload) means it has finished, so the bar is
                        // hidden; any other value keeps it visible and updated.
                        if (state.process >= 1f) {
                            dynamicView.gone()
                            binding?.flContainer?.gone()
                        } else {
                            postShown = true
                            checkDataChanged()
                            dynamicView.visible()
                            binding?.flContainer?.visible()
                            dynamicView.updateProgress((state.process * 100).toInt())
                        }
                    }
                    is PostState.Failure -> {
                        // A failed post stays in the bar as its posting draft, in the failed state,
                        // until it is sent again or cancelled.
                        postShown = false
                        val draft = PostUmmahManager.getDraft()
                        if (draft != null && draft.isPosting) {
                            dynamicView.visible()
                            binding?.flContainer?.visible()
                            dynamicView.bindDraft(draft)
                        }
                    }
                    is PostState.Success, is PostState.Pause -> {
                        postShown = false
                        // A finished post forces a fresh load so the new post can appear in the feed.
                        startLoading(true)
                        dynamicView.gone()
                        binding?.flContainer?.gone()
                        checkDataChanged()
                    }
                    else -> {}
                }
            }
            // A post still being published shows the progress bar unless it is already shown
            val draft = PostUmmahManager.getDraft()
            // postShown is set by any PostStart or unfinished Posting event, so the draft is bound
            // here only when no event has shown the bar yet.
            if (draft != null && draft.isPosting && !postShown) {
                dynamicView.visible()
                binding?.flContainer?.visible()
                dynamicView.bindDraft(draft)
            }
        }
    }
}
