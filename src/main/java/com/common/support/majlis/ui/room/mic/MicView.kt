/*
 * A seat tile in a voice room that shows who holds one seat, whether they are speaking, muted or
 * locked, and any emoji they send, and that turns taps into seat actions. The init block inflates
 * one of two layouts, chosen by the isQuran attribute, and takes the seat number from XML. The
 * host pushes seat state in through setData, which uses updateMicState for the icon and reset to
 * clear the tile. onMicClick checks the viewer's role and the seat state, then either calls a
 * handler or opens a popup from showOperationMenu. The activity field must be set before
 * showEmojiImage runs.
 */
package com.common.support.majlis.ui.room.mic

import unnamed.isRtl
import android.content.Context
import android.graphics.Point
import android.os.Build
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.annotation.MainThread
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.engine.config.ConfigEngine
import com.common.support.majlis.core.engine.mic.MicEngine
import com.common.support.majlis.core.engine.role.RoleEngine
import com.common.support.majlis.core.engine.room.RoomEngine
import com.common.support.majlis.core.engine.roomuser.RoomUserEngine
import com.common.support.majlis.core.type.CommonPageScene
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.databinding.MajlisRoomMicItemBinding
import com.common.support.majlis.ui.databinding.MajlisRoomQuranMicItemBinding
import com.common.support.majlis.ui.notification.NotificationEvent
import com.common.support.majlis.ui.widget.MajlisSVGAImageView
import com.google.android.material.imageview.ShapeableImageView
import com.peldaren.iconfont.views.view.IconImageView
import com.common.support.majlis.core.engine.mic.MicSeatState
import com.common.support.majlis.core.engine.mic.MicOccupant
import com.common.support.majlis.core.engine.micemoji.MicEmoji
import com.common.support.majlis.ui.scene.PageSceneChecker
import com.common.support.majlis.ui.notification.EventFlowHelper
import com.common.support.majlis.ui.utils.ImageLoader
import com.common.support.majlis.ui.utils.ClickDebouncer
import unnamed.AppContextHolder
import unnamed.ResourceHelper
import unnamed.DimenUtil
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import com.norrira.support.common.util.showToast
import com.common.support.majlis.iconfont.DrawableBuilder

/**
 * 麦位视图.
 */
class MicView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs), LifecycleEventObserver {

    /** 麦位号. */
    var num: Int = -1

    /** 麦位数据. */
    var micBean: MicSeatState? = null

    /** 活动. */
    lateinit var activity: AppCompatActivity

    /** 显示用户名片处理. */
    var showBusinessCardHandler: ((MicOccupant) -> Unit)? = null

    /** 上/下麦并切换处理. */
    var changeMicHandler:
        ((onMic: Boolean, micNumber: Int) -> Unit)? = null

    /** 直接上麦处理. */
    var takeMicHandler: ((micNumber: Int) -> Unit)? = null

    /** 下麦处理. */
    var downMicHandler: ((micNumber: Int) -> Unit)? = null

    /** 锁麦处理. */
    var lockMicHandler: ((micNumber: Int) -> Unit)? = null

    /** 解锁麦位处理. */
    var unlockMicHandler: ((micNumber: Int) -> Unit)? = null

    /** 解锁并上麦处理. */
    var unlockAndOnMicHandler: ((micNumber: Int) -> Unit)? = null

    /**
     * Resolved on first access, so building the view does not touch the room engine; the engines
     * below all come from this one.
     */
    private val roomEngine: RoomEngine by lazy { MajlisCoreEngine.requireRoomEngine() }

    private val roleEngine: RoleEngine by lazy { roomEngine.roleEngine }

    private val mUserEngine: RoomUserEngine by lazy { roomEngine.roomUserEngine }

    internal val mMicEngine: MicEngine by lazy { roomEngine.micEngine }

    /**
     * Worked out on each read, so it always holds the current num, for example "MicView[3]".
     */
    private val logTag
        get() = "MicView[$num]"

    /** 宿主生命周期. */
    private val hostLifecycle: Lifecycle? = (context as? ComponentActivity)?.lifecycle

    /** 是否处于前台. */
    private var resumed = true

    /**
     * Set once in init from the isQuran attribute; it picks the layout, the icon size, the
     * sound-ring offset and whether the name label is used.
     */
    val isQuran: Boolean

    /**
     * This and the view fields below are bound in init from whichever layout was inflated, so both
     * layouts must define every one of these views.
     */
    val micBackground: ImageView

    val soundView: SonicView

    val avatarView: ShapeableImageView

    val micStateIcon: IconImageView

    val micStateMark: ShapeableImageView

    val nameText: TextView

    val emojiView: MajlisSVGAImageView

    init {
        val array = context
            .obtainStyledAttributes(attrs, R.styleable.MicView)
        // Defaults to false, so a tile with no attribute gets the standard layout.
        isQuran = array.getBoolean(R.styleable.MicView_isQuran, false)
        if (isQuran) {
            val binding = MajlisRoomQuranMicItemBinding.inflate(LayoutInflater.from(context), this)
            micBackground = binding.ivMicBg
            soundView = binding.viewSound
            avatarView = binding.ivAvatar
            micStateIcon = binding.ivMicState
            micStateMark = binding.ivMicStateMark
            nameText = binding.tvName
            emojiView = binding.ivEmoji
        } else {
            val binding = MajlisRoomMicItemBinding.inflate(LayoutInflater.from(context), this)
            micBackground = binding.ivMicBg
            soundView = binding.viewSound
            avatarView = binding.ivAvatar
            micStateIcon = binding.ivMicState
            micStateMark = binding.ivMicStateMark
            nameText = binding.tvName
            emojiView = binding.ivEmoji
        }
        // Zero-based seat number from XML, or -1 if unset; the label shows num + 1, so seat 0
        // reads "1".
        num =
            array.getInt(R.styleable.MicView_number, -1)
        array.recycle()
        if (isQuran) {
            // Only the Quran layout shifts the sound ring's start radius, by 18dp turned into
            // pixels for this screen.
            soundView.startRadiusOffset = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 18F, context.resources.displayMetrics
            )
        } else {
            // The standard tile shows its seat number until an occupant's nickname replaces it.
            nameText.text = (num + 1).toString()
        }
        // Taps on the background and the avatar go through ClickDebouncer, so quick repeat taps do
        // not start several actions; long presses are not debounced.
        ClickDebouncer.bind(
            micBackground, click = ImageClickListener(this)
        )
        ClickDebouncer.bind(
            avatarView,
            click = AvatarClickListener(this)
        )
        avatarView.setOnLongClickListener(AvatarLongClickListener(this))
        nameText.setOnLongClickListener(NameLongClickListener(this))
    }

    /**
     * 设置麦位数据.
     *
     * @param newMicBean 麦位数据.
     */
    @MainThread
    fun setData(newMicBean: MicSeatState) {
        // The old occupant is read before micBean is replaced, so the branches below can compare
        // old with new.
        val oldOccupant = micBean?.occupant
        val newOccupant = newMicBean.occupant
        micBean = newMicBean
        when {
            // An empty seat that stays empty only refreshes the icon: the lock icon if locked,
            // otherwise the voice icon.
            oldOccupant == null && newOccupant == null ->
                updateMicState(speaking = true, locked = newMicBean.locked)

            // An occupant has just left, so the tile is cleared first to drop the avatar, name,
            // emoji and sound ring.
            newOccupant == null -> {
                // reset also sets micBean to null, so it is assigned again afterwards.
                reset()
                micBean = newMicBean
                updateMicState(speaking = true, locked = newMicBean.locked)
            }

            else -> {
                // The sound ring animates only if the seat reports speaking and the occupant is
                // not muted; while the host is stopped it is only paused.
                val speaking = newMicBean.speaking.get() && !newOccupant.micOff
                if (resumed) {
                    if (speaking) soundView.resume() else soundView.pause()
                } else if (!soundView.paused) {
                    soundView.pause()
                }
                val quran = isQuran
                val userId = newOccupant.userId
                // The avatar, icon and name are rebuilt only when a shown field changes; Quran
                // tiles ignore nickname changes because they never show the name.
                if (oldOccupant == null || oldOccupant.userId != userId
                    || oldOccupant.avatarUrl != newOccupant.avatarUrl
                    || !quran && oldOccupant.nickname != newOccupant.nickname
                    || oldOccupant.micOff != newOccupant.micOff
                    || oldOccupant.badge != newOccupant.badge
                ) {
                    micBackground.show()
                    avatarView.hide()
                    // 头像
                    ImageLoader.load(avatarView, newOccupant.avatarUrl)
                    // A muted seat held by the current user gets the mic-off icon, and one held by
                    // someone else gets the unspeaker icon; both also show the state mark.
                    if (newOccupant.micOff) {
                        if (mUserEngine.userInfo.userId == userId) {
                            updateMicState(micOff = true)
                        } else {
                            updateMicState(unspeaker = true)
                        }
                    } else {
                        updateMicState()
                    }
                    if (!quran) {
                        nameText.text = newOccupant.nickname
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Host lifecycle events are observed only while attached, so a detached tile does not stay
        // registered; hostLifecycle is null when the context is not a ComponentActivity.
        hostLifecycle?.addObserver(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        hostLifecycle?.removeObserver(this)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            // The flag turns false only on ON_STOP, not ON_PAUSE, so a paused but visible host
            // still drives the sound ring in setData.
            Lifecycle.Event.ON_RESUME -> resumed = true
            Lifecycle.Event.ON_STOP -> resumed = false
            else -> {}
        }
    }

    /** 点击麦位. */
    internal fun onMicClick() {
        // Does nothing when no room exists, since every branch below reads the room engine.
        if (!MajlisCoreEngine.isRoomExists()) return
        // 房主, 或在房间允许时的管理员, 可管理麦位
        val canManage = roleEngine.isOwner()
            || roleEngine.isAdmin() && roomEngine.roomInfo.canAdminLockMic
        // The seat is read once into locals so all the branches test the same state.
        val bean = micBean
        val occupant = bean?.occupant
        when {
            // A manager tapping an empty seat gets two choices: take the seat, or switch to it if
            // already seated, plus lock or unlock depending on whether the seat is locked.
            canManage && occupant == null -> {
                if (bean != null && bean.locked) {
                    showOperationMenu(
                        if (mUserEngine.userInfo.onMic) {
                            ResourceHelper.getString(R.string.majlis_mic_change) to ChangeLockedMicAction(this)
                        } else {
                            ResourceHelper.getString(R.string.majlis_mic_take) to TakeLockedMicAction(this)
                        },
                        ResourceHelper.getString(R.string.majlis_mic_unlock) to UnlockMicAction(this),
                    )
                } else {
                    showOperationMenu(
                        if (mUserEngine.userInfo.onMic) {
                            ResourceHelper.getString(R.string.majlis_mic_change) to ChangeMicAction(this)
                        } else {
                            ResourceHelper.getString(R.string.majlis_mic_take) to TakeMicAction(this)
                        },
                        ResourceHelper.getString(R.string.majlis_mic_lock) to LockMicAction(this),
                    )
                }
            }

            canManage && occupant != null -> {
                // A manager tapping their own seat gets leave and open profile; tapping anyone
                // else opens that user's card.
                if (occupant.userId == mUserEngine.userInfo.userId) {
                    showOperationMenu(
                        ResourceHelper.getString(R.string.majlis_mic_down) to AdminDownMicAction(this),
                        ResourceHelper.getString(R.string.majlis_mic_open_user_profile) to AdminOpenProfileAction(this),
                    )
                    return
                }
                showBusinessCardHandler?.invoke(occupant)
            }

            !canManage && occupant == null -> {
                // Normal users act on an empty seat only when the room page is not intercepted;
                // the checks run in order locked, then forbidden, then switch if already seated,
                // else take.
                if (!PageSceneChecker.isIntercepted(context, CommonPageScene.ROOM)) {
                    when {
                        micBean?.locked == true ->
                            showToast(ResourceHelper.getString(R.string.majlis_mic_take_fail_because_locked))

                        mUserEngine.userInfo.forbidden ->
                            showToast(ResourceHelper.getString(R.string.majlis_business_card_been_forbidden_tip))

                        mUserEngine.userInfo.onMic -> changeMicHandler?.invoke(false, num)

                        else -> takeMicHandler?.invoke(num)
                    }
                }
            }

            // Only reached by normal users, since managers are handled above; their own seat gives
            // leave and profile, any other seat opens a card.
            occupant != null -> {
                if (occupant.userId == mUserEngine.userInfo.userId) {
                    showOperationMenu(
                        ResourceHelper.getString(R.string.majlis_mic_down) to DownMicAction(this),
                        ResourceHelper.getString(R.string.majlis_mic_open_user_profile) to OpenProfileAction(this),
                    )
                    return
                }
                showBusinessCardHandler?.invoke(occupant)
            }
        }
    }

    /** 展示 SVGA 表情动画. */
    fun showEmojiAnimation(emoji: MicEmoji) {
        (emojiView.drawable as? EmojiDrawable)?.stop()
        // Any running image emoji is stopped first; the SVGA plays twice, then the view is cleared
        // and hidden so an idle seat shows nothing.
        val configEngine: ConfigEngine = MajlisCoreEngine.getConfigEngine()
        emojiView.setAnimation(
            configEngine.getEmojiAnimation(configEngine.getMicEmoji(emoji.id)),
            loops = 2,
            onComplete = {
                emojiView.clear()
                emojiView.visibility = GONE
            }
        )
    }

    /** 展示图片表情动画. */
    fun showEmojiImage(emoji: MicEmoji) {
        val id = emoji.id
        // Only these two ids have a frame animation; any other id returns 0 and the method exits
        // without touching the view.
        val animRes = when (id) {
            9910001L -> R.drawable.majlis_anim_mic_emoji_mora
            9910003L -> R.drawable.majlis_anim_mic_emoji_coin
            else -> 0
        }
        if (animRes == 0) return
        val emojiRes = ImageLoader.resolveEmojiRes(emoji.key, id)
        // A final static image must also resolve, or nothing is shown.
        if (emojiRes == 0) return
        // Runs when the frame animation ends and, only if the activity is still alive, switches to
        // the static emoji image.
        val onEnd = {
            val activity = activity
            if (!activity.isFinishing && !activity.isDestroyed) {
                // The view is tagged with this time and the same value is passed to the callback
                // posted to run one second later.
                val mca = System.currentTimeMillis()
                emojiView.apply {
                    setImageResource(emojiRes)
                    setTag(R.id.iv_emoji, mca)
                    postDelayed(EmojiEndCallback(this, mca, this@MicView), 1000)
                }
            }
        }
        // Reads the lateinit activity, so it must be set before this runs or the read throws; the
        // old drawable is stopped before the new one replaces it.
        val drawable = EmojiDrawable(activity, animRes, onEnd)
        (emojiView.drawable as? EmojiDrawable)?.stop()
        emojiView.setImageDrawable(drawable)
        drawable.start()
    }

    /** 重置. */
    @MainThread
    fun reset() {
        // Clears the seat data and puts the tile back to empty: voice icon, no background or
        // avatar image, seat number label, hidden emoji, paused sound ring.
        micBean = null
        updateMicState(speaking = true)
        micBackground.hide()
        avatarView.setImageResource(0)
        avatarView.show()
        if (!isQuran) {
            nameText.text = (num + 1).toString()
        }
        emojiView.clear()
        emojiView.visibility = GONE
        soundView.pause()
    }

    /** 通知艾特用户. */
    fun notifyAtUser() {
        // Nothing is posted for an empty seat or when the occupant is the current user.
        val occupant = micBean?.occupant ?: return
        val model = occupant.toTinyModel()
        val userId = MajlisConfig.userId
        if (model.id == userId) return
        EventFlowHelper.post(
            NotificationEvent.ROOM_AT_USER, model
        )
    }

    /** 展示操作菜单. */
    fun showOperationMenu(vararg items: Pair<String, () -> Unit>) {
        // Set to 74dp below; it is both the popup's left offset and the base for the arrow margin.
        val width: Int
        if (isQuran) {
            val location = IntArray(2)
            micBackground.getLocationOnScreen(location)
            val x = location[0]
            // Quran tiles show no menu when the tile's left edge is off screen, or when its right
            // edge passes the screen width; if no WindowManager is found the width is -1 and the
            // menu is always skipped.
            if (x < 0) return
            val screenWidth = (PageSceneChecker.application
                .getSystemService(Context.WINDOW_SERVICE) as? WindowManager)?.run {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        currentWindowMetrics.bounds.width()
                    } else {
                        val point = Point()
                        @Suppress("Deprecation")
                        defaultDisplay.getSize(point)
                        point.x
                    }
                } ?: -1
            if (x + micBackground.width > screenWidth) return
        }
        val menu = PopupMenu(context, items.map {
            PopupMenuItem(
                it.first, resources.getDimension(R.dimen.majlis_text_size_15), it.second
            )
        })
        val context = menu.context
        val binding = menu.binding
        // Each item becomes a centred white label 42dp tall with a debounced click that gets both
        // the item and the menu.
        menu.items.forEach {
            TextView(context).apply {
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_PX, it.textSize)
                setTextColor(ResourceHelper.getColor(R.color.majlis_FFFFFFFF))
                text = it.text
                binding.llContent.addView(
                    this,
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    DimenUtil.dpToPxInt(42)
                )
                ClickDebouncer.bind(this, click = PopupItemClickListener(it, menu))
            }
        }
        width = DimenUtil.dpToPxInt(74)
        // The x offset is half the tile width minus the menu width, which puts the menu to the
        // left of the tile's centre; the gravity follows layout direction.
        menu.showAsDropDown(
            micBackground,
            micBackground.width / 2 - width,
            DimenUtil.dpToPxInt(4),
            if (isRtl()) {
                Gravity.END
            } else {
                Gravity.START
            }
        )
        // 让箭头对准麦位中心
        val location = IntArray(2)
        micBackground.getLocationOnScreen(location)
        val screenWidth = (PageSceneChecker.application
            .getSystemService(Context.WINDOW_SERVICE) as? WindowManager)?.run {
                val point = Point()
                @Suppress("Deprecation")
                defaultDisplay.getRealSize(point)
                point.x
            } ?: -1
        // The arrow margin starts at the menu width minus half of 12dp, so the arrow lines up with
        // the tile's centre; if the menu would run past a screen edge, the overflow is added to
        // the margin.
        val centerX = location[0] + micBackground.width / 2
        var margin = width - DimenUtil.dpToPxInt(12) / 2
        // Example: width 200px, 12dp is 36px, so margin is 182; with centerX 150 the overflow is
        // -50 and the margin becomes 132.
        if (centerX - width < 0) {
            margin += centerX - width
        } else if (centerX + width - screenWidth > 0) {
            margin += centerX + width - screenWidth
        }
        val layoutParams = binding.ivArrow.layoutParams as FrameLayout.LayoutParams
        // In RTL the margin is set from the end edge, otherwise from the start edge, to match the
        // gravity used above.
        if (isRtl()) {
            layoutParams.gravity = Gravity.END
            layoutParams.marginEnd = margin
        } else {
            layoutParams.gravity = Gravity.START
            layoutParams.marginStart = margin
        }
        binding.ivArrow.layoutParams = layoutParams
    }

    /**
     * 更新麦位状态.
     *
     * @param speaking  发言中.
     * @param micOff    自己已闭麦.
     * @param unspeaker 他人已闭麦.
     * @param locked    已锁定.
     */
    private fun updateMicState(
        speaking: Boolean = false,
        micOff: Boolean = false,
        unspeaker: Boolean = false,
        locked: Boolean = false,
    ) {
        // When several flags are true, the first one listed wins: locked, then micOff, then
        // unspeaker, then speaking; with all flags false the icon is cleared.
        val imageRes = when {
            locked -> R.string.majl_ic_lock_fill
            micOff -> R.string.majl_ic_mic_off_fill
            unspeaker -> R.string.majl_ic_unspeaker_fill
            speaking -> R.string.majl_ic_voice_fill_new
            else -> 0
        }
        val micStateIcon = micStateIcon
        if (imageRes != 0) {
            // Quran tiles draw the icon at 16 and standard tiles at 24; the locked icon uses the
            // dimmer colour, and the unspeaker flag is passed on to the drawable builder.
            micStateIcon.setImageDrawable(
                DrawableBuilder.build(
                    context, imageRes, if (isQuran) 16 else 24,
                    if (locked) R.color.majlis_99FFFFFF else R.color.majlis_D9FFFFFF,
                    unspeaker
                )
            )
        } else {
            micStateIcon.setImageDrawable(null)
        }
        // The state mark shows only for the two muted states, never for locked or speaking.
        micStateMark.visibility = if (micOff || unspeaker) VISIBLE else GONE
    }
}
