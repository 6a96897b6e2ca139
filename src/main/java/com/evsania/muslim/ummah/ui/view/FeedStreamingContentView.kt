package com.evsania.muslim.ummah.ui.view

import unnamed.ThrottledClickListener5
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.UmmahContentUIModel
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job

/**
 * One full-screen page of the post streaming feeds: the post's player (UmmahVideoView, the
 * lists' player) or picture in the videoContainer, the author, text and place over it, and the action column (pray, comment, gift,
 * follow). Written from what the streaming adapters and pages call; the views are built in code.
 * Item clicks go to the adapter's postItemClick with the feed's action codes (2 comments,
 * 10 post sheet, 15 follow, 24 gift, 28 collection); the pray goes through ThrottledClickListener5.
 */
open class FeedStreamingContentView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    protected val videoContainer = FrameLayout(context).apply { id = R.id.videoContainer }
    protected val videoView = UmmahVideoView(context, null)
    protected val coverView = ImageView(context).apply { scaleType = ImageView.ScaleType.FIT_CENTER }
    protected val infoLayout = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    protected val actionLayout = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    protected val nameView = overlayText()
    protected val textView = overlayText()
    protected val locationView = overlayText()
    protected val prayView = overlayText()
    protected val commentView = overlayText()
    protected val giftView = overlayText()
    protected val followView = overlayText()

    /** Whether the page is laid out for a portrait screen. */
    var isPortRait = true

    var post: UmmahPostInfoUIModel? = null
        protected set
    protected var media: UmmahContentUIModel? = null
    protected var postItemClick: ((Int, UmmahPostInfoUIModel) -> Unit)? = null
    protected var seekCall: ((String, Int, Boolean, Boolean) -> Unit)? = null
    protected var jumpSource = 0

    /**
     * The nearby page's source (-1: not opened from nearby); the post sheets and the pray report it.
     * Set through UmmahVideoStreamingView.setNearSource (a field, so its setter does not clash with
     * that function).
     */
    @JvmField var nearSource = -1
    private var openStatus: (() -> Boolean)? = null

    /** The page's action handler (the seek/user-action callback its adapter binds). */
    val actionCallback: ((String, Int, Boolean, Boolean) -> Unit)?
        get() = seekCall

    /** The media the page shows (its first content). */
    val mediaContent: UmmahContentUIModel?
        get() = media

    /** Set once the page's media has been handed to its background download. */
    val isBound = AtomicBoolean(false)

    /** The page's running media download, if any. */
    var loadJob: Job? = null

    init {
        setBackgroundColor(Color.BLACK)
        videoContainer.addView(videoView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
        videoContainer.addView(coverView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
        addView(videoContainer, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        infoLayout.addView(nameView)
        infoLayout.addView(textView)
        infoLayout.addView(locationView)
        addView(infoLayout, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.START))
        listOf(prayView, commentView, giftView, followView).forEach { actionLayout.addView(it) }
        addView(actionLayout, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.END))
        commentView.setOnClickListener { click(2) }
        giftView.setOnClickListener { click(24) }
        followView.setOnClickListener { click(15) }
        textView.setOnClickListener { click(10) }
        nameView.setOnClickListener { click(10) }
    }

    private fun overlayText() = TextView(context).apply {
        setTextColor(Color.WHITE)
        val pad = (8 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad / 2, pad, pad / 2)
    }

    private fun click(type: Int) {
        val item = post ?: return
        postItemClick?.invoke(type, item)
    }

    /** The post's first media: a video plays from its url, a picture shows in the cover view. */
    open fun setData(data: UmmahContentUIModel) {
        media = data
        val isVideo = data.dur > 0L
        videoView.visibility = if (isVideo) View.VISIBLE else View.GONE
        coverView.visibility = if (isVideo) View.GONE else View.VISIBLE
        if (isVideo) videoView.contentModel = data
    }

    open fun bindPost(
        item: UmmahPostInfoUIModel,
        postItemClick: ((Int, UmmahPostInfoUIModel) -> Unit)?,
        seekCall: ((String, Int, Boolean, Boolean) -> Unit)?,
        jumpSource: Int
    ) {
        post = item
        videoView.postInfoModel = item
        this.postItemClick = postItemClick
        this.seekCall = seekCall
        this.jumpSource = jumpSource
        // The pray (signed in) toggles the post's pray and reports action 1 to postItemClick.
        prayView.setOnClickListener(ThrottledClickListener5(item, this, postItemClick))
        nameView.text = item.creator?.userName ?: ""
        textView.text = item.post?.text ?: ""
        bindLocation(item, true)
        bindPray(item)
        bindCommentCount(item)
        bindGift(item)
        bindFollow(item)
        bindMood(item)
    }

    /** The sheets are shown over the page only while this answers true. */
    fun setOpenStatus(status: () -> Boolean) {
        openStatus = status
    }

    open fun bindLocation(item: UmmahPostInfoUIModel, isPortrait: Boolean) {
        val poi = item.post?.poi
        locationView.text = poi?.name ?: ""
        locationView.visibility = if (poi != null && isPortrait) View.VISIBLE else View.GONE
    }

    open fun bindPray(item: UmmahPostInfoUIModel) {
        prayView.text = (item.post?.prayCount ?: 0).toString()
    }

    open fun bindCommentCount(item: UmmahPostInfoUIModel) {
        commentView.text = (item.post?.commentCount ?: 0).toString()
    }

    open fun bindGift(item: UmmahPostInfoUIModel) {
        giftView.text = (item.post?.receivedGiftCount ?: 0).toString()
    }

    /** The follow button shows while the author is not followed. */
    open fun bindFollow(item: UmmahPostInfoUIModel) {
        val following = item.creator?.followInfo?.isFollowing == true
        followView.text = "+"
        followView.visibility = if (following) View.GONE else View.VISIBLE
    }

    /** The author's name as it stands now (the user's own name changes with their profile). */
    open fun bindMood(item: UmmahPostInfoUIModel) {
        nameView.text = item.creator?.userName ?: ""
    }

    /**
     * True while a sheet covers the page and the player is kept in the room above it: the post
     * info and actions give way; false brings them back.
     */
    fun setPlayerVisible(visible: Boolean) {
        setContentVisible(!visible)
    }

    /** Shows or hides the post info and actions over the player. */
    fun setContentVisible(visible: Boolean) {
        val state = if (visible) View.VISIBLE else View.GONE
        infoLayout.visibility = state
        actionLayout.visibility = state
    }

    /**
     * The post info shows in portrait; the actions show in portrait unless [hideActions] (the
     * streaming pages pass the screen's orientation; the feed player's play-state callback passes
     * !isPlaying).
     */
    fun updateActionVisibility(isPortrait: Boolean, hideActions: Boolean) {
        infoLayout.visibility = if (isPortrait) View.VISIBLE else View.GONE
        actionLayout.visibility = if (isPortrait && !hideActions) View.VISIBLE else View.GONE
    }

    /** Lays the page out for the screen's orientation: the post info, actions and place show in portrait. */
    fun updateScreenMode(portrait: Boolean) {
        isPortRait = portrait
        updateActionVisibility(portrait, false)
        post?.let { bindLocation(it, portrait) }
    }

    /** Binds the current post again. */
    fun refresh() {
        val item = post ?: return
        media?.let { setData(it) }
        bindPost(item, postItemClick, seekCall, jumpSource)
    }

    /** Forgets the bound post and empties the views. */
    fun clear() {
        pause()
        post = null
        media = null
        listOf(nameView, textView, locationView, prayView, commentView, giftView).forEach { it.text = "" }
        coverView.setImageDrawable(null)
    }

    fun pause() {
        videoView.pausePlayback()
    }

    /** Starts the page's video again (the stream's selected page; [fromUser] as the player takes it). */
    @JvmOverloads
    fun resume(fromUser: Boolean = false) {
        videoView.startPlayback(true, fromUser)
    }

    /** Stops the player and lets the page's post go from it. */
    fun release() {
        videoView.pausePlayback()
        videoView.contentModel = null
        videoView.postInfoModel = null
    }

    companion object {
        /** The page's default index (read by the feed control's progress callback; 0 as the tree's other DEFAULT_INDEX constants). */
        const val DEFAULT_INDEX = 0
    }
}
