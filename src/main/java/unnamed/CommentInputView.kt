/*
 * Drives the comment input for a post page. bind looks up the collapsed bar, the expanded editor
 * with its emoji panel and hot-comment strip, the dim overlay and a keyboard-height listener, and
 * it must run before any other member because every view field is lateinit. Clicks arrive
 * debounced in onDebouncingClick, which opens the editor, switches between emoji panel and
 * keyboard, or sends. A send builds a local comment, runs SendCommentAction on an IO coroutine and
 * queues a sync request keyed by the send time. replyingTo decides whether a send is a top-level
 * comment or a reply, and it picks the draft slot in a map shared by every instance through the
 * companion.
 */
package unnamed

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.ummah.data.BottomMenuData
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.comment.CommentPostStatus
import com.evsania.muslim.ummah.data.comment.CommentUiModel
import com.evsania.muslim.ummah.db.UmmahDb
import com.evsania.muslim.ummah.emoji.view.EmotionView
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.ui.view.PostUmmahText
import com.evsania.muslim.ummah.utils.checkLoginThen
import com.evsania.muslim.ummah.utils.truncateWithEllipsis
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import com.norrira.support.common.util.show
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.gone

/**
 * Rapid repeated taps on the views that bind registers here reach onDebouncingClick only once.
 */
class CommentInputView : com.blankj.utilcode.util.ClickUtils.OnDebouncingClickListener(false) {
    private lateinit var context: FragmentActivity
    lateinit var dataRv: RecyclerView
    private lateinit var rootView: View

    private lateinit var clRealInputLayout: ViewGroup
    private lateinit var vHideKeyboard: View
    private lateinit var ivInput: ImageView
    lateinit var clInputLayout: View
    private lateinit var ivRealInput: ImageView
    private lateinit var emotionView: EmotionView
    lateinit var etRealComment: PostUmmahText
    private lateinit var rvHot: RecyclerView

    /**
     * Sent as the post_source value in every sync request built in this class, which only reads
     * it.
     */
    var isInputVisible = false
    /** The comment list's adapter and whether its events carry the page source (set by the list page). */
    var adapter: CommentListAdapter? = null
    /** The comment detail page's sub-comment list adapter (UmmahCommentDetailActivity, CommentPrayObserver). */
    var commentAdapter: CommentAdapter? = null
    var trackSource = false
    var postInfo: UmmahPostInfoUIModel? = null
    @JvmField var isSending = false
    lateinit var emptyView: View
    /**
     * The comment being replied to, or null for a top-level send. openReplyInput sets it,
     * hideInputPanel clears it, and getDraftKey reads it to pick the draft slot.
     */
    private var replyingTo: CommentUiModel? = null
    /**
     * Fallback reply target. On send, when replyingTo is null and postInfo is also null, so the
     * top-level path is skipped, this comment becomes the target.
     */
    var pendingComment: CommentUiModel? = null
    var keyboardHelper: KeyboardHeightPopup? = null
    /**
     * -1 means no offset has been computed. openReplyInput sets it and setListPadding(…, false)
     * resets it.
     */
    private var keyboardOffset = -1
    private var collectJob: Job? = null
    /**
     * Set by the emoji toggle and never cleared here. Once it is set, hideInputPanel(true) only
     * clears focus and hides the keyboard, and it skips the emoji and layout reset.
     */
    private var keyboardWasShown = false

    /**
     * A tap on a hot-comment chip runs HotCommentInsertTask with this view and the tapped item.
     */
    private val hotAdapter: HotCommentAdapter by lazy {
        HotCommentAdapter { HotCommentInsertTask(this, it).invoke() }
    }
    /**
     * Read once and cached. openReplyInput measures anchor positions against it.
     */
    private val screenHeight: Int by lazy { ScreenUtils.getScreenHeight() }

    /**
     * Every id looked up below must exist inside fullRootView, or findViewById returns null and
     * the non-null fields fail at once.
     */
    fun bind(
        activity: FragmentActivity,
        postInfo: UmmahPostInfoUIModel?,
        dataRv: RecyclerView,
        fullRootView: View,
        contentLifecycle: LifecycleCoroutineScope
    ) {
        this.postInfo = postInfo
        this.context = activity
        this.dataRv = dataRv
        this.rootView = fullRootView
        this.vHideKeyboard = fullRootView.findViewById(R.id.v_hide_keyboard)
        this.clInputLayout = fullRootView.findViewById(R.id.cl_input_layout)
        this.ivInput = fullRootView.findViewById(R.id.iv_input)
        this.emotionView = fullRootView.findViewById(R.id.emotionView)
        this.etRealComment = fullRootView.findViewById(R.id.et_real_comment)
        this.ivRealInput = fullRootView.findViewById(R.id.iv_realInput)
        this.clRealInputLayout = fullRootView.findViewById(R.id.cl_real_input_layout)
        this.rvHot = fullRootView.findViewById(R.id.rv_hot)
        rvHot.layoutManager = LinearLayoutManager(fullRootView.context, LinearLayoutManager.HORIZONTAL, false)
        rvHot.adapter = hotAdapter

        // 初始化键盘监听器
        keyboardHelper = KeyboardHeightPopup(context, fullRootView).apply {
            // Example: a 800 px keyboard gives the editor a 800 px bottom margin and the list a
            // 800 px bottom padding with clipping off, so rows can scroll into view above the
            // editor. A height of 0 undoes both and resets keyboardOffset.
            onHeightChanged = { keyboardHeight, _, _ ->
                if (keyboardHeight > 0) {
                    // 键盘显示时，将输入框和表情面板上移
                    setInputBottomMargin(keyboardHeight)
                    // 键盘高度变化时，更新列表底部 padding
                    setListPadding(keyboardHeight, true)
                } else {
                    // 键盘隐藏时，恢复初始状态
                    setInputBottomMargin(0)
                    setListPadding(0, false)
                }
            }
        }
        // Started only after onHeightChanged is assigned, so the first reported height already has
        // a handler.
        this.keyboardHelper?.setupInsetsListener()
        val btnRealSend = fullRootView.findViewById<View>(R.id.iv_send)
        // Emoji picked in the panel are inserted into the comment field.
        emotionView.editText = etRealComment
        // CommentTextWatcher and the watcher below both react to edits; the send button is only
        // shown while the field holds text.
        etRealComment.addTextChangedListener(CommentTextWatcher(this))
        ivInput.setOnClickListener(this)
        clInputLayout.setOnClickListener(this)
        ivRealInput.setOnClickListener(this)
        clRealInputLayout.setOnClickListener(this)
        vHideKeyboard.setOnClickListener(this)
        vHideKeyboard.setOnTouchListener { _, event ->
            // A touch on the dim area closes the input at once; the touch is not consumed.
            if (event.action == MotionEvent.ACTION_DOWN) hideInputPanel(false)
            false
        }
        btnRealSend.setOnClickListener(this)
        // Hidden until the text listener below sees a non-empty field.
        btnRealSend.hide()
        etRealComment.doOnTextChanged { text, _, _, _ ->
            if (!text.isNullOrEmpty()) btnRealSend.show() else btnRealSend.hide()
        }
        // Assigning filters replaces any input filters the view had, so this is the only length
        // limit on the field.
        etRealComment.filters = arrayOf(ToastLengthFilter(100))

        // 监听生命周期
        val lifecycleOwner = fullRootView.context as? LifecycleOwner
        lifecycleOwner?.lifecycle?.let { lifecycle ->
            lifecycle.addObserver(ControllerLifecycleObserver(this, lifecycle))
        }

        // 设置空页面
        emptyView = context.layoutInflater.inflate(R.layout.msm_view_empty, this.dataRv, false)
        emptyView.findViewById<View>(R.id.viewEmpty).show()
        emptyView.findViewById<TextView>(R.id.tvEmpty)?.text = getString(R.string.ummah_no_comment)

        val currentUid = ExportRouter.getAccountExport().getUserId()
        // 用户切换时重建个人数据库
        val personalDb = synchronized(UmmahDb) {
            if (UmmahDb.currentUserId != currentUid) {
                UmmahDb.currentUserId = currentUid
                UmmahDb.instance = UmmahDb.getCurrentPersonalDb()
            }
            var db = UmmahDb.instance
            if (db == null) {
                db = UmmahDb.getCurrentPersonalDb()
                UmmahDb.instance = db
            }
            db
        }
        val commentFlow = personalDb.getUmmahDao().observeItems().onStart { }
        collectJob = context.launchCollect(commentFlow, Dispatchers.IO) { }
    }

    /**
     * Reassigning layoutParams makes the view request a new layout. Mutating the params object
     * alone would not move the editor. The cast requires the editor's parent to give margin
     * params.
     */
    private fun setInputBottomMargin(margin: Int) {
        val params = clRealInputLayout.layoutParams as ViewGroup.MarginLayoutParams
        params.bottomMargin = margin
        clRealInputLayout.layoutParams = params
    }

    /**
     * With isInput the list gets the keyboard height as bottom padding and drawing outside the
     * padding is allowed. Otherwise padding and clipping return to their defaults.
     */
    private fun setListPadding(bottom: Int, isInput: Boolean) {
        if (isInput) {
            dataRv.clipToPadding = false
            dataRv.clipChildren = false
            dataRv.setPadding(0, 0, 0, bottom)
        } else {
            keyboardOffset = -1
            dataRv.clipToPadding = true
            dataRv.clipChildren = true
            dataRv.setPadding(0, 0, 0, 0)
        }
    }

    /**
     * The draft is saved before replyingTo is cleared, because getDraftKey reads replyingTo. In
     * the other order a reply draft would be stored under the plain post key.
     */
    fun hideInputPanel(needKeyboard: Boolean) {
        if (clRealInputLayout.isVisible) {
            commentDrafts[getDraftKey()] = etRealComment.text.toString()
        }
        replyingTo = null
        vHideKeyboard.hide()
        clRealInputLayout.gone()
        clInputLayout.show()
        // Early return: after the emoji toggle has been used, a keyboard-only hide leaves the
        // emoji panel, the margin and the padding as they are.
        if (needKeyboard && keyboardWasShown) {
            etRealComment.clearFocus()
            KeyboardUtils.hideSoftInput(etRealComment)
            return
        }
        // When the emoji panel is up, the keyboard is already down, so only the panel is removed.
        if (emotionView.isVisible) {
            emotionView.gone()
        } else {
            KeyboardUtils.hideSoftInput(etRealComment)
        }
        setInputBottomMargin(0)
        setListPadding(0, false)
    }

    /**
     * restoreDraft uses the current replyingTo, so a reply target set earlier keeps its own draft.
     * The keyboard is posted after delay milliseconds, and the hint is reset to the plain comment
     * hint.
     */
    fun showInputPanel(delay: Long) {
        clInputLayout.hide()
        clRealInputLayout.show()
        restoreDraft()
        etRealComment.postDelayed({ KeyboardUtils.showSoftInput(etRealComment) }, delay)
        etRealComment.hint = getString(R.string.ummah_comment_hint)
    }

    /**
     * Rate limited per post id, with an empty key when postInfo is null. The status change is made
     * on the caller's model before the IO call starts.
     */
    fun resendComment(comment: CommentUiModel) {
        val postId = postInfo?.postId ?: ""
        if (!RateLimiter.tryAcquire(postId)) return
        comment.status = 1

        context.lifecycleScope.launch(Dispatchers.IO) {
            val params = CommentPostStatus(
                comment.keyId,
                comment.postId,
                "",
                comment.replyInfo?.parentCommentId,
                2
            )
            CommentBuilder.postComment(params)
        }

        // A fresh time keys this sync request. key_id still carries the comment's original key, so
        // the server side sees the same comment.
        val sentTime = serverTimeMillis()
        val builder = SyncRequest.SyncRequestBuilder()
        val parentCommentId = comment.replyInfo?.parentCommentId
        val params = builder.params
        // 0 marks a top-level comment and 1 a reply, chosen by whether a parent comment id exists.
        params["biz_type"] = if (parentCommentId.isNullOrEmpty()) 0 else 1
        params["post_type"] = postInfo?.post?.contentType ?: 0
        params["post_id"] = comment.postId
        params["key_id"] = comment.keyId
        params["comment_content"] = comment.content
        params["post_author"] = postInfo?.creator?.userId ?: 0L
        params["parent_comment_id"] = comment.replyInfo?.parentCommentId ?: ""
        params["parent_comment_author"] = comment.replyInfo?.parentCommentAuthor ?: 0L
        params["replied_comment_id"] = comment.replyInfo?.repliedCommentId ?: ""
        params["replied_comment_author"] = comment.replyInfo?.repliedCommentAuthor ?: 0L
        params["replied_comment_author"] = comment.replyInfo?.repliedCommentAuthor ?: 0L
        params["post_source"] = isInputVisible
        val syncTask = builder.build()
        HttpSyncManager.sync("post_comment_sync_adapter", sentTime.toString(), syncTask)
    }

    override fun onDebouncingClick(v: View) {
        when (v.id) {
            R.id.v_hide_keyboard -> {
                hideInputPanel(false)
            }

            R.id.cl_input_layout -> {
                UmmahTrackHelper.reportPostInfo(7, postInfo)
                UmmahTrackHelper.trackPostInfoClick(UmmahButtonName.POSTINFO_COMMENT, postInfo?.postId)
                checkLoginThen(context) {
                    showInputPanel(0L)
                }
            }

            R.id.iv_input -> {
                checkLoginThen(context) {
                    showInputPanel(0L)
                }
            }

            // The keyboard and the emoji panel swap. If the panel is up, the keyboard is shown and
            // the panel hidden, and otherwise the keyboard is hidden and the panel shown. The flip
            // at the end applies the panel half.
            R.id.iv_realInput -> {
                checkLoginThen(context) {
                    keyboardWasShown = true
                    etRealComment.isFocusableInTouchMode = true
                    etRealComment.requestFocus()
                    if (emotionView.isVisible) {
                        KeyboardUtils.showSoftInput(etRealComment)
                    } else {
                        KeyboardUtils.hideSoftInput(etRealComment)
                    }
                    emotionView.isVisible = !emotionView.isVisible
                }
            }

            R.id.iv_send -> {
                val info = postInfo
                // Top-level send: taken only when there is no reply target and postInfo exists.
                if (replyingTo == null && info != null) {
                    if (!RateLimiter.tryAcquire(info.postId ?: "")) return
                    // The text is read before the field is cleared and the panel hidden.
                    // hideInputPanel then saves the empty text as this post's draft, so sent text
                    // does not come back on the next open.
                    val content = etRealComment.text?.trim().toString()
                    etRealComment.setText("")
                    hideInputPanel(false)

                    val sentTime = serverTimeMillis()
                    val postId = postInfo?.postId ?: ""
                    // The key joins post id and send time, for example post "p9" sent at 5000
                    // gives "p9:5000". The same time also keys the sync request.
                    val keyId = "$postId:$sentTime"
                    val postId2 = postInfo?.postId ?: ""

                    val postComment = CommentBuilder.buildComment(
                        keyId, postId2, content, sentTime, null, null, null, null, null
                    )

                    context.lifecycleScope.launch(Dispatchers.IO) {
                        SendCommentAction(postComment).invoke(this)
                    }
                    val builder = SyncRequest.SyncRequestBuilder()
                    val params = builder.params
                    params["biz_type"] = 0
                    params["key_id"] = keyId
                    params["post_id"] = postInfo?.postId ?: ""
                    params["post_type"] = postInfo?.post?.contentType ?: 0
                    params["comment_content"] = content
                    params["post_author"] = postInfo?.creator?.userId ?: 0L
                    params["post_source"] = isInputVisible
                    val syncTask = builder.build()

                    UmmahTrackHelper.reportPostComment(7, postInfo, null)
                    HttpSyncManager.sync("post_comment_sync_adapter", sentTime.toString(), syncTask)
                    return
                }

                // No explicit target, so fall back to pendingComment as the reply target.
                if (replyingTo == null) {
                    replyingTo = pendingComment
                }

                // A reply to one's own comment is refused with a toast. The toast is posted to the
                // main thread when this runs elsewhere.
                if (replyingTo != null && ExportRouter.getAccountExport().getUserId() == replyingTo?.commentAuthor?.userId) {
                    val tip = getString(R.string.ummah_comment_self_notice)
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        ToastUtils.showToast(tip)
                    } else {
                        MainThreadRunner2.post { ToastUtils.showToast(tip) }
                    }
                    return
                }
                // With no target at all the send does nothing.
                val commentData = replyingTo ?: return

                if (!RateLimiter.tryAcquire(commentData.postId)) return

                val content = etRealComment.text?.trim().toString()
                // The field is cleared now, but the panel is hidden only after the request is
                // built. hideInputPanel therefore stores an empty draft under this reply's key
                // while replyingTo is still set.
                etRealComment.setText("")

                val sentTime = serverTimeMillis()
                // The reply's key, built like the top-level key: post id, colon, send time.
                val postId = "${commentData.postId}:$sentTime"
                // A reply to a reply keeps the thread root. Replying to r2 under root c1 gives c1,
                // and replying to c1 itself also gives c1. An empty parent id falls back to the
                // target's own id.
                val rootId = replyingTo?.replyInfo?.parentCommentId?.takeIf {
                    it.isNotNullOrEmpty()
                } ?: replyingTo?.commentId ?: ""
                // Same rule for the root author: a positive parent author is kept, otherwise the
                // target's own author, otherwise 0.
                val rootAuthor = replyingTo?.replyInfo?.parentCommentAuthor?.takeIf {
                    it > 0
                } ?: replyingTo?.commentAuthor?.userId ?: 0L
                val postId2 = commentData.postId ?: ""
                val postComment = CommentBuilder.buildComment(
                    postId,
                    postId2,
                    content,
                    sentTime,
                    rootId,
                    rootAuthor,
                    commentData.commentId,
                    commentData.commentAuthor?.userId ?: 0L,
                    commentData.commentAuthor?.userName,
                )
                context.lifecycleScope.launch(Dispatchers.IO) {
                    SendCommentAction(postComment).invoke(this)
                }

                val builder = SyncRequest.SyncRequestBuilder()
                val params = builder.params
                params["biz_type"] = 1
                params["post_id"] = commentData.postId
                params["post_type"] = postInfo?.post?.contentType ?: 0
                params["key_id"] = postId
                params["comment_content"] = content
                params["post_author"] = commentData.postAuthor
                params["parent_comment_id"] = rootId
                params["parent_comment_author"] = rootAuthor
                params["replied_comment_id"] = commentData.commentId
                params["replied_comment_author"] = commentData.commentAuthor?.userId ?: 0L
                params["post_source"] = isInputVisible
                val syncTask = builder.build()

                // The panel closes after the request is built, because building it reads
                // replyingTo, which hideInputPanel clears.
                hideInputPanel(false)
                UmmahTrackHelper.reportPostComment(1, postInfo, commentData)
                HttpSyncManager.sync("post_comment_sync_adapter", sentTime.toString(), syncTask)
            }
        }
    }

    /**
     * keyboardOffset is the space below the anchor minus the editor height. Example: screen 2000,
     * anchor bottom 1500 and editor height 120 give 380. The hint names the author, cut to 15
     * characters by truncateWithEllipsis.
     */
    fun openReplyInput(commentData: CommentUiModel?, anchor: View) {
        if (commentData == null) return
        replyingTo = commentData
        restoreDraft()
        val keyboardMinHeight = screenHeight
        val location = IntArray(2)
        anchor.getLocationInWindow(location)
        val anchorBottom = location[1] + anchor.height
        val spacing = keyboardMinHeight - anchorBottom
        keyboardOffset = spacing - clRealInputLayout.height
        val format = getString(R.string.ummah_comment_reply_hint)
        val author = commentData.commentAuthor?.userName ?: ""
        etRealComment.hint = String.format(format, truncateWithEllipsis(15, author))
        KeyboardUtils.showSoftInput(etRealComment)
    }

    /**
     * A key with no saved draft gives an empty field. The cursor is put at the end of the restored
     * text.
     */
    private fun restoreDraft() {
        val draftKey = getDraftKey()
        val savedText = commentDrafts[draftKey] ?: ""
        etRealComment.setText(savedText)
        etRealComment.setSelection(savedText.length)
    }

    /**
     * A reply draft is keyed "postId:commentId", for example "p9:c1", and a top-level draft by the
     * post id alone. With no postInfo the key is empty.
     */
    private fun getDraftKey(): String {
        return replyingTo?.let {
            "${it.postId}:${it.commentId}"
        } ?: (postInfo?.postId ?: "")
    }

    companion object {

        /**
         * Lives in the companion, so drafts outlive any one instance. Entries are only added or
         * overwritten here, never removed.
         */
        private val commentDrafts = LinkedHashMap<String, String>()
        /**
         * -1 from the server clock means it is unavailable, and the local clock is used instead.
         */
        private fun serverTimeMillis(): Long =
            LongLinkManager2.getServerTime().takeIf { it != -1L } ?: System.currentTimeMillis()


        /**
         * 构建底部菜单数据
         *
         * @param comment 当前评论项
         * @param postAuthor 帖子作者ID
         * @return 底部菜单列表
         */
        @JvmStatic
        fun buildBottomMenu(
            comment: TreeNode4,
            postAuthor: Long
        ): ArrayList<BottomMenuData> {
            // Results by key: for one's own comment, 1, 4 and 5; for the post author viewing
            // another user's comment that is not disliked, 1, 2, 3, 4 and 5; for any other viewer,
            // 2, 3, 4 and 5; for a disliked comment by someone else, cancel-dislike (3) and 5.
            val menuList = ArrayList<BottomMenuData>()
            val commentData = CommentUiModels.getComment(comment)

            // 判断评论是否可以显示菜单
            if (commentData == null || commentData.isDelete ||
                commentData.isBlockCommentAuthor || commentData.adminDelete || !commentData.isContentSupport()
            ) {
                // A missing, deleted, blocked, admin-removed or unsupported comment gets an empty
                // list, not even the cancel entry.
                return menuList
            }

            // The keys are those the menu's handlers (CommentMenuAction, CommentMenuHandler) read: 1 delete, 2 report,
            // 3 dislike toggle, 4 copy, 5 cancel; the labels follow the keys, not the names below.
            val menuReply = BottomMenuData(1, getString(R.string.ummah_post_delete), comment)
            val menuDislike = BottomMenuData(2, getString(R.string.ummah_report), comment)
            val menuReport = BottomMenuData(3, getString(R.string.ummah_menu_dislike), comment)
            // Cancel-dislike reuses id 3, the same id as dislike. The two are never added to the
            // same list, because the dislike state decides which one is shown.
            val menuCancelDislike = BottomMenuData(3, getString(R.string.ummah_comment_menu_cancel_dislike), comment)
            val menuDelete = BottomMenuData(4, getString(R.string.common_copy), comment)
            val menuBlock = BottomMenuData(5, getString(R.string.common_cancel), comment)

            val commentAuthor = commentData.commentAuthor

            // 根据不同身份添加相应菜单项
            if (commentAuthor != null && commentAuthor.userId == ExportRouter.getAccountExport().getUserId()) {
                // 评论作者：删除 + 复制
                menuList.add(menuReply)
                menuList.add(menuDelete)
            } else {
                // 帖子作者：删除（评论未被标记不喜欢时）
                if (postAuthor == ExportRouter.getAccountExport().getUserId() && !commentData.isDislikeComment) {
                    menuList.add(menuReply)
                }

                // 根据评论不喜欢状态添加相应操作
                if (commentData.isDislikeComment) {
                    menuList.add(menuCancelDislike)
                } else {
                    menuList.add(menuDislike)
                    menuList.add(menuReport)
                    menuList.add(menuDelete)
                }
            }

            // 取消选项始终添加（放在最后）
            menuList.add(menuBlock)

            // The entry with key 5 is always last in any non-empty list.
            return menuList
        }

    }
}
