/*
 * Shows one user's notes in a two-column staggered list, with a header above that shows the user's
 * counts. Paging runs through an activity-scoped PersonalSharedViewModel. Observers in
 * onViewCreated pass its LiveData to helper objects, and scrolling to the end sets its
 * isRefreshing. onNotesResult replaces the list and onPostsResult appends to it. Both store the
 * returned cursor in timestamp and write the resulting load-more state back to the shared model.
 * onViewCreated must assign sharedViewModel, recyclerView and statusView before any callback that
 * reads them runs.
 */
package com.evsania.muslim.ummah.ui.fragment

import unnamed.Result2
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.adapter.UmmahPostDoubleRowAdapter
import com.evsania.muslim.ummah.ui.view.UmmahPostStatusView
import com.evsania.muslim.ummah.vm.PersonalSharedViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.ActionLambda5
import unnamed.UmmahStatsBinder
import unnamed.HotTopicViewModel
import unnamed.ListSubmitter
import unnamed.LoadMoreScrollListener
import unnamed.NearbyUserViewModel
import unnamed.NoteActionHandler
import unnamed.NoteCommentCountObserver
import unnamed.NoteFragmentCallback
import unnamed.NoteFragmentReadyAction
import unnamed.NoteLoadCallback
import unnamed.NoteMaskResetAction
import unnamed.PairObserver2
import unnamed.SpacingItemDecoration4
import com.evsania.muslim.ummah.utils.UmmahEventBus
import unnamed.getStringRes
import unnamed.UmmahAdapterFactory
import unnamed.launchCollect as collectOnMain
import unnamed.dp

/**
 * Note Fragment
 */
class NoteFragment : Fragment() {

    /**
     * Activity-scoped model, shared with the host activity; its userLiveData fills the header
     * counts.
     */
    val activityViewModel: NearbyUserViewModel by activityViewModels()

    lateinit var noteViewModel: HotTopicViewModel
    /**
     * Read from the fragment arguments; stays 0 when no user id was given.
     */
    var userId = 0L
    lateinit var recyclerView: RecyclerView
    lateinit var statusView: UmmahPostStatusView
    lateinit var sharedViewModel: PersonalSharedViewModel
    // Reaching the end asks the page's shared view model for the next page.
    val scrollListener = LoadMoreScrollListener { _: Any? -> sharedViewModel.isRefreshing.value = true }
    /**
     * Set by the event-type-8 collector and cleared in onResume once the refresh is emitted, so at
     * most one refresh follows each return to the screen.
     */
    var needsRefresh = false

    var trackSource: Int = 0
    var previewPostId: String = ""
    /**
     * Cursor of the last page received; each successful first or further page overwrites it.
     */
    var timestamp: Long = 0

    /**
     * Created on first use, in onViewCreated. The cast throws if the factory returns a different
     * adapter type.
     */
    val adapter: UmmahPostDoubleRowAdapter by lazy { UmmahAdapterFactory(this).invoke() as UmmahPostDoubleRowAdapter }
    /**
     * Every further-page result clears this flag, whether the page succeeded or failed.
     */
    val loadingFlag = AtomicBoolean(false)
    val eventListener = NoteFragmentCallback(this)
    val adapterListener = NoteActionHandler(this)

    val muslimActivity: MuslimBaseActivity?
        get() = activity as? MuslimBaseActivity

    /**
     * Example: hasMore false from a page yields DISABLE_LOAD_MORE, so the shared model stops
     * offering more pages.
     */
    fun setLoadMoreEnabled(enabled: Boolean) {
        if (enabled) {
            sharedViewModel.loadMoreState.value = PersonalSharedViewModel.LoadMoreViewState.ENABLE_LOAD_MORE
        } else {
            sharedViewModel.loadMoreState.value = PersonalSharedViewModel.LoadMoreViewState.DISABLE_LOAD_MORE
        }
    }
    fun finishLoadMore() {
        sharedViewModel.loadMoreState.value = PersonalSharedViewModel.LoadMoreViewState.FINISH_LOAD_MORE
    }

    /**
     * A further page of posts (load more): appended to the list, the cursor moves on and load-more
     * stays enabled while the server has more. A failed page only ends the load-more state.
     */
    fun onPostsResult(result: Pair<Result2, List<UmmahPostInfoUIModel>>) {
        // Cleared before the result is checked, so a failed page also releases the flag.
        loadingFlag.set(false)
        val state = result.first
        if (state is Result2.Success) {
            adapter.addData(result.second)
            timestamp = state.cursor
            setLoadMoreEnabled(state.hasMore)
        }
        // Runs on success and on failure, so the load-more indicator always stops.
        finishLoadMore()
    }

    /**
     * The first page of posts (first load, retry or pull to refresh): replaces the list. A failed
     * first load shows the error status; a manual refresh ends the refresh state.
     */
    fun onNotesResult(result: Pair<Result2, List<UmmahPostInfoUIModel>>, initData: Boolean, isManual: Boolean) {
        // Hides the status view first. A failed first load then shows it again through
        // showErrorStatus.
        updateStatusView(false)
        val state = result.first
        if (state is Result2.Success) {
            adapter.setList(result.second)
            timestamp = state.cursor
            setLoadMoreEnabled(state.hasMore)
        } else if (initData) {
            showErrorStatus(true)
        }
        // Only a manual pull to refresh gets FINISH_REFRESH. Other loads leave the refresh state
        // as it is.
        if (isManual) sharedViewModel.loadMoreState.value = PersonalSharedViewModel.LoadMoreViewState.FINISH_REFRESH
    }

    /**
     * Update loading state view to render error state
     */
    fun showErrorStatus(loading: Boolean) {
        // The parameter only decides whether the whole status view is shown. The error content
        // below is set either way.
        statusView.visibility = if (loading) View.VISIBLE else View.GONE
        val b = statusView.contentBinding
        b.lvStatusView.visibility = View.VISIBLE
        b.rvSkeleton.visibility = View.GONE
        b.tvRetry.visibility = View.GONE

        // The error state reuses the empty-state image and text, and the retry button stays
        // hidden.
        b.imageStatus.setImageResource(com.evsania.muslim.ummah.R.drawable.ummah_img_framework_empty)
        b.tvErrorNotice.text = statusView.getStringRes(com.evsania.muslim.ummah.R.string.ummah_common_framework_empty)
    }

    /**
     * Handle Skeleton view display state
     *
     * @param loading Whether currently refreshing
     */
    fun updateStatusView(loading: Boolean) {
        statusView.visibility = if (loading) View.VISIBLE else View.GONE
        // The skeleton is switched on even when the status view itself has just been set to GONE.
        statusView.showSkeleton()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, trackSource, previewPostId and userId keep their defaults.
        arguments?.let {
            trackSource = it.getInt("arg_track_source", 0)
            previewPostId = it.getString("arg_preview_post_id", "")
            userId = it.getLong("arg_user_id", 0L)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.ummah_fragment_note, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The listener belongs to the fragment and outlives the view. onViewCreated adds it again
        // to each new RecyclerView.
        recyclerView.removeOnScrollListener(scrollListener)

    }

    override fun onResume() {
        super.onResume()
        // The refresh requested while the fragment was away is emitted only once it is resumed
        // again.
        if (needsRefresh) {
            sharedViewModel.emitRefreshEvent()
            needsRefresh = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // noteViewModel is scoped to this fragment. sharedViewModel is scoped to the activity, so
        // this fragment and the activity get the same instance.
        noteViewModel = ViewModelProvider(this)[HotTopicViewModel::class.java]
        sharedViewModel = ViewModelProvider(requireActivity())[PersonalSharedViewModel::class.java]

        recyclerView = view.findViewById(R.id.rv_ummah_note)
        // cancel item animation
        recyclerView.itemAnimator = null
        // Two columns, scrolling vertically.
        recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        recyclerView.adapter = adapter
        recyclerView.addItemDecoration(SpacingItemDecoration4(0, 4.dp))
        // Set callback
        adapter.itemCallback = adapterListener
        recyclerView.addOnScrollListener(scrollListener)
        adapter.lastPosition = trackSource
        // Listen for user follow status changes
        LiveEventBus.get<Any?>("UMMAH_EVENT_POST_USER_FOLLOW_STATUS").observe(viewLifecycleOwner,
            PairObserver2(this)
        )

        statusView = view.findViewById(R.id.usv_ummah_note)
        statusView.statusCallback = NoteFragmentReadyAction(this)

        // Inflated with the RecyclerView as parent only for layout params. Passing false leaves
        // attaching it to the adapter header.
        val emptyLayout = LayoutInflater.from(view.context).inflate(R.layout.ummah_item_common_empty, recyclerView, false)
        val emptyImage: TextView = emptyLayout.findViewById(R.id.image_nearby_empty)
        val emptyTipsOne: TextView = emptyLayout.findViewById(R.id.text_nearby_empty_first)
        val emptyTipsTwo: TextView = emptyLayout.findViewById(R.id.text_nearby_empty_second)
        val golsImage: TextView = emptyLayout.findViewById(R.id.iv_goals)
        val markImage: TextView = emptyLayout.findViewById(R.id.iv_mark)
        val markTips: TextView = emptyLayout.findViewById(R.id.tv_mark)

        // Attaches the counts layout to the adapter as the list's header, over the notes.
        adapter.setHeaderView(emptyLayout)

        // The binder holds the header's views. Each user emission from the activity model is
        // passed to it, which keeps the header current.
        val statsBinder = UmmahStatsBinder(emptyImage, emptyTipsOne, emptyTipsTwo, golsImage, markImage, markTips, emptyLayout)
        activityViewModel.userLiveData.observe(viewLifecycleOwner) { statsBinder.invoke(it) }
        // Listen for 'add new comment' event
        LiveEventBus.get<Any?>("UMMAH_EVENT_POST_ADDCOMMENT").observe(viewLifecycleOwner, NoteCommentCountObserver(this))

        // Flag a refresh for the next onResume when an event of type 8 arrives
        viewLifecycleOwner.collectOnMain(UmmahEventBus.eventFlow) {
            // Events of any other type are ignored.
            if (it.eventType == 8) {
                needsRefresh = true
            }
        }

        // Set up sharedViewModel listening handler
        sharedViewModel.postsView.observe(viewLifecycleOwner, { ListSubmitter(this).invoke(it) })
        // These observers are bound to viewLifecycleOwner, so they stop when the view is destroyed
        // and never touch views from a destroyed layout.
        sharedViewModel.refreshEventView.observe(viewLifecycleOwner, { ActionLambda5(this, 0).invoke(it) })
        sharedViewModel.isRefreshingView.observe(viewLifecycleOwner, NoteLoadCallback(this))
        sharedViewModel.isInitLoadingView.observe(viewLifecycleOwner, { NoteMaskResetAction(this).invoke(it) })
    }
}
