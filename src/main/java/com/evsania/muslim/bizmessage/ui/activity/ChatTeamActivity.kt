/*
 * Shows a team chat screen on top of BaseChatActivity and fills the base screen's top and bottom
 * containers through its callbacks. onCreate works out a numeric source from the launch extras and
 * passes it to page tracking. observeNewChatMessages adds a listener for deleted-message events
 * and an exposure tracker over the message list. The bottom bar shows one of two layouts, chosen
 * by an A/B flag, and each layout has two debounced buttons that open a feedback web page of a
 * different type and log a click. onPause writes the newest message sequence and the newest create
 * time held by the adapter into read-state storage.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage
import com.evsania.muslim.bizmessage.R
import com.evsania.muslim.bizmessage.entity.TeamMsgExpo
import com.evsania.muslim.bizmessage.utils.ChatsTrack
import com.evsania.muslim.liblog.YCTrack
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.math.abs
import unnamed.AbTestFlags
import unnamed.AdapterDelegate
import unnamed.TrackableScreen
import unnamed.ChatMessageAdapter2
import unnamed.ChatPrefs
import unnamed.ChatTeamInsetsListener
import unnamed.ChatTeamMessageObserver
import unnamed.ItemCallback
import unnamed.LifecycleCacheObserver
import unnamed.RecyclerOverlayPopup
import unnamed.ReadSeqManager
import unnamed.ResourceHelper
import unnamed.TeamMsgExpoMapper
import unnamed.TrackParams
import com.evsania.muslim.libbase.extensions.dpToPx
import unnamed.TabResourceHelper.isTopicId1000
import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import unnamed.StringPairUtil.newPair as newPairs

class ChatTeamActivity : BaseChatActivity(), TrackableScreen {

    /**
     * 项目加载数据源
     */
    private var dataSource = 0

    /**
     * Holds the computed dataSource under the MESSAGE_SOURCE key and is handed to page tracking in
     * onCreate.
     */
    private val trackParams = TrackParams()

    /**
     * These views are assigned in onTopContainerReady after the top layout is inflated and are
     * null until then.
     */
    private var toolbar: Toolbar? = null
    private var titleTv: TextView? = null
    private var contentTv: View? = null

    /**
     * 埋点相关字段
     */
    private val enterTime = SystemClock.elapsedRealtime()
    private val trackedIdSet = hashSetOf<Long>()

    /**
     * When isTopicId1000 holds for the chat id, the screen reports the fixed name
     * "yallachat_team"; in every other case it falls back to the base class name.
     */
    override val screenName: String
        get() = if (isTopicId1000(getChatId())) {
            "yallachat_team"
        } else {
            super.screenName
        }

    /**
     * Hides the user content view that the base screen would otherwise show.
     */
    override fun View.attachUserContent() {
        visibility = View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        ViewCompat.setOnApplyWindowInsetsListener(getRootCLayout(), ChatTeamInsetsListener(this))

        val intent = intent

        // PARAM_OUTER_JUMP_FROM wins when it equals 1 and gives 2. Otherwise
        // PARAM_EXTRA_DATA_SOURCE equal to 1 gives 1, and anything else gives 3. For example,
        // outer 0 with source 1 gives 1, and both extras missing give 3.
        dataSource =
            when (intent.getIntExtra("PARAM_OUTER_JUMP_FROM", 0)) {
                1 -> 2
                else -> {
                    when (intent.getIntExtra(
                        "PARAM_EXTRA_DATA_SOURCE",
                        0
                    )) {
                        1 -> 1
                        else -> 3
                    }
                }
            }

        // The source must be stored before trackPage receives these params.
        trackParams.putInt(dataSource, ChatsTrack.TrackParams.MESSAGE_SOURCE.value)

        ChatsTrack.trackPage(YCTrack.PageName.NOTIFICATIONS, lifecycle, trackParams)

        lifecycle.addObserver(LifecycleCacheObserver())
    }

    override fun observeNewChatMessages() {
        super.observeNewChatMessages()

        // Deleted-message events from the bus are handled by ChatTeamMessageObserver, which is
        // bound to this activity's lifecycle.
        LiveEventBus.get<Any>("chat_msg_deleted")
            .observe(this, ChatTeamMessageObserver(this))

        // last message bottom gap
        chatRecycler?.apply {
            setPadding(0, 0, 0, dpToPx(16))
            // With clipping off, rows can draw into the 16 dp bottom padding while scrolling
            // instead of being cut at its edge.
            clipToPadding = false
        }

        // The popup tracker is tied to the activity lifecycle. Its delegate maps each range
        // through TeamMsgExpoMapper over the same adapter and passes the resulting reports to
        // ItemCallback.
        val popTrack = RecyclerOverlayPopup(chatRecycler, lifecycle)
        val popAdapter = getAdapter()
        popTrack.trackers.add(AdapterDelegate<TeamMsgExpo>(popAdapter, { range -> TeamMsgExpoMapper(popAdapter).invoke(range) }, { reports -> ItemCallback().invoke(reports) }))
    }

    override fun onTopContainerReady(container: FrameLayout) {

        intent.getStringExtra("PARAM_EXTRA_DATA_SOURCE")

        val inflater = LayoutInflater.from(this)
        // Passing container as root attaches the layout, so the findViewById calls below can find
        // its views.
        inflater.inflate(R.layout.chat_activity_containers_chat_team, container)

        toolbar = findViewById(R.id.activity_chat_team_toolbar)
        titleTv = findViewById(R.id.activity_chat_team_title)
        contentTv = findViewById(R.id.activity_chat_team_content)
        findViewById<TextView>(R.id.activity_chat_team_guide_anchor)

        // Setup Titlebar
        toolbar?.let {
            // The title is blanked before the toolbar becomes the action bar, so only titleTv
            // shows text.
            it.title = ""
            setSupportActionBar(it)
        }

        // Setup Title
        titleTv?.let {
            it.text = ResourceHelper.getString(R.string.chats_page_group_station_img_title)
        }

    }

    override fun onAdapterCreated(adapter: ChatMessageAdapter2) {

    }

    override fun onBottomContainerReady(container: FrameLayout) {
        // The flag picks the layout. The feedback button's id differs between the two branches,
        // and the help page opens with type 4 here or type 1 in the other branch.
        if (AbTestFlags.isCustomerServiceEnabled()) {
            val inflater = LayoutInflater.from(this)
            inflater.inflate(R.layout.chat_layout_bnv_feedback, container)

            // This lookup searches the whole activity, and it only succeeds after the inflate
            // above has attached the layout to container.
            val bottomView = findViewById<ConstraintLayout>(R.id.chat_layout_bnv_feedback)

            // 评价
            bottomView?.findViewById<View>(R.id.chat_item_board_label_feedback)?.setOnClickListener(object : View.OnClickListener {

                // Each listener keeps its own time, so the two buttons debounce independently.
                private var lastClickTime: Long = 0

                override fun onClick(v: View) {
                    val currentTime = SystemClock.elapsedRealtime()
                    // A click counts only if more than 500 ms have passed since the last accepted
                    // one. For example, clicks at 1000, 1300 and 1600 ms: 1300 is dropped (300 ms)
                    // and 1600 is accepted (600 ms).
                    if (abs(currentTime - lastClickTime) > 500L) {
                        openFeedback()
                        // The time is updated only on accepted clicks, so rapid tapping cannot
                        // keep pushing the window forward.
                        lastClickTime = currentTime
                    }
                }

            })

            // 帮助
            bottomView?.findViewById<View>(R.id.chat_item_board_kf_ts)?.setOnClickListener(object : View.OnClickListener {

                private var lastClickTime: Long = 0

                override fun onClick(v: View) {
                    val currentTime = SystemClock.elapsedRealtime()
                    if (abs(currentTime - lastClickTime) > 500L) {
                        FeedbackWebPage.Launcher.launch(
                            this@ChatTeamActivity,
                            "TeamMessage",
                            type = 4
                        )
                        lastClickTime = currentTime

                        // The event is logged only when the click passes the debounce.
                        YCTrack.trackEvent(
                            YCTrack.PageName.TEAM_MESSAGE, YCTrack.EventName.BTN_CLICK, newPairs(
                                "button_name", "teammessage_customer_service"
                            )
                        )
                    }
                }

            })

        } else {
            val inflater = LayoutInflater.from(this)
            inflater.inflate(R.layout.chat_layout_bnv_contents_sp, container)

            // As in the other branch, this lookup depends on the inflate above having attached the
            // layout.
            val bottomView = findViewById<LinearLayout>(R.id.chat_layout_bnv_contents_sp)

            // 评价
            bottomView?.findViewById<View>(R.id.chat_item_board_feedback)?.setOnClickListener(object : View.OnClickListener {

                private var lastClickTime: Long = 0

                override fun onClick(v: View) {
                    val currentTime = SystemClock.elapsedRealtime()
                    if (abs(currentTime - lastClickTime) > 500L) {
                        openFeedback()
                        lastClickTime = currentTime
                    }
                }

            })

            // 帮助
            bottomView?.findViewById<View>(R.id.chat_item_board_faq)?.setOnClickListener(object : View.OnClickListener {

                private var lastClickTime: Long = 0

                override fun onClick(v: View) {
                    val currentTime = SystemClock.elapsedRealtime()
                    if (abs(currentTime - lastClickTime) > 500L) {
                        FeedbackWebPage.Launcher.launch(
                            this@ChatTeamActivity,
                            "TeamMessage",
                            type = 1
                        )
                        lastClickTime = currentTime

                        YCTrack.trackEvent(
                            YCTrack.PageName.TEAM_MESSAGE, YCTrack.EventName.BTN_CLICK, newPairs(
                                "button_name", "teammessage_faq"
                            )
                        )
                    }
                }

            })
        }
    }

    override fun onPause() {
        super.onPause()

        val sfList = getAdapter().messages

        // On an empty list maxByOrNull returns null, so the sequence falls back to 0.
        val lastMsg = sfList.maxByOrNull { it.chatMessageSF.value.msgSeq }
        val maxMsgSeq = lastMsg?.chatMessageLD?.value?.msgSeq ?: 0L
        // The sync runs on the IO dispatcher in lifecycleScope rather than on the main thread.
        lifecycleScope.launch(Dispatchers.IO) { ReadSeqManager.syncReadSeqIfNewer(maxMsgSeq, getChatId()) }

        val maxTime = sfList.maxByOrNull { it.chatMessageSF.value.createTime }
        val maxMsgTime = maxTime?.chatMessageLD?.value?.createTime ?: 0L

        // A zero time, from an empty list or a null value, is never written.
        if (maxMsgTime != 0L) {
            // The stored time only moves forward. With 500 stored, a max of 400 leaves it at 500,
            // and a max of 600 stores 600.
            if (ChatPrefs.chatStationLastReadTime <= maxMsgTime) {
                ChatPrefs.chatStationLastReadTime = maxMsgTime
            }
        }


    }

    /**
     * Both bottom layouts use this for their first button. It opens the web page with type 0 and
     * logs teammessage_feedback.
     */
    fun openFeedback() {
        FeedbackWebPage.Launcher.launch(
            this@ChatTeamActivity,
            "TeamMessage",
            type = 0
        )

        YCTrack.trackEvent(
            YCTrack.PageName.TEAM_MESSAGE, YCTrack.EventName.BTN_CLICK, newPairs(
                "button_name", "teammessage_feedback"
            )
        )
    }
}
