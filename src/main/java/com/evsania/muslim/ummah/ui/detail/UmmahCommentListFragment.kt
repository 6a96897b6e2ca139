/*
 * Shows one post's comments in a paged RecyclerView together with a comment input panel. onCreate
 * reads the post and comment ids from the arguments, and setupViews then builds the adapter, binds
 * the input view, starts the first page load and subscribes to the view model's flows and the two
 * event buses. Loaded pages, item changes and count changes therefore reach the list through those
 * collectors rather than through return values. loadComments fetches the page at pageInfo's
 * cursor; it runs on load-more, on count resets and once at setup, while the companion's
 * updatePostInfo pushes the post model into both the fragment and its input view.
 */
package com.evsania.muslim.ummah.ui.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.PageInfo
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahFragmentCommentListBinding
import com.evsania.muslim.ummah.utils.updateLikeCount
import unnamed.BaseFragment
import unnamed.ChildClickProvider
import unnamed.CommentActionHandler2
import unnamed.CommentItemViewProvider
import unnamed.CommentMenuAction
import unnamed.TreeNode4
import androidx.recyclerview.widget.DiffUtil
import com.chad.library.adapter.base.loadmore.SimpleLoadMoreView
import unnamed.CommentInputView
import unnamed.CommentClickHandler
import unnamed.CommentCountObserver2
import unnamed.CommentDedupLambda
import unnamed.CommentItemUpdater
import unnamed.CommentListAdapter
import unnamed.CommentListLoader
import unnamed.mergeComments
import unnamed.CommentListViewModel as CommentViewModel
import unnamed.FragmentAction
import kotlinx.coroutines.Dispatchers
import unnamed.PrayStateObserver
import unnamed.ToastUtils
import unnamed.UmmahCommentEventCollector
import com.evsania.muslim.ummah.utils.UmmahEventBus
import unnamed.ViewHolderLayout
import unnamed.launchCollectInView as collectInView
import com.norrira.support.common.util.hide
import kotlinx.coroutines.launch
import com.jeremyliao.liveeventbus.LiveEventBus

class UmmahCommentListFragment : BaseFragment() {

    var postId = ""
    var commentId = ""
    var binding: UmmahFragmentCommentListBinding? = null
    var rootView: View? = null

    @JvmField var exposureTracker: CommentInputView? = null
    @JvmField var source: Int? = null

    /** The open comment menu dialog (a BottomMenuDialog); CommentMenuAction dismisses it. */
    @JvmField var loadState: android.app.Dialog? = null
    @JvmField internal val eventObserver = CommentMenuAction(this, 0)
    var trackSource = false

    lateinit var mAdapter: CommentListAdapter

    var commentCountListener: ((Int) -> Unit)? = null

    @JvmField var postInfo: UmmahPostInfoUIModel? = null
    private val viewModelDelegate = viewModels<CommentViewModel>()
    val viewModel get() = viewModelDelegate.value

    val pageInfo: PageInfo = PageInfo()

    val navigateToPostClickListener = CommentClickHandler(this)
    val fragmentAction = FragmentAction(this, 1)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Missing ids become empty strings, so postId and commentId are never null.
            postId = it.getString("postId").orEmpty()
            commentId = it.getString("commentId").orEmpty()
            // Bundle.getInt returns 0 when "SOURCE" is absent, so source stays null only when the
            // fragment has no arguments at all.
            source = it.getInt("SOURCE")
            trackSource = it.getBoolean("K_UMMAH_POST_TRACK_SOURCE", false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = UmmahFragmentCommentListBinding.inflate(inflater)
        return binding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    /** Opens the comment input, e.g. for a post that has no comments yet. */
    fun forceInputView() {
        exposureTracker?.showInputPanel(0L)
    }

    fun setupViews() {
        // Nothing is built unless rootView was assigned before the view is created, because the
        // input view's bind needs it.
        val rootView = rootView ?: return
        // The view model's query is set to the post id before the first load.
        viewModel.query = postId
        binding?.let { binding ->
            mAdapter = CommentListAdapter(null).apply {
                hiddenItems.add(0)
                addNodeProvider(
                    ViewHolderLayout(navigateToPostClickListener)
                )
                addNodeProvider(
                    CommentItemViewProvider(navigateToPostClickListener)
                )
                hiddenItems.add(2)
                addNodeProvider(
                    ChildClickProvider().apply {
                        this.clickListener = CommentActionHandler2(this@UmmahCommentListFragment)
                        addChildClickViewIds(R.id.rl_like)
                        addChildClickViewIds(R.id.rl_rely)
                    }
                )
                // The diff callback is typed for the adapter's concrete items, so it is cast to
                // the TreeNode4 callback the adapter accepts.
                @Suppress("UNCHECKED_CAST")
                setDiffCallback(CommentListAdapter.CommentDiffCallback() as DiffUtil.ItemCallback<TreeNode4>)
            }
            binding.recyclerview.layoutManager = LinearLayoutManager(context)
            binding.recyclerview.adapter = mAdapter
            binding.progress.hide()

            CommentInputView().apply {
                this.trackSource = this@UmmahCommentListFragment.trackSource
                // Kept so that forceInputView, updatePostInfo and onDestroyView can reach the
                // input view later.
                this@UmmahCommentListFragment.exposureTracker = this
                val activity = requireActivity()
                this.adapter = mAdapter
                // The fragment's post (the input's own postInfo, now public, would shadow it here).
                this.bind(
                    activity, this@UmmahCommentListFragment.postInfo, binding.recyclerview, rootView, lifecycleScope
                )
            }
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener { loadComments() }
        mAdapter.loadMoreModule.isEnableLoadMore = true
        // With this off, load-more does not fire on its own while the first page is shorter than
        // the screen.
        mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
        mAdapter.loadMoreModule.loadMoreView = SimpleLoadMoreView()
        lifecycleScope.launch { CommentCountObserver2(this@UmmahCommentListFragment)() }
        loadComments()
        val dedup = CommentDedupLambda(this, null)
        collectInView(
            viewModel.itemsFlow,
            { dedup(it) }
        )
        collectInView(
            viewModel.pairedItemsFlow,
            { mergeComments(it) }
        )
        val pageHandler = CommentPageResponseHandler(this)
        collectInView(viewModel.commentsResponseFlow) { pageHandler(it) }
        // A count emission restarts paging: pageInfo is reset first, so loadComments then reads
        // the reset cursor.
        collectInView(viewModel.countSharedFlow) { pageInfo.reset(); loadComments() }
        val itemUpdater = CommentItemUpdater(this)
        collectInView(viewModel.itemSharedFlow) { itemUpdater(it) }
        collectInView(viewModel.clickSharedFlow) { item ->
            val index = mAdapter.data.indexOf(item)
            // Adapter positions include header views, so with one header a data index of 3
            // refreshes position 4; an item not in the list (index -1) is ignored.
            if (index >= 0) mAdapter.notifyItemChanged(index + mAdapter.headerLayoutCount)
        }
        collectInView(UmmahEventBus.eventFlow, { UmmahCommentEventCollector(this).handle(it) })
        LiveEventBus.get<Any>("UMMAH_EVENT_COMMENT_PRAY").observe(
            viewLifecycleOwner,
            PrayStateObserver(this)
        )
    }

    /**
     * Applies a comment count change only when the pair's post id matches the current post; the
     * current count and isHide go through updateLikeCount, a null count is stored as 0, and the
     * listener receives the new value.
     */
    fun updateCommentCount(pair: Pair<String, Boolean>) {
        val (postId, isHide) = pair
        if (postId == postInfo?.postId) {
            postInfo?.post?.commentCount =
                postInfo?.post?.commentCount?.let { updateLikeCount(it, isHide) } ?: 0
            commentCountListener?.invoke(postInfo?.post?.commentCount ?: 0)
        }
    }

    fun loadComments() {
        // The cursor is read on the calling thread when the call is made, so the IO coroutine
        // loads that page even if pageInfo moves on afterwards.
        val page = pageInfo.cursor
        // Launched in viewModelScope, so a load that is running outlives the fragment's view until
        // the view model is cleared.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            CommentListLoader(postId, page, commentId, viewModel).run()
        }
    }

    /**
     * Callable that shows its message as a toast each time it is invoked.
     */
    class ShowMessage(message: String) : () -> Unit {
        private val message: CharSequence = message

        override fun invoke() {
            ToastUtils.showToast(message.toString())
        }
    }


    override fun onDestroyView() {
        // The input's keyboard helper is dismissed before the view is torn down, and the binding
        // is cleared afterwards so no views are held while the fragment has no view.
        exposureTracker?.keyboardHelper?.dismiss()
        super.onDestroyView()
        binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    companion object {
        /**
         * The same newInfo goes to both the fragment and its input view, and the input's
         * trackSource is replaced by isFull. If the input view does not exist yet, only the
         * fragment's field changes, and setupViews later passes it to bind.
         */
        fun updatePostInfo(
            fragment: UmmahCommentListFragment,
            postInfo: UmmahPostInfoUIModel,
            isFull: Boolean = false,
            copyPost: Boolean = false
        ) {
            // Keep a separate post object so later count updates don't touch the caller's model
            val newInfo = if (copyPost) {
                postInfo.copy(
                    post = postInfo.post?.copy()
                )
            } else {
                postInfo
            }
            fragment.postInfo = newInfo
            val holder = fragment.exposureTracker
            holder?.postInfo = newInfo
            holder?.trackSource = isFull
        }
    }
}
