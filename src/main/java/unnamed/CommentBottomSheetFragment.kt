/*
 * Shows a post's comment area as a bottom-sheet dialog whose tabs are paged in a ViewPager.
 * newInstance packs the post, ids and sheet height into arguments, and onCreate copies them into
 * fields. onViewCreated then builds the comment list fragment, the tab adapter and the
 * TabLayoutMediator from those fields. The post model in postInfo is shared state: pray events and
 * gift results change its counts, then refresh the comment tab title through
 * updateCommentTabCount. Dismissal hides the comment input first and reports -1 to
 * dismissListener, and onDestroyView drops the binding and sheet callbacks.
 */
package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.ViewCompat
import com.evsania.muslim.ummah.data.UmmahDetailTab
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahFeedBottomCommentBinding
import com.evsania.muslim.ummah.ui.detail.UmmahCommentListFragment
import com.evsania.muslim.ummah.utils.adjustCount
import com.evsania.muslim.ummah.utils.formatCount
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus

class CommentBottomSheetFragment : BaseBottomSheetFragment() {
    var binding: UmmahFeedBottomCommentBinding? = null
    lateinit var commentListFragment: UmmahCommentListFragment
    lateinit var pageAdapter: UmmahTabAdapter
    @JvmField var bottomSheetCallback: BottomSheetYListener? = null
    @JvmField var bottomSheetBehavior: BottomSheetBehavior<View>? = null
    @JvmField var dismissListener: DismissListener? = null
    var postInfo: UmmahPostInfoUIModel? = null
    /**
     * Filled from arguments in onCreate; it is empty when the argument is absent.
     */
    var postId: String = ""
    @JvmField var rootHeight: Int = 0
    var isNearBy: Boolean = false
    /**
     * Can become null in onCreate when the argument is missing; onViewCreated then passes an empty
     * string to the list fragment.
     */
    var commentId: String? = ""
    var prayId: Long = 0
    /**
     * Holds the repost id read from "repost_id". A non-blank value selects the repost tab and
     * stops the input from opening on its own.
     */
    var checkedRadioButtonId: String? = ""

    /**
     * Built from postInfo in onViewCreated. It stays empty when postInfo is null, and then no tab
     * title is rewritten.
     */
    var tabs: ArrayList<UmmahDetailTab> = arrayListOf()

    interface DismissListener {
        /**
         * 触发关闭时候的监听
         * @param code 关闭code，目前只会传-1，表示其他的行为关闭了自己
         */
        fun onDismissed(code: Int)
    }

    companion object Factory {
        fun newInstance(
            postId: String,
            postInfo: UmmahPostInfoUIModel,
            rootHeight: Int,
            commentId: String = "",
            prayId: Long = 0L,
            repostId: String = "",
            isShowNearBy: Boolean = false
        ): CommentBottomSheetFragment {
            // onCreate reads these arguments back by key, so the keys here and there must match.
            // IS_SHOW_KEYBOARD is always written as false.
            return CommentBottomSheetFragment().apply {
                this.arguments = Bundle().apply {
                    this.putInt("ROOT_HEIGHT", rootHeight)
                    this.putString("postId", postId)
                    this.putString("commentId", commentId)
                    this.putLong("post_pray_id", prayId)
                    this.putString("repost_id", repostId)
                    this.putParcelable("post", postInfo)
                    this.putBoolean("IS_SHOW_KEYBOARD", false)
                    this.putBoolean("IS_SHOW_NEARBY", isShowNearBy)
                }
            }
        }
    }

    override fun onDialogCancel() {
        commentListFragment.exposureTracker?.hideInputPanel(true)
    }

    /**
     * Rewrites only the title of the first comment-type tab, putting the formatted count into the
     * localized placeholder. It must run after the mediator has created the tabs.
     */
    fun updateCommentTabCount(binding: UmmahFeedBottomCommentBinding, count: Int) {
        val titleText = StringHelper.fillPlaceholders(
            ResourceHelper.getString(R.string.FYXUmmahDetail_comments_title),
            formatCount(count, "")
        )
        // 评论Tab索引，取第一个 comment 类型的 tab
        val commentTabIndex = tabs.indexOfFirst { it.isComment() }
        // indexOfFirst gives -1 when no tab is a comment tab, and the title is then left as the
        // adapter set it.
        if (commentTabIndex >= 0) {
            binding.contentTab.getTabAt(commentTabIndex)?.setText(titleText)
        }
    }

    fun dismissSafely() {
        try {
            // Skips a fragment that is not attached. Allowing state loss avoids the exception that
            // dismiss throws after state is saved, and any other throwable is only printed.
            if (isAdded && !isDetached) {
                dismissAllowingStateLoss()
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun dismiss() {
        // commentListFragment is assigned in onViewCreated, so this and onDialogCancel rely on the
        // view having been created first.
        commentListFragment.exposureTracker?.hideInputPanel(true)
        super.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            postId = getString("postId") ?: ""
            postInfo = (this.getParcelable("post"))
            rootHeight = getInt("ROOT_HEIGHT")
            getBoolean("IS_SHOW_KEYBOARD")
            isNearBy = getBoolean("IS_SHOW_NEARBY")
            commentId = getString("commentId")
            prayId = getLong("post_pray_id", 0L)
            checkedRadioButtonId = getString("repost_id", "")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.apply {
            //强制关闭FLAG_DIM_BEHIND标识
            clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            // The window is neither resized nor panned for the soft keyboard. Insets go to the
            // listener set on the root at the end of onViewCreated.
            this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return UmmahFeedBottomCommentBinding.inflate(inflater).let {
            binding = it
            it.root
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The callback is removed from the behavior before both references are cleared.
        bottomSheetCallback?.apply {
            bottomSheetBehavior?.removeBottomSheetCallback(this)
        }
        binding = null
        bottomSheetCallback = null
        bottomSheetBehavior = null
        dismissListener = null
    }

    override fun onDismiss(dialogInterface: DialogInterface) {
        super.onDismiss(dialogInterface)
        // Every dismissal, whatever its cause, reports code -1.
        dismissListener?.onDismissed(-1)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is non-null only between onCreateView and onDestroyView.
        binding?.let { bd ->
            val postId = postId
            val commentId = commentId
            val additionalPostId = checkedRadioButtonId
            val isNearBy = isNearBy
            commentListFragment = UmmahCommentListFragment().apply {
                arguments = BundleFactory.createStringBundle(
                    "postId", postId
                ).apply {
                    this.putString("commentId", commentId ?: "")
                    this.putInt("SOURCE", 1)
                    this.putBoolean("K_UMMAH_POST_TRACK_SOURCE", isNearBy)
                }
                // The list fragment's input panel lives in this sheet's layout, not in the list
                // fragment's own view.
                this.rootView = bd.vsInput.clRoot
                this@CommentBottomSheetFragment.postInfo?.let {
                    UmmahCommentListFragment.updatePostInfo(this, it)
                }
                // 更新底部评论数量
                this.commentCountListener = CommentBindingUpdater(this@CommentBottomSheetFragment, bd)
            }
            pageAdapter = UmmahTabAdapter(
                postId,
                commentListFragment,
                this@CommentBottomSheetFragment
            ).also {
                it.prayUserId = this.prayId
                it.forwardPostId = additionalPostId ?: ""
            }
            // Example: prayId 0 with a blank repost id gives false, so a post with zero comments
            // opens the input after 300 ms. prayId 7 gives true, and no input is forced.
            val isPrayComment = this.prayId != 0L || !additionalPostId.isNullOrBlank()
            postInfo?.apply {
                pageAdapter.postAuthorId = postInfo?.creator?.userId ?: 0L
                tabs = UmmahPostViews.buildDetailTabs(this)
                // With one tab or none, the selection indicator is removed.
                if (tabs.size <= 1) {
                    bd.contentTab.setSelectedTabIndicator(null)
                }
                pageAdapter.submitList(tabs, null)
                bd.contentViewPager.adapter = pageAdapter
                // attach creates the tabs and takes their titles from getPageTitle, which is why
                // the comment count title is applied only after it.
                TabLayoutMediator(
                    bd.contentTab,
                    bd.contentViewPager,
                    object : TabLayoutMediator.TabConfigurationStrategy {
                        override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                            tab.setText(pageAdapter.getPageTitle(position))
                        }
                    }
                ).attach()

                updateCommentTabCount(bd, postInfo?.post?.commentCount ?: 0)
                //赋值 pageAdapter.trackSource
                pageAdapter.trackSource = isNearBy
                // Posted 300 ms later on the root view, only for a post with zero comments that
                // wasn't opened for a pray or a repost.
                if (this.post?.commentCount == 0 && !isPrayComment) {
                    bd.root.postDelayed({
                        commentListFragment.forceInputView()
                    }, 300L)
                }
            }
            // The observer is bound to this fragment's lifecycle. The posters send (postId, prayed);
            // it writes the pray state into the post model (once, as the feed's adapter may already
            // have written it into the same model), then refreshes the tab title.
            LiveEventBus.get<Pair<String, Boolean>>("UMMAH_EVENT_POST_PRAY").observe(this) { pairs ->
                //数据回调在主线程
                postInfo?.takeIf { it.postId == pairs.first && it.isPray != pairs.second }?.apply {
                    this.post?.let { it.prayCount = it.prayCount.adjustCount(pairs.second) }
                    this.isPray = pairs.second
                    updateCommentTabCount(bd, postInfo?.post?.commentCount ?: 0)
                }
            }
            // Registered on the activity's fragment manager with this fragment as lifecycle owner.
            // Each result adds one received gift, then re-applies the comment tab title.
            activity?.supportFragmentManager?.setFragmentResultListener(
                "gift_send_success",
                this@CommentBottomSheetFragment
            ) { _, _ ->
                postInfo?.apply {
                    //数据回调在主线程
                    post?.receivedGiftCount += 1
                    updateCommentTabCount(bd, postInfo?.post?.commentCount ?: 0)
                }
            }
            try {
                //根据跳转点击Tab Recast到对应的Tab
                val targetPosition = if (this.prayId != 0L && tabs.isNotEmpty() && tabs.any { it.isLike() }) {
                    // 在 tabs 中查找点赞列表的索引
                    tabs.indexOfFirst { it.isLike() }.takeIf { it >= 0 } ?: 0
                } else if (!additionalPostId.isNullOrBlank() && tabs.isNotEmpty()) {
                    // 在 tabs 中查找转发列表的索引
                    tabs.indexOfFirst { it.isRepost() }.takeIf { it >= 0 } ?: 0
                } else {
                    0
                }
                // Position 0 needs no selection, so only other positions are selected, with a 100
                // ms delay.
                if (targetPosition != 0) {
                    bd.root.postDelayed({
                        bd.contentTab.selectTab(bd.contentTab.getTabAt(targetPosition))
                    }, 100)
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
        dialog?.setOnShowListener(BottomSheetShowListener3(this))

        binding?.root?.let {
            ViewCompat.setOnApplyWindowInsetsListener(
                it,
                BottomCommentInsetsListener(this@CommentBottomSheetFragment)
            )
        }
    }
}
