/*
 * Shows one comment with its replies in a list: onCreate reads postId, commentId and subCommentId
 * from the intent, sets up the adapter, refresh layout and scroll listener, then calls
 * loadParentComment. That call fetches the parent comment and the first page of replies, adds the
 * parent as a list header on its first success, replaces the adapter data and resets nextCursor.
 * loadSubComments then appends later pages from nextCursor, and an AtomicBoolean keeps two page
 * requests from running at once. View-model flows, the event bus and pray events are collected on
 * the main thread while the activity lives.
 */
package com.evsania.muslim.ummah.ui.detail

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.UmmahActivityCommentDetailBinding
import com.evsania.muslim.ummah.ui.UmmahBaseActivity
import com.evsania.muslim.ummah.ui.view.UmmahCommentView
import com.evsania.muslim.ummah.utils.toUserCommentUiModel
import com.evsania.muslim.ummah.utils.UmmahEventBus
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.abs
import unnamed.ApiRequestHelper
import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.protobuf.`CommentProto$ListSubCommentsRes` as ListSubCommentsRes
import com.evsania.muslim.protobuf.`CommentProto$GetParentCommentRes` as GetParentCommentRes
import unnamed.BottomMenuDialog
import unnamed.ChildClickHandler
import unnamed.CloseCommentListener
import unnamed.CommentAdapter
import unnamed.CommentDetailRefreshAction
import unnamed.CommentDetailUpdateLambda
import unnamed.CommentEvents
import unnamed.CommentInputView
import unnamed.CommentItem2
import unnamed.TreeNode4
import unnamed.UmmahCommentEventCollector2
import unnamed.CommentMenuHandler
import unnamed.CommentUiModels
import unnamed.CommentUpdateLambda
import unnamed.CommentListViewModel as CommentViewModel
import unnamed.LazyViewProvider
import unnamed.ListSubCommentsAction
import unnamed.LoadMoreScrollListener
import unnamed.ParentCommentRequestLambda
import unnamed.PostDividerDecoration
import unnamed.CommentPrayObserver
import unnamed.ResourceHelper
import unnamed.InsetsListener
import unnamed.launchCollect as collectOnMain
import unnamed.dpToPxInt
import com.evsania.muslim.libbase.extensions.fillPlaceholders
import com.norrira.support.common.util.hide
import unnamed.logger
import com.norrira.support.common.util.show
import unnamed.showToast

class UmmahCommentDetailActivity : UmmahBaseActivity() {
    val viewModel by viewModels<CommentViewModel>()

    /**
     * Filled from intent extras in onCreate; a missing extra becomes an empty string, which is
     * still passed to both request builders.
     */
    private var postId: String = ""
    var commentId: String = ""
    private var subCommentId: String = ""

    /**
     * Paging cursor for sub-comment requests: every parent response overwrites it (falling back to
     * INITIAL_CURSOR), while a sub-comment page only advances it when that page reports more data.
     */
    private var nextCursor:Long = INITIAL_CURSOR

    /**
     * Assigned in onCreate before any request starts, so the result callbacks can read it without
     * a check.
     */
    lateinit var mAdapter: CommentAdapter
    /**
     * Created once, on the first parent response that carries a parent comment, and added once as
     * the adapter header; later reloads only rebind it.
     */
    var parentCommentView: UmmahCommentView? = null
    /**
     * Built and bound once, on the first parent response with a parent comment, and then kept for
     * the activity's lifetime.
     */
    @JvmField var inputController: CommentInputView? = null

    private val loadingViewLazy: View? by lazy { LazyViewProvider(this, 2).invoke() as View? }
    // Flag to prevent concurrent API calls
    private val loadingSubComments = AtomicBoolean(false)
    /**
     * Set to true when a parent request starts and back to false as soon as its result arrives.
     */
    private val loadingParentComment = AtomicBoolean(false)
    /**
     * Read only by setInputVisible: while this is false, a request to hide leaves the lazily
     * provided view as it is.
     */
    var inputShown = false

    @JvmField var sessionState: BottomMenuDialog? = null
    
    /**
     * Scroll listener for load more effect when scrolling to the bottom
     */
    private val loadMoreScrollListener =
        LoadMoreScrollListener { loadSubComments(binding, false) }
    
    /**
     * Item click listener for handling clicks on comments within the adapter
     */
    private val itemClickListener = ChildClickHandler(this, 1)
    
    /**
     * Because this is lazy, the first setEmptyViewVisible call inflates the stub, and that call
     * comes from the start of the first parent load, even when that load succeeds.
     */
    private val emptyViewLazy: View? by lazy {
        // The error layout is inflated once; tapping it reloads the parent comment.
        binding.errorView.inflate()?.apply { setOnClickListener(RetryClickListener(this@UmmahCommentDetailActivity)) }
    }

    @JvmField val backNavigator = CommentMenuHandler(this)

    lateinit var binding: UmmahActivityCommentDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Initialize binding and apply window insets
        binding = UmmahActivityCommentDetailBinding.inflate(layoutInflater)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, InsetsListener())
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.toolbarView)

        // Extract intent parameters
        postId = intent.getStringExtra("postId").orEmpty()
        commentId = intent.getStringExtra("commentId").orEmpty()
        subCommentId = intent.getStringExtra("subCommentId").orEmpty()
        // The view model gets the post id before any flow below is collected.
        viewModel.query = postId

        // Setup adapter with item click listener and child click ids
        mAdapter = CommentAdapter(ArrayList(), 2131559183).apply {
            itemClickListener = this@UmmahCommentDetailActivity.itemClickListener
            addChildClickViewIds(R.id.ummah_event_comment_pray)
            addChildClickViewIds(R.id.ummah_event_comment_option)
            addChildLongClickViewIds(R.id.ummah_event_comment_option)
            addChildClickViewIds(R.id.ummah_item_comment_delete)
            setOnItemChildClickListener(this)
            setOnItemChildLongClickListener(this)
        }
        
        binding.recyclerview.layoutManager = LinearLayoutManager(this)
        binding.recyclerview.adapter = mAdapter
        
        // Add custom ItemDecoration for spacing
        binding.recyclerview.addItemDecoration(
            // From position 1 on, inset 55dp from the start; 24 keeps bit 4 clear, so the inset
            // applies.
            PostDividerDecoration(1, 55.dpToPxInt(), 24)
        )
        
        binding.recyclerview.addOnScrollListener(loadMoreScrollListener)

        binding.smartRefreshLayout.run {
            // Pull-to-refresh is off for the user, but the listener still turns a programmatic
            // refresh into a parent reload with first = false.
            setEnableRefresh(false)

            setOnRefreshListener { loadParentComment(binding, false) }
            setEnableLoadMore(true)

            // Load-more can start both here and from the scroll listener; the AtomicBoolean in
            // loadSubComments lets only one request run.
            setOnLoadMoreListener { loadSubComments(binding, false) }
        }

        binding.toolbarView.setNavigationOnClickListener(CloseCommentListener(this))

        // first = true shows the progress view, and a failure then shows the error view.
        loadParentComment(binding, true)

        // Collect effects from ViewModel
        val refreshAction = CommentDetailRefreshAction(this)
        collectOnMain(viewModel.countSharedFlow) { refreshAction(it) }
        val itemUpdater = CommentDetailUpdateLambda(this)
        collectOnMain(viewModel.itemSharedFlow) { itemUpdater.pendingValue = it; itemUpdater.update() }
        val clickUpdater = CommentUpdateLambda(this)
        collectOnMain(viewModel.clickSharedFlow) { clickUpdater.invoke(it) }
        collectOnMain(UmmahEventBus.eventFlow) { UmmahCommentEventCollector2(this@UmmahCommentDetailActivity, it).handle() }

        val prayObserver = CommentPrayObserver(this)
        collectOnMain(CommentEvents.prayFlow) { prayObserver.onChanged(it) }
        // Pray updates arrive both through CommentEvents.prayFlow and through this LiveEventBus
        // key, and each path has its own observer instance.
        LiveEventBus.get<Any?>("UMMAH_EVENT_COMMENT_PRAY").observe(this, CommentPrayObserver(this))
    }

    /**
     * Passes first = true, so a call made while a page is loading returns without finishing the
     * load-more animation.
     */
    fun refreshComments() = loadSubComments(binding, true)

    private fun loadSubComments(binding: UmmahActivityCommentDetailBinding, first: Boolean) {
        // A call made during a running load is dropped; with first = false the footer's load-more
        // state is still closed so it does not spin forever.
        if (loadingSubComments.get()) {
            if (!first) {
                binding.smartRefreshLayout.finishLoadMore()
            }
            return
        }
        loadingSubComments.set(true)
        collectOnMain(
            ApiRequestHelper.retryFlow(7, ListSubCommentsAction(nextCursor, postId, commentId))
        ) { res ->
            val resData = res.data as ListSubCommentsRes?
            val hasMore = resData?.hasMore == true
            if (res.success) {
                // Duplicates within one page are removed by commentId, keeping the first
                // occurrence.
                val comments = resData?.commentsList?.map { item ->
                    CommentItem2().apply {
                        model = item.toUserCommentUiModel()
                    }
                }.orEmpty().distinctBy { item -> item.model.commentId }

                // Comments already in the adapter are skipped: if the page holds A, B, C and B is
                // already shown, only A and C are appended.
                val list = comments.filter { newItem ->
                    mAdapter.data.find { oldItem ->
                        CommentUiModels.getComment(oldItem as TreeNode4)?.commentId == newItem.model.commentId
                    } == null
                }
                // On the last page the old cursor is kept, since no further request should need a
                // new one.
                if (hasMore) {
                    nextCursor = resData?.nextCursor ?: UmmahCommentDetailActivity.INITIAL_CURSOR
                }
                binding.smartRefreshLayout.setNoMoreData(!hasMore)
                mAdapter.addData(list)
            }
            // On failure resData is usually null, which makes hasMore false, so the scroll
            // listener's flag is set to true as after a last page.
            loadMoreScrollListener.isLoadingMore = !hasMore
            binding.smartRefreshLayout.finishLoadMore()
            if (!first) {
                binding.smartRefreshLayout.finishLoadMore()
            }
            // Cleared only inside the result callback, after the list and the footer are updated.
            loadingSubComments.set(false)
        }
    }

    private fun loadParentComment(binding: UmmahActivityCommentDetailBinding, first: Boolean) {
        if (first) {
            binding.progress.show()
        }

        // Both overlays are hidden before each request, and the callback decides which one to show
        // again.
        setEmptyViewVisible(false)
        setInputVisible(false)

        loadingParentComment.set(true)
        collectOnMain(
            ApiRequestHelper.retryFlow(7) { ParentCommentRequestLambda(postId, commentId, subCommentId).invoke() as ApiResponse<*> }
        ) { res ->
            loadingParentComment.set(false)
            if (!first) {
                binding.smartRefreshLayout.finishRefresh()
            }
            binding.progress.hide()
            logger?.d { res.toString() }
            if (res.success) {
                val resData = res.data as GetParentCommentRes?
                val parentItem = resData?.parentComment
                // With no parent in the response, the header and input are left as they are, but
                // the reply list below is still replaced.
                parentItem?.let { model ->
                    val parentComment = model.toUserCommentUiModel()
                    if (inputController == null) {
                        val controller = CommentInputView()
                        inputController = controller
                        controller.commentAdapter = mAdapter
                        controller.bind(
                            this@UmmahCommentDetailActivity,
                            null,
                            this@UmmahCommentDetailActivity.binding.recyclerview,
                            this@UmmahCommentDetailActivity.binding.vsInput.clRoot,
                            lifecycleScope
                        )
                        inputController?.pendingComment = parentComment
                        inputController?.isInputVisible = false
                    }
                    if (parentCommentView == null) {
                        parentCommentView = UmmahCommentView(this@UmmahCommentDetailActivity, null).apply {
                            mItemClickListener = { v, node, i -> this@UmmahCommentDetailActivity.itemClickListener.invoke(v, node, i) }
                        }
                        mAdapter.addHeaderView(parentCommentView!!)
                    }
                    parentCommentView?.bind(CommentItem2().apply { this.model = parentComment })
                    updateSubCommentTitle(parentComment.subCommentCount)
                }
                // A reload starts paging over from the cursor in this response, so later pages
                // follow this snapshot.
                nextCursor = resData?.nextCursor ?: INITIAL_CURSOR
                val newData = mutableListOf<CommentItem2>()
                resData?.let { data ->
                    var mostRelevantCommentId: String? = null
                    // The selected reply goes first, highlighted, and is filtered out of the
                    // regular list: selected C with replies A, C, D gives C(highlighted), A, D.
                    if (data.hasSelectedSubComment()) {
                        mostRelevantCommentId = data.selectedSubComment.comment.commentId
                        newData.add(CommentItem2().apply {
                            model = data.selectedSubComment.toUserCommentUiModel().apply {
                                isNeedLightAnim = true
                            }
                        })
                    }
                    newData += data.subCommentsList.map { item ->
                        CommentItem2().apply {
                            model = item.toUserCommentUiModel()
                        }
                    }.filter { item -> mostRelevantCommentId != item.model.commentId }
                }
                binding.smartRefreshLayout.setNoMoreData(!(resData?.hasMore == true))
                // Replaces the whole list (setNewData) instead of appending; distinctBy keeps the
                // first item for each commentId, so the highlighted copy wins.
                mAdapter.setNewData(newData.distinctBy { item -> item.model.commentId }.toMutableList<Any?>())

                // An empty reply list with no adapter empty view shows the lazily provided view;
                // any other result hides it, but only while inputShown is set.
                if (newData.isEmpty() && !mAdapter.hasEmptyView()) {
                    setInputVisible(true)
                } else {
                    setInputVisible(false)
                }
            } else {
                // A failed reload (first = false) keeps the current content; only the first load
                // switches to the error view.
                if (first) {
                    setEmptyViewVisible(true)
                }
            }
            // Read from the raw response even on failure, where the missing data gives true and so
            // blocks scroll-driven loading.
            loadMoreScrollListener.isLoadingMore = !((res.data as GetParentCommentRes?)?.hasMore == true)
        }
    }

    /**
     * Passing true also ends any refresh in progress with success, so the refresh header does not
     * stay open over the view.
     */
    private fun setInputVisible(visible: Boolean) {
        if (visible) {
            binding.smartRefreshLayout.finishRefresh(true)
        }

        val loadingView = loadingViewLazy
        when {
            visible -> loadingView?.show()
            inputShown -> loadingView?.hide()
            else -> {}
        }
    }

    /**
     * Showing the error view ends any refresh in progress; hiding it touches only the view's
     * visibility.
     */
    private fun setEmptyViewVisible(visible: Boolean) {
        if (visible) {
            binding.smartRefreshLayout.finishRefresh(true)
        }

        emptyViewLazy?.isVisible = visible
    }

    /**
     * Chooses the string by count and then fills in the number: a total of 5 uses
     * ummah_parent_total_more with "5" inserted.
     */
    fun updateSubCommentTitle(total: Int) {
        val title = when (total) {
            0 -> ResourceHelper.getString(R.string.ummah_parent_total_0)
            1 -> ResourceHelper.getString(R.string.ummah_parent_total_1)
            2 -> ResourceHelper.getString(R.string.ummah_parent_total_2)
            else -> ResourceHelper.getString(R.string.ummah_parent_total_more)
        }.fillPlaceholders(total.toString())
        binding.toolbarView.title = title
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses the input controller's keyboard helper, if there is one, after the base class
        // has handled destruction.
        inputController?.keyboardHelper?.dismiss()
    }

    /**
     * Reloads the parent comment; clicks within 500 ms of the previous one are ignored.
     */
    class RetryClickListener(private val activity: UmmahCommentDetailActivity) : View.OnClickListener {
        /**
         * Starts at 0, so the first tap is compared against elapsed time since boot and passes the
         * 500 ms check.
         */
        private var lastClickTime = 0L

        override fun onClick(view: View) {
            val now = SystemClock.elapsedRealtime()
            // abs keeps the comparison symmetric, so a stored time later than now is still
            // measured as a distance.
            if (abs(now - lastClickTime) > 500L) {
                activity.loadParentComment(activity.binding, true)
                lastClickTime = now
            }
        }
    }

    /**
     * Shows the given message as a toast.
     */
    class ToastAction(message: String) : () -> Unit {
        /**
         * The message is kept as a CharSequence and turned back into a String only when the toast
         * is shown.
         */
        private val message: CharSequence = message

        override fun invoke() {
            showToast(message.toString())
        }
    }

    companion object {
        /**
         * Cursor for the first page, also the fallback whenever a response has no cursor.
         */
        private const val INITIAL_CURSOR: Long = 0L
    }
}
