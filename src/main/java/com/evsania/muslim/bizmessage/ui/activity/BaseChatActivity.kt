/*
 * Base screen for one chat conversation. It reads the chat id and other launch extras from the
 * intent and builds a RecyclerView from three stacked adapters: a top loader, the message adapter
 * and a bottom loader. It then connects the scroll controller, the reaction overlay and the view
 * model's new-message flow. onResume and onPause keep ChatRoomMsgRepository's current and pending
 * conversation ids matched to this chat, and saved state carries the chat id and unread counter
 * across recreation. Subclasses plug in through open hooks that onCreate calls in a fixed order
 * after the views are found.
 */
package com.evsania.muslim.bizmessage.ui.activity

import com.blankj.utilcode.util.KeyboardUtils
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizdata.entities.Search
import com.evsania.muslim.bizmessage.R
import com.evsania.muslim.bizmessage.ui.view.ImproveInformationView
import com.evsania.muslim.bizmessage.ui.view.ImproveNoticeView
import com.evsania.muslim.bizmessage.ui.view.MessageReactionOverlay
import com.evsania.muslim.bizmessage.ui.view.ReactionOverlayController
import com.evsania.muslim.bizmessage.ui.view.recyclerview.ChatMessageRV
import kotlinx.coroutines.cancel
import unnamed.ChatMessageAdapter2
import unnamed.ChatMessageEntity
import unnamed.ChatRoomMsgRepository
import unnamed.ChatScrollController
import unnamed.ChatStartTask
import unnamed.ChatMessagesUpdateLambda
import kotlinx.coroutines.flow.onStart
import unnamed.ChatTabSelectListener
import unnamed.LabelProvider
import unnamed.LazyViewHolder
import unnamed.ListenerRegistry2
import unnamed.LogHelper3
import unnamed.MediaSendViewModel
import unnamed.ScrollParams
import unnamed.TabResourceHelper
import unnamed.launchCollect as collectOnMain
import unnamed.observeData
import kotlin.math.max

abstract class BaseChatActivity : MuslimBaseActivity(), LabelProvider {

    protected var menuLayout: View? = null
    private lateinit var rootCLayout: ConstraintLayout
    private lateinit var topContainer: FrameLayout
    private lateinit var bottomContainer: FrameLayout
    protected var improveNotice: ImproveNoticeView? = null
        private set
    protected var improveInformation: ImproveInformationView? = null
        private set
    var chatRecycler: ChatMessageRV? = null
    private var userContent: View? = null
    private var topTipsLayout: View? = null
    private lateinit var inputLayout: ConstraintLayout
    private lateinit var lottieView: LottieAnimationView
    private lateinit var overlayContainer: FrameLayout

    var reactionOverlay: ReactionOverlayController? = null

    private lateinit var adapter: ChatMessageAdapter2

    private val viewModel by viewModels<MediaSendViewModel>()

    /**
     * The label is the chat id, so it is empty when the intent had no "CID".
     */
    override fun getLabel(): String = getChatId()

    /**
     * Read once, on first access, from the "CID" extra, or empty when it is missing. onCreate must
     * restore a saved id into the intent before this first read, or a recreated activity would
     * keep the wrong value.
     */
    private val chatIdValue: String by lazy {
        intent.getStringExtra("CID") ?: ""
    }

    private val emptyFlag: Any by lazy { "" }

    /**
     * 0 when the launch intent has no "userId" extra; used only as a Long, by the notice view.
     */
    private val objUserId: Number by lazy {
        intent.getLongExtra("userId", 0L)
    }

    private val searchInput: Search? by lazy { intent.getParcelableExtra("search") }
    private val dataSource: String by lazy { intent.getStringExtra("PARAM_EXTRA_DATA_SOURCE") ?: "" }
    /**
     * getBooleanExtra with a default never yields null, so this is true or false in practice.
     */
    private val ruleHintFlag: Boolean? by lazy { intent.getBooleanExtra("VALUE_IS_HIDE_TOP_RULE_HINT", false) }

    private val pendingFlag: Any? by lazy { null }

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Delayed work is posted on the main looper. Handling message 100 only drops any other queued
     * copies of the same what.
     */
    private val scrollHandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            removeMessages(msg.what)
        }
    }

    /**
     * Runnables posted on scrollHandler, keyed by slot (slot 1 is the delayed list refresh), so
     * they can be replaced or removed in onDestroy.
     */
    private val pendingRunnables = mutableMapOf<Int, Runnable>()

    val scrollController = ChatScrollController()

    val bottomAdapter = BottomLoadingAdapter(this)
    val topAdapter = TopLoadingAdapter(this)

    /**
     * Debounce: each call discards a queued message 100 before queuing a new one, so a burst of
     * calls leaves at most one pending.
     */
    fun postScrollDelayed(delay: Long) {
        scrollHandler.removeMessages(100)
        scrollHandler.sendEmptyMessageDelayed(100, delay)
    }

    val getViewModel get() = viewModel

    /**
     * Redraws the message rows after [delay] ms (the loader's removals); a newer call replaces a
     * pending one.
     */
    fun refreshListDelayed(delay: Long) {
        pendingRunnables.remove(1)?.let { scrollHandler.removeCallbacks(it) }
        // Only the message adapter's rows are redrawn; the loader rows in the ConcatAdapter are
        // not touched.
        val refresh = Runnable { getAdapter().notifyItemRangeChanged(0, getAdapter().itemCount) }
        pendingRunnables[1] = refresh
        scrollHandler.postDelayed(refresh, delay)
    }

    open fun hasRuleHint(): Boolean = false

    /**
     * The view model's search, source and loading fields are set before collection starts, so the
     * flow's first work already sees them. onStart runs ChatStartTask before the first emission,
     * and each emitted batch goes to ChatMessagesUpdateLambda.
     */
    open fun observeNewChatMessages() {
        getViewModel.searchInfo = searchInput
        val scope = getViewModel
        scope.sourceInfo = dataSource
        scope.isLoading = ruleHintFlag ?: false
        collectOnMain(
            scope.observeNewChatMessage(
                getChatId(),
                { },
                { false },
                { },
            ).onStart { ChatStartTask(ChatMessagesLoadCoroutine(this@BaseChatActivity))(this) },
            ChatMessagesUpdateLambda(this),
        )
    }

    fun clearMessages() {
        adapter.clearPending()
        reactionOverlay?.dismiss()
    }

    /**
     * The target is in ConcatAdapter positions, so the top loader's count is added to the message
     * index. With the top loader shown and 10 messages, lastIndex is 9 and the position is 1 + 9 =
     * 10. With no messages, lastIndex is clamped to 0. Scrolling to the bottom also zeroes the
     * unread counter.
     */
    fun scrollToBottomReal(bottomPadding: Boolean) {
        val lastIndex = max(0, adapter.messages.size - 1)
        LogHelper3.logWithValue(lastIndex, "scrollToBottomReal: ", "TAG")
        scrollController.scrollTo(
            ScrollParams(
                topAdapter.getItemCount() + lastIndex,
                2,
                bottomPadding,
            )
        )
        newMsgCount = 0L
    }

    /**
     * Counter of new messages not yet scrolled to; written to and read back from saved state under
     * "NEW_MSG_COUNT".
     */
    @Volatile
    private var newMsgCount: Long = 0L

    open fun dataDiff(list: List<ChatMessageEntity>, force: Boolean) {}


    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before anything reads getChatId, because the id is lazily taken from the intent
        // on first read.
        savedInstanceState?.getString("CID")?.let { intent.putExtra("CID", it) }
        super.onCreate(savedInstanceState)
        // An unrecognised chat id closes the screen before any view or adapter is set up, so the
        // lateinit views and adapter stay unassigned in that case.
        if (!TabResourceHelper.isValidKey(getChatId())) {
            finish()
            return
        }

        setContentView(R.layout.activity_chat)

        chatRecycler = findViewById(R.id.chatRecycler)
        topContainer = findViewById(R.id.topContainer)

        menuLayout = findViewById(R.id.menuLayout)

        improveInformation = findViewById(R.id.improveInformation)
        improveNotice = findViewById(R.id.improveNotice)
        improveNotice?.objUserId = objUserId.toLong()
        improveNotice?.messageuserSource = intent.getStringExtra("PARAM_EXTRA_DATA_SOURCE") ?: ""
        userContent = findViewById(R.id.userContent)
        topTipsLayout = findViewById(R.id.topTipsLayout)

        rootCLayout = findViewById(R.id.rootCLayout)
        bottomContainer = findViewById(R.id.bottomContainer)

        // The layout may lack this view. Screens other than ChatTeamActivity get the down-arrow
        // icon, and ChatTeamActivity keeps the layout's own.
        val plusArrow = findViewById<ImageView?>(R.id.plusArrow)
        if (plusArrow != null) {
            if (this !is ChatTeamActivity) {
                plusArrow.setImageResource(R.drawable.minus_arrow_down_icon)
            }
        }

        inputLayout = findViewById(R.id.inputLayout)

        lottieView = findViewById(R.id.lottieView)
        overlayContainer = findViewById(R.id.overlayContainer)
        chatRecycler?.let { recyclerView ->
            if (scrollController.recyclerView != recyclerView) {
                scrollController.recyclerView = recyclerView
            }
        }
        // Hook order is top container, root layout, bottom container, then chat id. All run before
        // the message adapter exists, so getAdapter() would throw inside them.
        onTopContainerReady(getTopContainer())
        onRootLayoutReady(getRootCLayout())
        onBottomContainerReady(getBottomContainer())
        onChatIdReady(getChatId())

        val overlayStub = findViewById<ViewStub>(R.id.stub_overlay)
        val overlayHolder = LazyViewHolder<MessageReactionOverlay>(overlayStub)
        reactionOverlay = ReactionOverlayController(overlayHolder)

        // Every scroll event re-arms message 100 with no delay, unless the view model's event flag
        // has scrolling locked.
        chatRecycler?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (!getViewModel.eventFlag.isScrollLocked) {
                    postScrollDelayed(0L)
                }
            }
        })

        val chatAdapter = ChatMessageAdapter2(this)
        chatAdapter.positionCallback = ChatTabSelectListener(this)
        onAdapterCreated(chatAdapter)
        // The adapter is handed to onAdapterCreated before the list-changed callback is attached,
        // and dataDiff receives later list updates.
        chatAdapter.listChangedCallback = ::dataDiff
        adapter = chatAdapter

        chatRecycler?.apply {
            itemAnimator = null
            // The list's rows go top to bottom (the loader and ChatMessageRV read a LinearLayoutManager).
            layoutManager = LinearLayoutManager(this@BaseChatActivity)
            // Row order: the top loader, then the messages, then the bottom loader. Positions in
            // the message adapter are offset by the top loader's count.
            setAdapter(
                ConcatAdapter(
                    topAdapter, this@BaseChatActivity.getAdapter(), bottomAdapter
                )
            )

        }

        // Collection starts only after the adapter is attached, so the first update has a list to
        // land in.
        observeNewChatMessages()

        // 初始化用户内容区域
        topTipsLayout?.let { tips ->
            tips.attachUserContent()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // 清理 Handler
        scrollHandler.removeMessages(100)
        // Pending delayed refreshes are cancelled so none fires after destruction.
        pendingRunnables.forEach { scrollHandler.removeCallbacks(it.value) }
        pendingRunnables.clear()

        // 清理 ScrollController
        scrollController.recyclerView = null

        // 非当前会话时清理该会话的监听器
        if (ChatRoomMsgRepository.currentConvId != getChatId()) {
            // Listeners for this chat are cleared only when the repository does not name this chat
            // as current.
            ListenerRegistry2.listenerMap[getChatId()]?.clear()
        }

        // 清理 RecyclerView 监听器
        chatRecycler?.clearOnScrollListeners()
    }

    override fun onPause() {
        super.onPause()
        // The view model is told the chat is being left before the subclass hook and the
        // repository update run.
        getViewModel.foldedConvIds2(getChatId())
        onChatPaused(getChatId())
        ChatRoomMsgRepository.let { repo ->
            val chatId = getChatId()
            // The current id is cleared only if it still names this chat, so another chat that has
            // already taken over is left alone.
            if (repo.currentConvId == chatId) {
                repo.currentConvId = null
            }
            repo.pendingConvIds.remove(chatId)
        }

        // Coroutine scopes are cancelled only when the activity is really going away, not on an
        // ordinary pause.
        if (isFinishing || isDestroyed) {
            // 取消所有协程
            lifecycleScope.cancel()
            getViewModel.viewModelScope.cancel()
        }
    }

    final override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        newMsgCount = savedInstanceState.getLong("NEW_MSG_COUNT", 0L)
    }

    /**
     * Marks this chat as current and pending on every return to the foreground, undoing what
     * onPause removed.
     */
    override fun onResume() {
        super.onResume()
        ChatRoomMsgRepository.apply {
            currentConvId = getChatId()
            pendingConvIds.add(getChatId())
        }
        improveNotice?.refreshNotificationPermissionGuide()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The launch extras are removed before state is saved, so the recreated intent no longer
        // carries them; the chat id goes into outState and onCreate puts it back.
        // chatId is lazy and already read by then, so this instance keeps its value.
        outState.putString("CID", getChatId())
        intent.removeExtra("CID")
        intent.removeExtra("LIKE")
        intent.removeExtra("SENDING")
        outState.putLong("NEW_MSG_COUNT", newMsgCount)
    }

    open fun onAdapterCreated(adapter: ChatMessageAdapter2) {}
    open fun onChatPaused(chatId: String) {}
    open fun onTopContainerReady(container: FrameLayout) {}
    open fun onBottomContainerReady(container: FrameLayout) {}
    open fun onChatIdReady(chatId: String) {}

    fun getChatId(): String = chatIdValue

    /** A plain tap on a message row (nothing selected): the soft keyboard closes. */
    fun handleItemClick() {
        KeyboardUtils.hideSoftInput(this)
    }

    fun getAdapter(): ChatMessageAdapter2 = adapter

    fun getTopContainer(): FrameLayout = topContainer

    fun getRootCLayout(): ConstraintLayout = rootCLayout

    fun getBottomContainer(): FrameLayout = bottomContainer

    fun setCLayoutMenu(view: View) {
        menuLayout = view
    }

    fun setTopTipsLayout(view: View) {
        topTipsLayout = view
    }

    // 添加用户内容视图
    fun setUserContent(view: View) {
        userContent = view
    }

    open fun onRootLayoutReady(rootLayout: ConstraintLayout) {}

    /**
     * ACTION_VIEW intents whose data uses http or https are dropped without starting anything,
     * unless the "INTERCEPT_URL" extra is false. Other ACTION_VIEW intents start as given. For all
     * other intents, the target class name is checked: opening ForwardMsgActivity adds "from_conv"
     * set to this chat's id.
     */
    final override fun startActivity(intent: Intent?, options: Bundle?) {
        var targetName: String? = null
        if (intent != null && intent.action == Intent.ACTION_VIEW) {
            val uri = intent.data
            if (uri != null && uri.scheme?.lowercase() in listOf("http", "https")
                && intent.getBooleanExtra("INTERCEPT_URL", true)
            ) {
                if (uri.scheme?.matches(Regex("(?i)(http|https)")) == true) return
                return
            }
        } else if (intent != null) {
            targetName = intent.component?.className
        }
        if (targetName == ForwardMsgActivity::class.java.name) {
            intent?.putExtra("from_conv", getChatId())
        }
        super.startActivity(intent, options)
    }

    open fun View.attachUserContent() {}

    /**
     * A one-row header that is either 0 or 1 item long. It shows only when there are messages and
     * eventFlag.isTopLoading() is false.
     */
    class TopLoadingAdapter(private val activity: BaseChatActivity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        private var itemCount: Int = 0
        /**
         * Latest value seen from retryCountLive; -1 until the first value arrives.
         */
        var attachState: Int = -1
            private set

        /**
         * Only changes notify. Going 0 to 1 inserts row 0, going 1 to 0 removes it, and equal
         * counts do nothing.
         */
        fun updateTopLoading() {
            val messages = activity.getAdapter().messages
            val shouldShow = if (messages.isNotEmpty() && !activity.getViewModel.eventFlag.isTopLoading()) 1 else 0
            val old = itemCount
            if (shouldShow > old) {
                itemCount = shouldShow
                notifyItemInserted(0)
            } else if (shouldShow < old) {
                itemCount = shouldShow
                notifyItemRemoved(0)
            }
        }

        override fun getItemCount(): Int = itemCount

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val layoutRes= R.layout.layout_loading_top_bar
            val view = LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
            return TopItemHolder(view)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val vm = activity.getViewModel
            // The activity's observers on this live value are removed before a new one is added,
            // so rebinding the row does not pile up observers.
            vm.retryCountLive.also { it.removeObservers(activity) }.observeData(activity) { state ->
                attachState = state
            }

        }

        override fun getItemViewType(position: Int): Int {
            return R.layout.layout_loading_top_bar
        }

        /**
         * Each time the header row appears on screen while the observed state is 0, the view model
         * starts startDeleteSync with 0. At -1 or any other value it does nothing.
         */
        override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
            super.onViewAttachedToWindow(holder)
            if (attachState == 0) activity.getViewModel.startDeleteSync(0)
        }

        inner class TopItemHolder(view: View) : RecyclerView.ViewHolder(view)
    }

    /**
     * Footer counterpart of the top loader. It is shown when there are messages and
     * eventFlag.isBottomLoading() is false, and it tracks uploadProgressLive.
     */
    class BottomLoadingAdapter(private val activity: BaseChatActivity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        private var itemCount: Int = 0
        private var attachState: Int = -1

        fun updateBottomLoading() {
            val messages = activity.getAdapter().messages
            val shouldShow = if (messages.isNotEmpty() && !activity.getViewModel.eventFlag.isBottomLoading())1 else 0
            val old = itemCount
            if (shouldShow > old) {
                itemCount = shouldShow
                // Position 0 is this adapter's only row; the ConcatAdapter maps it to just after
                // the last message.
                notifyItemInserted(0)
            } else if (shouldShow < old) {
                itemCount = shouldShow
                notifyItemRemoved(0)
            }
        }

        override fun getItemCount(): Int = itemCount

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val layoutRes= R.layout.layout_loading_bottom_bar
            val view = LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
            return BottomItemHolder(view)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val vm = activity.getViewModel
            // Same observer replacement as the header, on uploadProgressLive.
            vm.uploadProgressLive.also { it.removeObservers(activity) }.observeData(activity) { state ->
                attachState = state
            }

        }

        override fun getItemViewType(position: Int): Int {
            return R.layout.layout_loading_bottom_bar
        }

        override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
            super.onViewAttachedToWindow(holder)
            // When the footer appears with state 0, startDeleteSync gets 1, which tells it apart
            // from the header's 0.
            if (attachState == 0) activity.getViewModel.startDeleteSync(1)
        }

        inner class BottomItemHolder(view: View) : RecyclerView.ViewHolder(view)
    }
}
