/*
 * Runs a two-column staggered list of Ummah posts with pull-to-refresh, load-more, a skeleton
 * placeholder list and an error mask with a retry button. Subclasses supply two page flows: reload
 * collects fetchPages, and loadPosts collects fetchInitialPages. Both share one AtomicBoolean
 * loading flag, so only one fetch runs at a time. Each page that arrives clears the flag, fills
 * postAdapter when it has posts, and passes the list to updateEmptyState, which turns the refresh
 * gestures and the mask on or off. onCreate reads the arguments, onViewCreated wires the lists and
 * listeners, and onDestroyView unregisters them and drops the binding.
 */
package com.evsania.muslim.ummah.ui

import com.evsania.muslim.ummah.R
import unnamed.FragmentStateListener
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libbase.utils.YCVibrateUtil
import com.evsania.muslim.protobuf.`EntityProto$UmmahUser` as UmmahUser
import com.evsania.muslim.ummah.adapter.UmmahPostDoubleRowAdapter
import com.evsania.muslim.ummah.adapter.UmmahPostRowSkeletonAdapter
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahFragmentPageBinding
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.utils.FixStaggeredGridLayoutManager
import kotlinx.coroutines.flow.Flow
import unnamed.AdapterDelegate
import unnamed.BannerSection
import unnamed.BaseFragment
import unnamed.EmptyViewInflater
import unnamed.DefaultInstance2
import unnamed.HotTopicViewModel
import unnamed.LoadMoreScrollListener
import unnamed.MaskClearTouchListener
import unnamed.PostActionHandler
import unnamed.RecyclerOverlayPopup
import unnamed.SocialStateFunction
import unnamed.SpacingItemDecoration4
import unnamed.UmmahTrackHelper
import unnamed.launchCollectInView as collectInView
import unnamed.dpToPxInt
import com.norrira.support.common.util.hide
import unnamed.logger
import com.norrira.support.common.util.show
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.abs

/**
 * onCreateView, onViewCreated and onDestroyView are final, so subclasses extend the page only
 * through the open hooks and the two abstract flows.
 */
abstract class UmmahSubBaseDoubleRowFragment : BaseFragment() {

    /**
     * Set in onCreateView and nulled in onDestroyView; most code reaches it through safe calls, so
     * those calls do nothing once the view is gone.
     */
    @JvmField var binding: UmmahFragmentPageBinding? = null
    protected val viewModel: HotTopicViewModel by viewModels()
    var category: String? = null
    private val skeletonAdapter: UmmahPostRowSkeletonAdapter  by lazy {
        com.evsania.muslim.ummah.adapter.UmmahPostRowSkeletonAdapter()
    }

    /**
     * The adapter is lazy and reads viewLifecycleOwner when first touched, so the first access
     * must happen while a view exists; in this class that first access is in onViewCreated.
     */
    val postAdapter: UmmahPostDoubleRowAdapter by lazy {
        // The list's state listener (FragmentStateListener): a post event refreshes the page (0),
        // a removal reports whether the list is now empty (1).
        UmmahPostDoubleRowAdapter(
            lifecycleOwner = viewLifecycleOwner,
            source = source,
            payloadCallback = FragmentStateListener(this)::invoke
        )
    }

    /**
     * Starts at 1 and is overwritten in onCreate from the arguments. Bundle.getInt gives 0 when
     * the key is missing. Values 1 and 5 change the tracking fields in trackLongPressBlock.
     */
    var source : Int = 1
    /**
     * Lazily wraps an inflated layout. reload hides its banner only while the fragment is added,
     * and updateEmptyState reads isShown.
     */
    private val bannerSection: BannerSection by lazy { BannerSection(layoutInflater.inflate(2131559169, null)) }
    /**
     * Cleared in onDestroyView, so ids gathered for one view don't carry into the next.
     */
    val trackedIds = arrayListOf<String>()
    /**
     * Lazy, so the instance added to the lifecycle in onViewCreated is the same one removed in
     * onDestroyView.
     */
    val lifecycleObserver: DefaultInstance2 by lazy {
        DefaultInstance2()
    }

    /**
     * Called with a page's localUser by both reload and loadPosts.
     */
    open fun onUserUpdate(user: UmmahUser) { }

    /**
     * Runs inside onCreateView after the binding is set, but before onViewCreated wires the lists.
     */
    open fun onViewLifecycleReady(owner: LifecycleOwner) { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, category stays null, which makes reload and loadPosts return at once.
        arguments?.run {
            category = getString("category")
            source = getInt("source")
        }
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = UmmahFragmentPageBinding.inflate(inflater)
        binding?.let {
            // The bottom inset pads the page and its skeleton list.
            ViewCompat.setOnApplyWindowInsetsListener(it.root) { _, insets ->
                val bottom = insets.getInsets(519).bottom
                it.root.setPadding(it.root.paddingLeft, it.root.paddingTop, it.root.paddingRight, bottom)
                it.rvSkeleton.setPadding(it.rvSkeleton.paddingLeft, it.rvSkeleton.paddingTop, it.rvSkeleton.paddingRight, bottom)
                insets
            }
        }
        onViewLifecycleReady(viewLifecycleOwner)
        return binding!!.root
    }

    final override fun onDestroyView() {
        // Must run before the binding is nulled, because the recycler view is reached through it.
        binding?.recyclerview?.removeOnScrollListener(loadMoreScrollListener)
        lifecycle.removeObserver(lifecycleObserver)
        // Clears the flag so the next view can start a fetch even if the last one never delivered
        // a page.
        loading.set(false)
        binding = null
        trackedIds.clear()
        super.onDestroyView()
    }

    protected val loading = AtomicBoolean(false)

    /**
     * Fetches the next page for the load-more gesture and the scroll listener. If a fetch is
     * already running, it only ends the load-more animation. For example, swiping up during a
     * reload finishes the gesture and returns without a second request.
     */
    fun loadPosts(binding: UmmahFragmentPageBinding) {
        if (category == null) {
            if (logger != null) Unit
            return
        }
        if (loading.get()) {
            if (logger != null) Unit
            if (binding.smartRefreshLayout.isLoading()) {
                binding.smartRefreshLayout.finishLoadMore()
            }
            return
        }
        // Set before collecting and cleared only when a page is emitted. A flow that completes
        // without emitting leaves it set until onDestroyView.
        loading.set(true)
        // let page data layer decide
        collectInView(fetchInitialPages()) { pageData ->
            loading.set(false)
            val models = pageData.posts.orEmpty()
            // A page that carries the searched user hands it to the subclass header.
            pageData.localUser?.let { onUserUpdate(it) }
            // stop header refreshing
            binding.smartRefreshLayout.finishLoadMore()

            // set post update
            if (models.isNotEmpty())
                // An empty page leaves the current list untouched.
                postAdapter.setList(models)

            updateEmptyState(models)
        }
    }

    private val viewLifecycleDestroyedLock = AtomicBoolean(false)

    private val loadMoreScrollListener: LoadMoreScrollListener =
        // Scrolling near the end loads the next page, as the load-more gesture does.
        LoadMoreScrollListener { _: Any? -> binding?.let { loadPosts(it) } }

    /**
     * userAction true shows the skeleton and hides the banner; false vibrates instead. Returns
     * early with no category or no view. If a fetch is running, it only ends the refresh
     * animation.
     */
    fun reload(userAction: Boolean) {
        if (category == null || view == null) {
            if (logger != null) Unit
            return
        }
        if (loading.get()) {
            if (logger != null) Unit
            binding?.smartRefreshLayout?.finishRefresh()
            return
        }
        loading.set(true)

        // 1. show skeleton on a user triggered reload, vibrate otherwise
        if (userAction) {
            binding?.rvSkeleton?.show()
            try {
                if (isAdded) {
                    bannerSection.banner?.hide()
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }

        } else {
            YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.MEDIUM_SHORT)
        }
        // 2. hide empty view
        setEmptyVisible(false)
        // Re-enables both gestures before the fetch. The mask is hidden here only if maskShown is
        // set.
        setLoadingState(loading = false, show = false)

        // start load
        val job = fetchPages(userAction)
        // Every emitted page hides the skeleton, hands over the user, fills the list when it has
        // posts, updates the empty state and ends the refresh animation.
        collectInView(job) { pageData ->
            loading.set(false)
            binding?.rvSkeleton?.hide()
            val models = pageData.posts.orEmpty()
            // A page that carries the searched user hands it to the subclass header.
            pageData.localUser?.let { onUserUpdate(it) }

            if (models.isNotEmpty()) {
                postAdapter.setList(models)
            }
            updateEmptyState(models)

            binding?.smartRefreshLayout?.finishRefresh()
        }
    }

    /**
     * loading true means the page has nothing to show: both gestures are disabled and the error
     * mask appears. False enables both gestures again.
     */
    fun setLoadingState(loading: Boolean, show: Boolean) {
        if (loading) {
            binding?.smartRefreshLayout?.setEnableLoadMore(false)
            binding?.smartRefreshLayout?.setEnableRefresh(false)
            maskView?.show()
        } else {
            binding?.smartRefreshLayout?.setEnableLoadMore(true)
            binding?.smartRefreshLayout?.setEnableRefresh(true)
            // maskShown is a public field, so whatever sets it decides whether the mask comes down
            // here.
            if (maskShown) {
                maskView?.hide()
            }
        }
    }

    @JvmField var maskShown = false
    /**
     * Inflated on first use. If the binding is null at that moment, lazy caches null for good. The
     * retry button reloads through a throttled listener.
     */
    private val maskView: View? by lazy {
        binding?.errorView?.inflate()?.apply {
            setBackgroundColor(0)
            findViewById<View>(R.id.tv_retry)?.setOnClickListener(ThrottledClickListener(this@UmmahSubBaseDoubleRowFragment))
        }
    }

    abstract fun fetchPages(userAction: Boolean): Flow<UmmahPageData>

    abstract fun fetchInitialPages(): Flow<UmmahPageData>

    /**
     * By default, no params are consumed.
     */
    open fun consumeParams(params: LinkedHashMap<*, *>): Boolean { return false }

    protected var buffer: ByteArray? = null

    /**
     * Example: an empty list with no adapter header gives loading true, so the mask shows and
     * gestures stop. An empty list with a header and a hidden banner gives false. A non-empty list
     * always gives false.
     */
    fun updateEmptyState(list: List<UmmahPostInfoUIModel>?) {
        val loading = list.isNullOrEmpty() &&
                (!postAdapter.hasHeaderLayout() || bannerSection.isShown())
        setLoadingState(loading = loading, show = false)
    }

    /**
     * Created on first use by EmptyViewInflater and cast to View.
     */
    private val emptyView: View? by lazy { EmptyViewInflater(this).invoke() as View? }

    open fun setEmptyVisible(visible: Boolean) {
        // Showing the empty view re-enables load-more; hiding it leaves load-more as it was.
        if (visible)
            binding?.smartRefreshLayout?.setEnableLoadMore(true)
        emptyView?.setVisibility(if (visible) View.VISIBLE else View.GONE)
    }

    fun refresh() {
        reload(userAction = true)
    }

    // The first commit's refresh overrode the base's first-show hook: the page's first load.
    final override fun onFirstResume() = refresh()

    final override fun onPause() {
        super.onPause()
        SystemClock.elapsedRealtime()
    }

    /**
     * The stage is ignored; every item callback records a long-press-block event.
     */
    private fun postItemClick(stage: Int, model: UmmahPostInfoUIModel) {
        trackLongPressBlock(model)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.run {
            // init skeleton list
            rvSkeleton.run {
                // The 4dp side padding pairs with the 4dp item spacing so both columns keep even
                // gaps. The decoration's first argument is 1 when the adapter has a header, else
                // 0.
                val space = 4.dpToPxInt()
                setPadding(space, 0, space, 0)
                layoutManager = FixStaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
                itemAnimator = null
                adapter = skeletonAdapter
                addItemDecoration(SpacingItemDecoration4(
                    if (postAdapter.hasHeaderLayout()) 1 else 0, 4.dpToPxInt()
                ))
            }

            // init post list
            recyclerview.run {
                itemAnimator = null
                val space = 4.dpToPxInt()
                setPadding(space, 0, space, 0)
                layoutManager = FixStaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
                adapter = postAdapter
                // Keeps the adapter's source in step with the fragment's value read in onCreate.
                postAdapter.source = source
                addItemDecoration(SpacingItemDecoration4(
                    if (postAdapter.hasHeaderLayout()) 1 else 0, 4.dpToPxInt()
                ))
            }
            postAdapter.itemCallback = ::postItemClick
            // Removed again in onDestroyView.
            recyclerview.addOnScrollListener(loadMoreScrollListener)
            smartRefreshLayout.setEnableRefresh(true)

            // A pull reloads without the skeleton; a load-more gesture fetches the next page.
            smartRefreshLayout.setOnRefreshListener { reload(userAction = false) }
            smartRefreshLayout.setOnLoadMoreListener { loadPosts(this) }

            vMask.hide()
            // The mask's touch listener gets both the fragment and the mask view.
            vMask.setOnTouchListener(MaskClearTouchListener(this@UmmahSubBaseDoubleRowFragment, vMask))
        }

        // refresh after operating an item
        this@UmmahSubBaseDoubleRowFragment.collectInView(viewModel.postStatus) {
            // Each postStatus emission triggers a user-style reload with the skeleton showing.
            refresh()
        }

        binding?.let {
            // Paired with the removal in onDestroyView, so each view adds the observer once.
            lifecycle.addObserver(lifecycleObserver)
            // The popup is tied to the view lifecycle, not the fragment's, so it ends with each
            // view.
            val overlayPopup = RecyclerOverlayPopup(it.recyclerview, viewLifecycleOwner.lifecycle)
            overlayPopup.trackers.add(
                AdapterDelegate<Any?>(
                    postAdapter,
                    { range -> PostActionHandler(this@UmmahSubBaseDoubleRowFragment, 3).invoke(range) },
                    { map -> SocialStateFunction(1).invoke(map) }
                )
            )
        }
    }

    /**
     * Drops clicks that come within 500ms of the last accepted one. Example: clicks at 1000ms and
     * 1300ms differ by 300, so the second is ignored; a click at 1600ms differs by 600 and
     * reloads. lastClickTime starts at 0 and moves only on accepted clicks.
     */
    class ThrottledClickListener(private val fragment: UmmahSubBaseDoubleRowFragment) :
        View.OnClickListener {
        private var lastClickTime: Long = 0

        override fun onClick(v: View) {
            val current = SystemClock.elapsedRealtime()
            if (abs(current - lastClickTime) > 500) {
                fragment.reload(userAction = true)
                lastClickTime = current
            }
        }
    }

    /**
     * tabType carries the category only when source is 1, with null becoming an empty string.
     * isTopic is 1 only when source is 5.
     */
    fun trackLongPressBlock(info: UmmahPostInfoUIModel) {
        UmmahTrackHelper.trackUmmahClick(
            name = UmmahButtonName.UMMAH_LONGPRESSBLOCK,
            tabType = if(source == 1) (category ?: "") else "",
            postId = info.postId,
            postType = info.post?.contentType,
            isTopic = if (source == 5) 1 else 0
        )
    }

    /**
     * No-op by default; subclasses may track long-press jumps.
     */
    open fun trackLongPressJump(info: UmmahPostInfoUIModel) { }

}
