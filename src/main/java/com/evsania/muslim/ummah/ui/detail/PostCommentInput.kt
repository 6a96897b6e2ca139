/*
 * Runs the comment box on a post detail screen. It swaps a collapsed input bar for a real editor
 * with a keyboard or emoji panel, and keeps drafts per reply target in a shared map. Sending a
 * comment saves a local entity on the IO dispatcher and schedules a sync event. bind must run
 * first, since it resolves every lateinit view and installs the keyboard listener. That listener
 * drives the bottom margin, the list padding and hiding. startReply records the target comment and
 * a scroll offset, which the listener consumes the next time the keyboard opens. onSingleClick
 * routes every tap.
 */
package com.evsania.muslim.ummah.ui.detail

import accountrouter.AccountRouter
import android.content.res.Resources
import android.os.Looper
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import applog.AppLog
import com.evsania.muslim.R
import unnamed.KeyboardUtils
import unnamed.MainThreadRunner2 as MainThreadExecutor
import unnamed.ToastUtils
import com.evsania.muslim.ummah.data.BottomMenuData
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.comment.CommentPostStatus
import com.evsania.muslim.ummah.data.comment.CommentUiModel
import com.evsania.muslim.ummah.emoji.view.EmotionView
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.ui.view.PostUmmahText
import unnamed.ellipsizeText
import com.evsania.muslim.ummah.utils.runWithLogin
import unnamed.DebounceClickListener
import com.norrira.support.common.util.ResourceUtils
import unnamed.StringFormatter
import com.norrira.support.common.util.ViewVisibilityUtils
import commentmodel.CommentNodeMapper
import unnamed.CommentNode
import commentsend.CommentManager
import commentsend.CommentValidator
import commentsend.KeyboardHelper
import kotlinx.coroutines.Dispatchers
import ext.clearInputFocus
import ext.collectWithLifecycle
import ext.isValidId
import ext.listenTextChanges
import ext.screenLocation
import ext.trimContent
import unnamed.HotCommentAdapter
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import servertime.ServerTimeProvider
import unnamed.EventParams
import sync.EventSync
import ummahdb.UmmahDatabase
import unnamed.EventTracker

/**
 * Clicks from the registered views arrive in onSingleClick. Any method that touches a view field
 * throws if it is called before bind, because those fields are lateinit.
 */
class PostCommentInput : DebounceClickListener(0) {
    private lateinit var vHideKeyboard: View
    private lateinit var clInputLayout: View
    private lateinit var ivInput: ImageView
    private lateinit var ivRealInput: ImageView
    private lateinit var etRealComment: PostUmmahText
    private lateinit var clRealInputLayout: ViewGroup
    private lateinit var rvHot: RecyclerView
    private lateinit var emotionView: EmotionView
    lateinit var emptyView: View

    private lateinit var context: FragmentActivity

    lateinit var dataRv: RecyclerView
    private var inputView: View? = null
    /**
     * Holds the last keyboard visibility reported by KeyboardHelper. hideInput reads it to decide
     * whether dismissing the keyboard is enough.
     */
    private var realInputActive = false
    var inputVisible: Boolean = false
    private var keyboardHelper: KeyboardHelper? = null

    var postSourceFlag: Boolean = false
    /**
     * The comment being replied to; null means a top-level comment on the post. hideInput and the
     * ivInput tap clear it, and getDraftKey reads it.
     */
    private var selectedComment: CommentUiModel? = null
    private var postInfo: UmmahPostInfoUIModel? = null
    /**
     * The send handler uses this only when selectedComment is null and postInfo is also null,
     * because with postInfo present the top-level branch runs first.
     */
    var fallbackComment: CommentUiModel? = null

    /**
     * Tapping a hot comment starts a reply anchored at the tapped item's view.
     */
    val hotAdapter: HotCommentAdapter by lazy {
        HotCommentAdapter { hotComment, view ->
            startReply(hotComment, view)
        }
    }

    /**
     * The full display height in pixels. startReply combines it with the target's on-screen
     * position.
     */
    private val screenHeight: Int by lazy {
        Resources.getSystem().displayMetrics.heightPixels
    }

    companion object {
        @JvmField
        val drafts = LinkedHashMap<String, String>()

        /** Server time if known, otherwise the local clock. */
        @JvmStatic
        fun currentTimestamp(): Long {
            // A value of -1 from the provider counts as unknown, so the device clock is used
            // instead.
            return ServerTimeProvider.shared.serverTimeMillis().takeIf { it != -1L } ?: System.currentTimeMillis()
        }

        @JvmStatic
        fun buildCommentMenu(comment: CommentNode?, currentUserId: Long): ArrayList<BottomMenuData> {
            val result = arrayListOf<BottomMenuData>()
            if (comment == null) {
                return result
            }

            // Converts to the UI model; a null result yields an empty menu.
            val isBlocked = comment.let { commentData ->
                CommentNodeMapper.toUiModel(commentData)
            }

            if (isBlocked == null) {
                return result
            }

            if (isBlocked.isDelete || isBlocked.isBlockCommentAuthor || isBlocked.adminDelete) {
                return result
            }

            if (!isBlocked.isContentSupport) {
                return result
            }

            val deleteMenu = BottomMenuData(
                1,
                ResourceUtils.getString(R.string.ummah_post_delete),
                comment
            )
            val reportMenu = BottomMenuData(
                2,
                ResourceUtils.getString(R.string.ummah_report),
                comment
            )
            // Block and unblock share id 3; at most one of them is added to a list.
            val blockMenu =
                BottomMenuData(3, ResourceUtils.getString(R.string.ummah_comment_block), comment)
            val unBlockMenu =
                BottomMenuData(3, ResourceUtils.getString(R.string.ummah_unblock), comment)
            val copyMenu = BottomMenuData(4, ResourceUtils.getString(R.string.common_copy), comment)
            val cancelMenu =
                BottomMenuData(5, ResourceUtils.getString(R.string.common_cancel), comment)

            val isMineComment = isBlocked.commentAuthor?.userId == AccountRouter.get()
                .currentUserId()
            if (isMineComment) {
                result.add(deleteMenu)
                result.add(copyMenu)
            } else {
                // Compares the caller-supplied id, not the comment author, with the logged-in
                // user.
                val isAuthor = currentUserId == AccountRouter.get()
                    .currentUserId()
                if (isAuthor && !isBlocked.isDislikeComment) {
                    result.add(deleteMenu)
                }

                if (isBlocked.isDislikeComment) {
                    result.add(unBlockMenu)
                } else {
                    result.add(reportMenu)
                    result.add(blockMenu)
                    result.add(copyMenu)
                }
            }

            result.add(cancelMenu)
            return result
        }
    }

    /**
     * A reply draft is keyed "postId:commentId", so replying to c9 on post p1 gives "p1:c9". A
     * top-level draft uses the post id alone, and without post info every top-level draft shares
     * the same empty key.
     */
    fun getDraftKey(): String {
        val keyId = selectedComment?.let {
            "${it.postId}:${it.commentId}"
        }
        if (keyId != null) {
            return keyId
        }

        return postInfo?.postId ?: ""
    }

    /**
     * Call this once per screen before any other method. It stores the arguments, looks up the
     * views, starts keyboard listening, installs the text watchers, the length filter and the
     * click handlers, and begins collecting hot comments.
     */
    fun bind(
        context: FragmentActivity,
        data: UmmahPostInfoUIModel?,
        dataRv: RecyclerView,
        inputView: View,
        lifecycleScope: LifecycleCoroutineScope,
    ) {
        this.postInfo = data
        this.context = context
        this.dataRv = dataRv
        this.inputView = inputView

        inputView.let { rootView ->
            vHideKeyboard = rootView.findViewById(R.id.vHideKeyboard)
            clInputLayout = rootView.findViewById(R.id.clInputLayout)
            ivInput = rootView.findViewById(R.id.ivInput)
            emotionView = rootView.findViewById(R.id.emotionView)
            etRealComment = rootView.findViewById(R.id.etRealComment)
            ivRealInput = rootView.findViewById(R.id.ivRealInput)
            clRealInputLayout = rootView.findViewById(R.id.clRealInputLayout)
            rvHot = rootView.findViewById(R.id.rvHot)

            rvHot.layoutManager =
                LinearLayoutManager(rootView.context, LinearLayoutManager.HORIZONTAL, false)
            rvHot.adapter = hotAdapter

            val helper = KeyboardHelper(this.context, rootView)
            // Runs in a fixed order. Opening the keyboard hides the emoji panel, then lifts the
            // editor by the keyboard height. A pending positive targetOffset from startReply is
            // consumed once: the list gets bottom padding, then scrolls by the offset after 100
            // ms, and the offset is reset to 0 so later keyboard openings do not scroll again.
            // Closing the keyboard with no emoji panel showing collapses the input.
            helper.onKeyboardVisibleListener = { height, keyboardVisible ->
                if (ViewVisibilityUtils.isVisible(emotionView) && keyboardVisible) {
                    ViewVisibilityUtils.gone(emotionView)
                }
                if (keyboardVisible && !ViewVisibilityUtils.isVisible(emotionView)) {
                    setBottomMargin(height)
                }
                realInputActive = keyboardVisible
                val offset = targetOffset
                if (offset > 0 && keyboardVisible) {
                    setListPadding(height, true)
                    this.dataRv.postDelayed({
                        this.dataRv.scrollBy(0, offset)
                    }, 100)
                    targetOffset = 0
                }
                if (!keyboardVisible && !ViewVisibilityUtils.isVisible(emotionView)) {
                    // realInputActive was just set to false, so hideInput takes its full path
                    // here. That path also resets the margin and the list padding.
                    hideInput(true)
                }
                if (!keyboardVisible && !ViewVisibilityUtils.isVisible(emotionView)) {
                    setBottomMargin(0)
                }
            }
            keyboardHelper = helper
            helper.startListen()

            val sendButton = rootView.findViewById<View>(R.id.ivSend)
            emotionView.setEditText(etRealComment)
            etRealComment.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int,
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int,
                    ) {
                    }

                    // Stores every change under the current key. This includes the programmatic
                    // setText from restoreDraft and the clearing after a send.
                    override fun afterTextChanged(s: Editable?) {
                        drafts[getDraftKey()] = etRealComment.text.toString()
                    }
                }
            )

            ivInput.setOnClickListener(this)
            clInputLayout.setOnClickListener(this)
            ivRealInput.setOnClickListener(this)
            clRealInputLayout.setOnClickListener(this)
            vHideKeyboard.setOnClickListener(this)

            // An ACTION_UP whose coordinates fall outside the view's own bounds closes the input.
            // Returning false leaves the event unconsumed, so the click listener still receives
            // it.
            vHideKeyboard.setOnTouchListener { v, ev ->
                when (ev.action) {
                    MotionEvent.ACTION_UP -> {
                        if (ev.x < 0 || ev.y < 0 || v.width < abs(ev.x) || v.height < abs(ev.y)) {
                            hideInput(false)
                        }
                    }
                }
                false
            }

            sendButton.setOnClickListener(this)
            ViewVisibilityUtils.gone(sendButton)
            // Text that is empty or only whitespace keeps the send button hidden, so a tap on send
            // normally carries visible text.
            etRealComment.listenTextChanges { text ->
                if (text.isNullOrBlank()) {
                    ViewVisibilityUtils.gone(sendButton)
                } else {
                    ViewVisibilityUtils.visible(sendButton)
                }
            }
            // Replaces any existing input filters with the single length filter.
            etRealComment.filters = arrayOf<InputFilter>(CommentLengthFilter(100))

            (inputView.context as? LifecycleOwner)?.lifecycle?.let { lifecycle ->
                val observer = object : LifecycleEventObserver {
                    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            lifecycle.removeObserver(this)
                            flowJob?.cancel()
                        }
                    }
                }
                lifecycle.addObserver(observer)
            }
        }

        // The view is inflated with the list as its parent for layout params but is not attached.
        // Callers that read the public field decide where it goes.
        emptyView = this.context.layoutInflater.inflate(
            R.layout.base_layout_empty, this.dataRv,
            false
        )
        ViewVisibilityUtils.visible(emptyView.findViewById<View>(R.id.llEmpty))

        emptyView.findViewById<TextView>(R.id.tvEmpty)?.apply {
            text = ResourceUtils.getString(R.string.ummah_no_content)
        }

        // Each list emitted by the comment table replaces the hot adapter's contents. The onStart
        // block adds no initial emission.
        val flow =
            UmmahDatabase.getInstance().commentDao().observeComments().onStart { }
        flowJob = collectWithLifecycle(this.context, flow, Dispatchers.IO) { comments ->
            hotAdapter.submitList(comments)
        }
    }

    var flowJob: Job? = null

    /**
     * Reassigning layoutParams is what makes the new margin take effect; mutating the object alone
     * would not request a layout.
     */
    fun setBottomMargin(bottomMargin: Int) {
        val layoutParams = clRealInputLayout.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.bottomMargin = bottomMargin
        AppLog.d(null) { "setBottomMargin:$bottomMargin" }
        clRealInputLayout.layoutParams = layoutParams
    }

    /**
     * -1 means no pending scroll, a positive value is a scroll waiting for the keyboard, and 0
     * means that scroll has already been applied.
     */
    private var targetOffset = -1
    /**
     * With clipped true, the list gets bottom padding and stops clipping, so items can scroll into
     * the padded area above the keyboard. With false, the padding and clipping are restored and
     * any pending offset is dropped.
     */
    fun setListPadding(padding: Int, clipped: Boolean) {
        if (clipped) {
            dataRv.clipToPadding = false
            dataRv.clipChildren = false
            dataRv.setPadding(0, 0, 0, padding)
        } else {
            targetOffset = -1
            dataRv.clipToPadding = true
            dataRv.clipChildren = true
            dataRv.setPadding(0, 0, 0, 0)
        }
    }

    /**
     * The draft is saved before selectedComment is cleared, so reply text lands under the reply
     * key rather than the post key. When onlyHideReal is set and the keyboard is up, this only
     * drops focus and the keyboard; the keyboard listener then calls back here with the full path.
     * Otherwise an open emoji panel is made invisible instead of hiding the keyboard, and the
     * margin and padding are reset.
     */
    fun hideInput(onlyHideReal: Boolean) {
        if (ViewVisibilityUtils.isVisible(clRealInputLayout)) {
            drafts[getDraftKey()] = etRealComment.text.toString()
        }
        selectedComment = null
        ViewVisibilityUtils.gone(vHideKeyboard)
        AppLog.d(null) { "hideInput" }
        ViewVisibilityUtils.invisible(clRealInputLayout)
        ViewVisibilityUtils.visible(clInputLayout)
        if (onlyHideReal && realInputActive) {
            AppLog.d(null) { "onlyHideReal and realInputActive" }
            etRealComment.clearInputFocus()
            KeyboardUtils.hideKeyboard(etRealComment)
            return
        } else {
            if (ViewVisibilityUtils.isVisible(emotionView)) {
                ViewVisibilityUtils.invisible(emotionView)
            } else {
                KeyboardUtils.hideKeyboard(etRealComment)
            }
        }
        setBottomMargin(0)
        setListPadding(0, false)
    }

    /**
     * Loads the draft before raising the keyboard. The delayed show is skipped if the editor has
     * become invisible during the delay. The hint resets to the generic text because startReply
     * replaces it.
     */
    fun showInput(delay: Long) {
        ViewVisibilityUtils.gone(clInputLayout)
        ViewVisibilityUtils.visible(clRealInputLayout)
        restoreDraft()
        etRealComment.postDelayed(
            {
                if (!ViewVisibilityUtils.isVisible(etRealComment)) {
                    return@postDelayed
                }
                KeyboardUtils.showKeyboard(etRealComment)
            },
            delay
        )
        etRealComment.hint = ResourceUtils.getString(R.string.ummah_comment_hint)
    }

    /**
     * Does nothing when the validator rejects the post id. Otherwise it sets the model's status to
     * 1 at once, writes a status record on the IO dispatcher, and schedules a sync event tagged
     * with the current timestamp. biz_type is 0 when the reply info has no parent comment id and 1
     * otherwise.
     */
    fun resendComment(commentUiModel: CommentUiModel) {
        if (!CommentValidator.canSendComment(postInfo?.postId ?: "")) {
            return
        }

        commentUiModel.status = 1
        context.lifecycleScope.launch(Dispatchers.IO) {
            val status = CommentPostStatus(
                commentUiModel.keyId,
                commentUiModel.postId,
                "",
                commentUiModel.replyInfo?.parentCommentId,
                2
            )
            CommentManager.updatePostStatus(status)
        }

        val timestamp = currentTimestamp()
        val params = EventParams.Builder().run {
            putInt(
                if (commentUiModel.replyInfo?.parentCommentId.isNullOrEmpty()) {
                    0
                } else {
                    1
                },
                "biz_type"
            )
            putInt(postInfo?.post?.contentType ?: 0, "post_type")
            putString("post_id", commentUiModel.postId)
            putString("key_id", commentUiModel.keyId)
            putString("comment_content", commentUiModel.content)
            putLong(postInfo?.creator?.userId ?: 0L, "post_author")
            putString("parent_comment_id", commentUiModel.replyInfo?.parentCommentId ?: "")
            putLong(commentUiModel.replyInfo?.parentCommentAuthor ?: 0L, "parent_comment_author")
            putString("replied_comment_id", commentUiModel.replyInfo?.repliedCommentId ?: "")
            putLong(
                commentUiModel.replyInfo?.repliedCommentAuthor ?: 0L,
                "replied_comment_author"
            )
            putLong(commentUiModel.replyInfo?.repliedCommentAuthor ?: 0L, "replied_comment_author")
            putBoolean("post_source", postSourceFlag)
            build()
        }
        EventSync.schedule("post_comment_sync_adapter", "$timestamp", params)
    }

    /**
     * A null comment is ignored. selectedComment is set before restoreDraft so the reply's own
     * draft is loaded. For example, with screenHeight 2000, a target at y 1500, a view height 200
     * and an input height 120, targetOffset is 180. The keyboard listener applies that scroll once
     * the keyboard opens. The author name in the hint is cut to 15 characters.
     */
    fun startReply(comment: CommentUiModel?, targetView: View) {
        comment ?: return
        selectedComment = comment
        restoreDraft()

        val (_, y) = targetView.screenLocation()
        val viewHeight = targetView.height
        targetOffset = screenHeight - y - viewHeight - clRealInputLayout.height
        AppLog.d(null) { "startReply, targetOffset:$targetOffset" }
        etRealComment.hint = StringFormatter.format(
            ResourceUtils.getString(R.string.ummah_comment_reply_hint),
            ellipsizeText(15, comment.commentAuthor?.userName ?: "")
        )

        KeyboardUtils.showKeyboard(etRealComment)
    }

    /**
     * A missing or empty draft becomes "". The cursor is placed at the end, and setText makes the
     * watcher store the same text back.
     */
    fun restoreDraft() {
        val draftKey = getDraftKey()
        var draft = drafts[draftKey]
        if (draft.isNullOrEmpty()) {
            draft = ""
        }

        etRealComment.setText(draft)
        etRealComment.setSelection(draft.length)
    }

    override fun onSingleClick(view: View) {
        when (view.id) {
            R.id.vHideKeyboard -> {
                hideInput(false)
            }

            // The tap is tracked before the login check, so logged-out taps are recorded too;
            // those taps open login instead of the editor.
            R.id.clInputLayout -> {
                EventTracker.trackPostEvent(7, postInfo)
                EventTracker.trackButtonClick(
                    UmmahButtonName.POSTINFO_COMMENT,
                    postInfo?.postId
                )
                if (!AccountRouter.get().isLoggedIn()) {
                    AccountRouter.get().login(context, 4, "", callback = null)
                    return
                }

                showInput(0L)
            }

            // Resets the target to a top-level comment, then toggles the editor. An open emoji
            // panel switches back to the keyboard. A visible editor is closed. Otherwise the
            // editor opens with the keyboard raised after 200 ms.
            R.id.ivInput -> {
                context.runWithLogin {
                    selectedComment = null
                    restoreDraft()
                    if (ViewVisibilityUtils.isVisible(emotionView)) {
                        ViewVisibilityUtils.gone(emotionView)
                        etRealComment.requestFocus()
                        KeyboardUtils.showKeyboard(etRealComment)
                    } else if (ViewVisibilityUtils.isVisible(clRealInputLayout)) {
                        ViewVisibilityUtils.gone(emotionView)
                        ViewVisibilityUtils.gone(clRealInputLayout)
                        hideInput(false)
                    } else {
                        showInput(200L)
                    }
                }
            }

            // Hides the keyboard while the emoji panel is visible, so the keyboard listener
            // neither collapses the input nor drops the margin.
            R.id.ivRealInput -> {
                context.runWithLogin {
                    ViewVisibilityUtils.visible(emotionView)
                    KeyboardUtils.hideKeyboard(ivRealInput)
                }
            }

            R.id.ivSend -> {
                // This top-level branch runs only without a reply target and with post info.
                // Clearing the text before hideInput stores "" as the post's draft. The key joins
                // the post id and the timestamp, for example "p1:1234". The entity is saved on the
                // IO dispatcher, and the event uses biz_type 0.
                if (selectedComment == null && postInfo != null) {
                    if (!CommentValidator.canSendComment(postInfo?.postId ?: "")) {
                        return
                    }

                    val text = etRealComment.text?.trimContent().toString()
                    etRealComment.setText("")
                    hideInput(false)
                    val timestamp = currentTimestamp()
                    val keyId = "${postInfo?.postId ?: ""}:${timestamp}"
                    val comment = CommentManager.createEntity(
                        keyId,
                        postInfo?.postId ?: "",
                        text, timestamp,
                        null, null, null, null, null
                    )

                    context.lifecycleScope.launch(Dispatchers.IO) {
                        CommentManager.saveComment(comment)
                    }

                    val params = EventParams.Builder().run {
                        putInt(0, "biz_type")
                        putString("key_id", keyId)
                        putString("post_id", postInfo?.postId ?: "")
                        putInt(postInfo?.post?.contentType ?: 0, "post_type")
                        putString("comment_content", text)
                        putLong(postInfo?.creator?.userId ?: 0L, "post_author")
                        putBoolean("post_source", postSourceFlag)
                        build()
                    }
                    EventTracker.trackComment(
                        7,
                        postInfo,
                        null
                    )
                    EventSync.schedule(
                        "post_comment_sync_adapter",
                        "$timestamp",
                        params
                    )
                    return
                }

                // Reached when a reply target exists, or when postInfo is null and fallbackComment
                // is set; in that case fallbackComment becomes the target.
                if (selectedComment != null || fallbackComment != null) {
                    if (selectedComment == null) {
                        selectedComment = fallbackComment
                    }

                    // Replying to one's own comment shows a notice and returns, leaving the text
                    // and target in place. The toast is shown directly on the main looper and
                    // posted to it from any other thread.
                    selectedComment?.commentAuthor?.userId?.takeIf { AccountRouter.get().currentUserId() == it }
                        ?.let {
                            val msg = ResourceUtils.getString(R.string.ummah_comment_self_notice)
                            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                                ToastUtils.show(msg)
                                return
                            } else {
                                MainThreadExecutor.post { ToastUtils.show(msg) }
                                return
                            }
                        }

                    selectedComment?.let { comment ->
                        if (!CommentValidator.canSendComment(comment.postId)) {
                            return
                        }

                        val text = etRealComment.text?.trimContent().toString()
                        etRealComment.setText("")
                        val timestamp = currentTimestamp()
                        val keyId = "${comment.postId}:${timestamp}"
                        // Replies to a reply stay under the top-level comment's thread.
                        val parentId = selectedComment?.replyInfo?.parentCommentId?.takeIf {
                            it.isValidId()
                        } ?: selectedComment?.commentId ?: ""
                        val parentAuthor = selectedComment?.replyInfo?.let { replyInfo ->
                            replyInfo.parentCommentAuthor
                                .takeIf { replyInfo.parentCommentAuthor > 0 }
                        } ?: selectedComment?.commentAuthor?.userId ?: 0L
                        val replyToComment = CommentManager.createEntity(
                            keyId,
                            comment.postId ?: "",
                            text,
                            timestamp,
                            parentId,
                            parentAuthor,
                            comment.commentId,
                            comment.commentAuthor?.userId ?: 0L,
                            comment.commentAuthor?.userName
                        )

                        context.lifecycleScope.launch(Dispatchers.IO) {
                            CommentManager.saveComment(replyToComment)
                        }

                        val params = EventParams.Builder().run {
                            putInt(1, "biz_type")
                            putString("post_id", comment.postId)
                            putInt(
                                postInfo?.post?.contentType ?: 0,
                                "post_type"
                            )
                            putString("key_id", keyId)
                            putString("comment_content", text)
                            putLong(comment.postAuthor, "post_author")
                            putString("parent_comment_id", parentId)
                            putLong(parentAuthor, "parent_comment_author")
                            putString("replied_comment_id", comment.commentId)
                            putLong(
                                comment.commentAuthor?.userId ?: 0L,
                                "replied_comment_author"
                            )
                            putBoolean("post_source", postSourceFlag)
                            AppLog.d(null) {
                                "reply parentId:$parentId, parentAuthor:$parentAuthor, targetOffset:$targetOffset"
                            }
                            build()
                        }
                        // The target stays set until here, so the "" written by the earlier
                        // setText lands under the reply's key. hideInput then clears the target
                        // before the event is tracked and scheduled with biz_type 1.
                        hideInput(false)
                        EventTracker.trackComment(1, postInfo, comment)

                        EventSync.schedule(
                            "post_comment_sync_adapter",
                            "$timestamp",
                            params
                        )
                    }
                }
            }
        }
    }
}
