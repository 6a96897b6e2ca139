/*
 * Runs the voice room screen. onInitViews reads the target room, mode and source from the launch
 * intent and checks the socket connection state; once connected, it either builds the page
 * directly or first logs into the new room. initRoomPage then wires the views, adapters and click
 * handlers and subscribes to the room engines' flows, whose collectors call back into methods such
 * as handleGiftNotification, refreshMicList and refreshSilenceState. Engines and presenters are
 * created lazily, most of them through currentRoomEngine, so they come into being only once a room
 * engine is asked for. finish clears isRunning, which releaseEngines reads to decide whether to
 * close the room, and releaseResources tears down players, queues and views once, guarded by
 * isViewReleased.
 */
package com.common.support.majlis.ui.room

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.view.WindowManager
import androidx.annotation.MainThread
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.MajlisKitImagePicker
import com.common.support.majlis.core.data.request.RoomUserTinyModel
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.engine.mic.MicEngine
import com.common.support.majlis.core.engine.room.RoomEngine
import com.common.support.majlis.core.engine.track.VisitEventType
import com.common.support.majlis.core.type.CommonPageScene
import com.common.support.majlis.core.type.ConnectionStateType
import com.common.support.majlis.core.type.GiftNotificationType
import com.common.support.majlis.core.type.RoomModeType
import com.common.support.majlis.core.type.RoomRoleType
import com.common.support.majlis.core.type.RoomSourceType
import com.common.support.majlis.ui.MajlisKit
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.base.BaseActivity
import com.common.support.majlis.ui.databinding.MajlisActivityRoomBinding
import com.common.support.majlis.ui.gift.SendGiftScene
import com.common.support.majlis.ui.gift.data.SendGiftParamModel
import com.common.support.majlis.ui.notification.NotificationEvent
import com.common.support.majlis.ui.room.mic.MicView
import com.common.support.majlis.ui.room.mic.emojiPlayer
import com.common.support.majlis.ui.utils.ClickExt
import com.common.support.majlis.ui.utils.LifecycleExt
import com.common.support.majlis.uikit.minimize.FloatWindowManager
import com.common.support.majlis.core.engine.gift.GiftNotification
import com.common.support.majlis.iconfont.DrawableBuilder
import com.common.support.majlis.core.appstate.ConnectionState
import com.common.support.majlis.core.MajlisKitHolder
import com.common.support.majlis.core.ConnectErrorCallbackHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import com.common.support.majlis.ui.notification.EventFlowHelper
import com.common.support.majlis.ui.room.quran.QuranJuzClick
import com.common.support.majlis.ui.room.quran.QuranLoopClick
import com.common.support.majlis.ui.room.quran.QuranNextClick
import com.common.support.majlis.ui.room.quran.QuranPlayClick
import com.common.support.majlis.ui.room.quran.QuranPreviousClick
import com.common.support.majlis.ui.room.quran.QuranVolumeClick
import com.common.support.majlis.ui.utils.ScopeRequest
import com.common.support.majlis.core.engine.quran.QuranInfo
import unnamed.Dimens
import com.norrira.support.common.util.showToast
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ThreadUtils
import com.common.support.majlis.ui.utils.ImageLoader
import com.common.support.majlis.core.utils.MajlisLogger
import com.norrira.support.common.util.ViewVisibilityUtils

/**
 * 房间页面
 *
 */
class RoomActivity : BaseActivity() {

    private val logTag = "RoomActivity"

    // 是否正在重启页面，重启时不释放礼物资源缓存
    var isRestarting = false

    /**
     * Assigned only in initRoomPage. resetMsgList and any other reader of the message list must
     * therefore not run before the page has been built, or the lateinit access throws.
     */
    lateinit var msgAdapter: MsgAdapter

    /**
     * 是否为重新打开页面
     */
    var reopenActivity = false

    // 房间号
    var targetRoomId = 0L

    // 页面是否已释放
    var isViewReleased = false

    var giftVideoPlayer: EffectPlayer? = null

    /**
     * Dismissed by both releaseEngines and releaseResources; only releaseEngines also drops the
     * reference.
     */
    var pendingHandle: PendingDialog? = null

    // 页面View绑定实例
    lateinit var binding: MajlisActivityRoomBinding

    /**
     * Keyed by MicView.num and rebuilt from scratch by showChatMic and showQuranMic, so it holds
     * only the views of the layout shown last. refreshMicList looks views up by list position and
     * by mic.index, so a view has to exist under each of those keys.
     */
    val micViews = SparseArray<MicView>()

    val onlineUserAdapter = OnlineUserAdapter(this)
    /**
     * Every engine lazy below reaches the room engine through currentRoomEngine, so touching any
     * of them also resolves this one. currentRoomMode checks isInitialized first so that it does
     * not force it.
     */
    val roomEngine: Lazy<RoomEngine> = lazy { MajlisCoreEngine.requireRoomEngine() }
    val roomUserEngine = lazy { currentRoomEngine().roomUserEngine }
    val msgEngine = lazy { currentRoomEngine().msgEngine() }
    val micEngine = lazy { currentRoomEngine().micEngine }
    val roleEngine = lazy { currentRoomEngine().roleEngine }
    val onlineEngine = lazy { currentRoomEngine().onlineEngine }
    val giftEngine = lazy { currentRoomEngine().giftEngine }
    val micEmojiEngine = lazy { currentRoomEngine().micEmojiEngine }

    /**
     * Handed out to other code through getRefreshRoom.
     */
    val quranPlayerPresenter = lazy { RefreshRoomLazy() }

    /**
     * Built with the binding, so it may only be read after onInitViews has inflated the layout.
     * initRoomPage calls show on it for a first open, and releaseResources empties its container
     * and cancels its job under its lock.
     */
    val releaseResourcesHolder = lazy { WelcomeRunway(this, binding) }
    /**
     * Holds two play channels, each guarded by its own lock, plus a pending queue.
     * handleGiftNotification feeds it, and releaseResources stops both timers and empties the
     * queue.
     */
    val giftNotifyQueue = lazy { GiftNotifyQueue(this, binding) }
    /**
     * Receives the reward and gift banner items that handleGiftNotification enqueues;
     * releaseResources stops it and cancels its timer.
     */
    val welcomeRunway = lazy { GiftBannerController(this, binding) }
    /**
     * The room id is read once, when the presenter is first created, so the presenter stays tied
     * to the room that was current at that moment.
     */
    val topFunctionLazy = lazy {
        TopFunctionPresenter(this, binding, lifecycleScope, currentRoomEngine().roomInfo.roomId)
    }

    /**
     * Plays effect videos. playGiftAnimation calls play once per repeat, refreshSilenceState mutes
     * it or resumes its volume, initRoomPage starts it and releaseResources releases it.
     */
    val giftPlaceholder = lazy { GiftVideoPlayer(this, this, binding.root) }
    val giftSvga = lazy { GiftSvgaPlayer(this, this, binding.root) }
    /**
     * Created without synchronization, so it must only be touched from the main thread, as
     * initRoomPage does.
     */
    val activityBanner = lazy(LazyThreadSafetyMode.NONE) { ActivityBannerController(this, binding) }

    var msgListVisible = true
    /**
     * Fallback mode parsed from the intent. currentRoomMode returns it until the room engine lazy
     * has been initialized.
     */
    var roomMode: RoomModeType = RoomModeType.CHAT
    var isRunningFlag = true

    /**
     * Unsynchronized lazy. releaseResources dismisses its dialog only when the helper already
     * exists, so release never builds a helper just to tear it down.
     */
    val roomDialogHelper = lazy(LazyThreadSafetyMode.NONE) { RoomDialogHelper(this) }
    /**
     * Unsynchronized and created on demand by handleSendGiftParam. releaseResources detaches the
     * gift panel pager only if the manager exists.
     */
    val sendGiftLazy = lazy(LazyThreadSafetyMode.NONE) {
        SendGiftManager(this, SendGiftScene.ROOM, currentRoomEngine().giftEngine)
    }
    val giftPreloader = lazy { GiftPreloader() }

    /**
     * Matched against RoomSourceType.source using the "intent_key_room_source_type" extra. No
     * match, or no extra (which reads as -1), gives UNKNOWN.
     */
    var roomSource: RoomSourceType = RoomSourceType.UNKNOWN

    /**
     * finish 时置为 false，页面销毁时据此判断是否需要退出房间
     */
    var isRunning = true

    /**
     * onInitViews sets exactly one of this pair, depending on the API level. releaseEngines
     * abandons focus with that same one and then nulls both.
     */
    private var audioFocusRequest: AudioFocusRequest? = null
    private var audioFocusListener: AudioManager.OnAudioFocusChangeListener? = null

    /**
     * Resolved once, at construction; null when no host callback is registered.
     */
    val imagePicker: MajlisKitImagePicker? = MajlisKitHolder.callback?.getImagePickerImpl(this)

    /**
     * ThreadUtils.runOnUiThread runs the task at once when already on the main thread and posts it
     * otherwise.
     */
    fun postMainTask() {
        ThreadUtils.runOnUiThread(RoomMainTask(this))
    }

    fun getRefreshRoom(): RefreshRoomLazy {
        return quranPlayerPresenter.value
    }

    /**
     * 处理房间礼物通知：播放礼物动画、弹出奖励弹窗及礼物横幅
     */
    fun handleGiftNotification(notification: GiftNotification) {
        // Handles one gift event in four steps: resolve the effect url, play or queue the
        // animation, show the reward dialog and banner, then enqueue the gift banner.
        MajlisLogger.i("handleGiftNotification", GiftNotifyStartLog.INSTANCE)
        // A notification that arrives while the page is finishing or destroyed is only logged.
        if (!isDestroyed && !isFinishing) {
            // Kept in a Ref so that GiftNotifyFinishCallback, built below, shares the same holder
            // as this method. It stays empty when the gift has no effect id.
            val effectUrl = Ref.ObjectRef<String>()
            effectUrl.element = ""
            val effectId = notification.gift.effectId
            if (effectId.length > 0) {
                val url = MajlisCoreEngine.getConfigEngine().getBackendResourcePath(effectId)
                effectUrl.element = url
                // An empty resolved path starts a gift config request. This notification carries
                // on with the empty url; it does not wait for the request.
                if (url.length == 0) {
                    LifecycleExt.launchRequest(
                        this,
                        GiftConfigRequest(1),
                        GiftConfigErrorHandler.INSTANCE,
                        GiftConfigFinishHandler.INSTANCE
                    )
                }
            }
            // Notifications for the room shown here go through the two-channel queue. Those for
            // another room bypass the queue and play the animation directly, and only when the
            // gift has an effect.
            if (notification.room.roomId == currentRoomEngine().roomInfo.roomId) {
                val queue = giftNotifyQueue.value
                // The finish callback captures the notification and the effectUrl holder, so the
                // url resolved above travels with the queued item.
                val beforeFinish = GiftNotifyFinishCallback(this, notification, effectUrl)
                // 优先交给空闲的播放通道，都在播放时排队
                run enqueue@{
                    synchronized(queue.firstLock) {
                        if (queue.firstPlaying == null) {
                            queue.pending.offer(notification to beforeFinish)
                            queue.playFirst()
                            return@enqueue
                        }
                    }
                    synchronized(queue.secondLock) {
                        if (queue.secondPlaying == null) {
                            queue.pending.offer(notification to beforeFinish)
                            queue.playSecond()
                            return@enqueue
                        }
                    }
                    queue.pending.offer(notification to beforeFinish)
                }
            } else if (notification.gift.hasEffect) {
                playGiftAnimation(notification, effectUrl.element)
            }
            MajlisLogger.i("handleGiftNotification", GiftNotifyLog(notification))
            // total is computed in Long: rewardCount 3 and price 100 give 300, passed as
            // "KeyRewardTotalCount". Only the sending user sees the dialog, but every viewer gets
            // the reward banner.
            if (notification.hasReward) {
                if (notification.sender.userId == MajlisConfig.userId) {
                    val total = notification.rewardCount.toLong() * notification.gift.price
                    val dialog = RewardDialog()
                    val bundle = Bundle()
                    bundle.putLong("KeyRewardTotalCount", total)
                    dialog.arguments = bundle
                    dialog.showDialog(this)
                }
                welcomeRunway.value.enqueue(
                    RewardBannerItem(this, notification, currentRoomEngine().roomInfo.roomId)
                )
            }
            // A notification with both a reward and an effect enqueues two banners, the reward
            // banner first.
            if (notification.gift.hasEffect || notification.type == GiftNotificationType.ALL) {
                welcomeRunway.value.enqueue(
                    GiftBannerItem(this, notification, currentRoomEngine().roomInfo.roomId)
                )
            }
        } else {
            MajlisLogger.i("handleGiftNotification", GiftNotifyIgnoredLog(this))
        }
    }

    /**
     * 消息列表可滚动时改为从底部排列
     */
    fun updateMsgStackFromEnd() {
        // Assumes rvMsg uses a LinearLayoutManager, which initRoomPage sets.
        val manager = binding.rvMsg.layoutManager as LinearLayoutManager
        if (!manager.stackFromEnd) {
            // While every message fits on screen, so no scroll is possible in either direction,
            // the list stays top-aligned. Once it can scroll, stackFromEnd is switched on and
            // stays on until resetMsgList turns it off.
            if (!binding.rvMsg.canScrollVertically(1) && !binding.rvMsg.canScrollVertically(-1)) {
                return
            }
            manager.stackFromEnd = true
        }
    }

    fun refreshBottomMicState() {
        // Reads isPlayAudio from the room user engine, which forces that lazy and the room engine
        // behind it.
        updateBottomMicState(roomUserEngine.value.userInfo.isPlayAudio)
    }

    override fun releaseEngines() {
        Log.i("PAGE_LIFE", "RoomActivity[${hashCode()}] onDestroy call")
        MajlisLogger.i(logTag, DestroyLog(this))
        // isRunning is still true only when finish was never called, for example when the system
        // destroyed the page. In that case the room keeps running if the floating window is
        // showing with permission, and is closed otherwise. After a finish the room is not closed
        // here.
        if (isRunning && MajlisCoreEngine.isRoomExists()) {
            if (FloatWindowManager.hasPermission() && FloatWindowManager.isShowing()) {
                MajlisLogger.i(logTag, KeepFloatWindowLog.INSTANCE)
            } else {
                MajlisLogger.i(logTag, ExitRoomLog.INSTANCE)
                FloatWindowManager.closeRoom(application)
            }
        }
        // The base release runs first; then the screen-on flag, audio focus and page resources are
        // released in that order.
        super.releaseEngines()
        // 清除保持屏幕常亮标志
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        val focusManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Abandons focus with the same object onInitViews requested it with. Both references are
        // nulled afterwards, so a second call does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            audioFocusRequest?.let { focusManager.abandonAudioFocusRequest(it) }
        } else {
            audioFocusListener?.let { focusManager.abandonAudioFocus(it) }
        }
        audioFocusRequest = null
        audioFocusListener = null
        releaseResources()
        // The Quran player dialogs are closed here as well, because releaseResources returns early
        // when the page was already released or never bound.
        binding.viewQuranPlayer.apply {
            quranFunc?.dismissQuranPickerDialog()
            quranFunc = null
            pickerDialog?.let { DialogExt.safeDismiss(it) }
            pickerDialog = null
        }
        pendingHandle?.let { DialogExt.safeDismiss(it) }
        pendingHandle = null
    }

    /**
     * 执行页面资源释放
     * 包括：欢迎跑道、礼物通知队列、礼物横幅、礼物播放器、送礼面板、麦位动画、页面控件等
     * 注意：此方法只应调用一次
     */
    @MainThread
    fun releaseResources() {
        // Split into two try blocks. A failure in the first returns without setting
        // isViewReleased; a failure in the second stops the remaining steps. The inner catches let
        // a single component fail without stopping the others.
        try {
            // 防止重复执行释放操作
            if (isViewReleased || !::binding.isInitialized) {
                return
            }

            // Reading .value here, and on the other lazies below, creates the object if it was
            // never used.
            releaseResourcesHolder.value.apply {
                try {
                    binding.flWelcomeRunway.removeAllViews()
                    ViewVisibilityUtils.gone(binding.flWelcomeRunway)
                    // The job is cancelled and cleared under the holder's lock.
                    synchronized(lock) {
                        job?.cancel()
                        job = null
                    }
                } catch (e: Exception) {
                }
            }
        } catch (ex: Exception) {
            MajlisLogger.e(logTag, ex)
            return
        }
        try {
            giftNotifyQueue.value.apply {
                try {
                    stopTimer()
                    clearViews()
                    firstTimer.cancel()
                    secondTimer.cancel()
                    pending.clear()
                } catch (e: Exception) {
                }
            }
            welcomeRunway.value.apply {
                try {
                    stop()
                    timer?.cancel()
                    timer = null
                } catch (e: Exception) {
                }
            }
            // GlobalNotice is shared, object-level state. Its queue, current item, view and job
            // are cleared so the next page starts empty.
            GlobalNotice.queue.clear()
            GlobalNotice.current = null
            GlobalNotice.currentView = null
            GlobalNotice.job?.cancel()
            GlobalNotice.job = null

            giftPlaceholder.value.release()
            giftSvga.value.release()

            // Only components that were already created are touched, so release does not build a
            // gift panel or a dialog helper.
            if (sendGiftLazy.isInitialized()) {
                sendGiftLazy.value.apply {
                    try {
                        giftPanel?.let {
                            it.binding.viewPager.removeAllViews()
                            it.getPagerAdapter().listener = null
                        }
                    } catch (e: Exception) {
                    }
                }
            }

            if (roomDialogHelper.isInitialized()) {
                roomDialogHelper.value.apply {
                    dialog?.let { DialogExt.safeDismiss(it) }
                    dialog = null
                }
            }

            // 非重启且悬浮窗未显示时释放礼物资源缓存
            if (!isRestarting && !FloatWindowManager.isShowing()) {
                GiftResCache.clear()
                GiftResCache.release()
            }

            // Only visible mic views get their emoji view cleared and their emoji player released;
            // failures are swallowed per view.
            micViews.apply {
                val size = size()
                for (index in 0 until size) {
                    val micView = valueAt(index)
                    if (micView.visibility == View.VISIBLE) {
                        try {
                            if (micView.emojiView.visibility == View.VISIBLE) {
                                micView.emojiView.clear()
                            }
                            micView.emojiPlayer.release()
                        } catch (e: Exception) {
                        }
                    }
                }
            }
            binding.apply {
                clTopFunction.ivRoomImage.setImageDrawable(null)
                ViewVisibilityUtils.gone(clMic.root)
                ViewVisibilityUtils.gone(rvMsg)
                ViewVisibilityUtils.gone(groupMsgNew)
                ViewVisibilityUtils.gone(clOnlineUser.rvOnline)
                // The online count text is reset to "0" after the lists are hidden.
                clOnlineUser.tvOnline.text = "0"
                viewQuranPlayer.apply {
                    quranFunc?.dismissQuranPickerDialog()
                    pickerDialog?.let { DialogExt.safeDismiss(it) }
                    pickerDialog = null
                    ViewVisibilityUtils.gone(this)
                }
            }
            // Runs only when the presenter exists. Its frame loader is cancelled and released, the
            // rest of its release runs as a UI task, and roomData is dropped.
            if (topFunctionLazy.isInitialized()) {
                val presenter = topFunction()
                val frameLoader = presenter.frameLoader
                frameLoader.cancel()
                frameLoader.release(presenter.context)
                ThreadUtils.runOnUiThread(TopFunctionReleaseTask(presenter))
                presenter.roomData = null
            }

            if (pendingHandle?.isShowing() == true) {
                pendingHandle?.let { DialogExt.safeDismiss(it) }
            }
            // 标记页面已释放
            isViewReleased = true
        } catch (ex: Exception) {
            MajlisLogger.e(logTag, ex)
        }
    }

    /**
     * 获取麦位引擎
     *
     * @return 麦位引擎
     */
    fun currentMicEngine(): MicEngine {
        return micEngine.value
    }

    fun topFunction(): TopFunctionPresenter {
        return topFunctionLazy.value
    }

    /**
     * 获取房间模式
     *
     * @return 房间模式
     */
    fun currentRoomMode(): RoomModeType {
        // Returns the engine's mode once the engine lazy is initialized, and the intent value
        // otherwise, so tracking in onPause or onResume never forces the room engine. Example: a
        // page paused while still connecting reports the mode from the launch intent.
        return if (roomEngine.isInitialized()) {
            roomEngine.value.roomInfo.roomMode
        } else {
            roomMode
        }
    }

    fun currentRoomEngine(): RoomEngine {
        return roomEngine.value
    }

    /**
     * Wires every mic action of one view to this activity. Called for each MicView when
     * showChatMic or showQuranMic rebuilds micViews.
     */
    fun bindMicView(micView: MicView) {
        micView.activity = this

        // Taking a mic first goes through the audio permission request, which then carries out
        // TakeMicAction.
        micView.takeMicHandler = { mic ->
            MajlisLogger.i(logTag, TakeMicLog(mic))
            AudioPermission.request(this, TakeMicAction(this, mic))
        }
        // When the first argument is true, the change is requested at once; otherwise the user
        // must confirm in a dialog first.
        micView.changeMicHandler = { currentOn, mic ->
            if (currentOn) {
                LifecycleExt.launchRequest(
                    this,
                    ChangeMicRequest(this, mic),
                    ChangeMicError(this),
                    ChangeMicFinish(this)
                )
            } else {
                val builder = CommonDialog.Builder()
                builder.setContent(R.string.majlis_mic_change_tip)
                builder.setPositive(getString(R.string.majlis_common_confirm), ConfirmChangeMic(this, mic))
                builder.setNegative(getString(R.string.majlis_common_cancel))
                builder.show(this)
            }
        }
        micView.downMicHandler = { _ ->
            LifecycleExt.launchRequest(
                this,
                DownMicRequest(this),
                DownMicError(this),
                DownMicFinish(this)
            )
        }
        // Locking is refused when at most one unlocked mic remains. Example: 8 mics with 7 locked
        // leave 1 unlocked, so a toast is shown; with 2 unlocked, the lock request runs.
        micView.lockMicHandler = { mic ->
            val mics = currentMicEngine().getMicList().filter { !it.locked }
            if (mics.size <= 1) {
                showToast(getString(R.string.majlis_mic_unable_lock_all))
            } else {
                val request = ScopeRequest<Any>(lifecycleScope)
                request.onSuccess = LockMicSuccess.INSTANCE
                request.launch(LockMicRequest(this, mic))
            }
        }
        micView.unlockMicHandler = { mic ->
            val request = ScopeRequest<Any>(lifecycleScope)
            request.onSuccess = UnlockMicSuccess.INSTANCE
            request.onError = UnlockMicError(this)
            request.launch(UnlockMicRequest(this, mic))
        }
        // Both handlers get the activity, and the success handler also gets the mic.
        micView.unlockAndOnMicHandler = { mic ->
            MajlisLogger.i(logTag, UnlockAndTakeMicLog(mic))
            val request = ScopeRequest<Any>(lifecycleScope)
            request.onSuccess = UnlockAndTakeMicSuccess(this, mic)
            request.onError = UnlockAndTakeMicError(this)
            request.launch(UnlockAndTakeMicRequest(this, mic))
        }
        micView.showBusinessCardHandler = { userInfo ->
            UserCardDialog.show(userInfo.userId, this, null)
        }
    }

    /**
     * 重置消息列表
     */
    @MainThread
    fun resetMsgList() {
        // Rebuilds the adapter from the engine's full list with a whole-data refresh. It resets
        // stackFromEnd so updateMsgStackFromEnd can decide again and hides the new-message hint.
        // Requires msgAdapter, so it may only run after initRoomPage has created it.
        isRunningFlag = true
        (binding.rvMsg.layoutManager as LinearLayoutManager).stackFromEnd = false
        showMsgNew(false)

        // 重新获取全部消息
        msgAdapter.apply {
            val newDataList = msgEngine.value.getDataList()
            dataList.clear()
            dataList.addAll(newDataList)
            notifyDataSetChanged()
        }
    }

    override fun finish() {
        val s = "RoomActivity[${hashCode()}] finish call"
        if (MajlisConfig.enableDebug) {
            // With debug on, the current stack from the fourth frame onward is logged, each frame
            // in brackets.
            val stackTrace = Thread.currentThread().stackTrace
            val buffer = StringBuffer()
            buffer.append(s)
            buffer.append("\n")
            for (i in 3 until stackTrace.size) {
                val trace = stackTrace[i].toString()
                buffer.append(" [\n")
                    .append(trace)
                    .append("]")
            }
            MajlisLogger.i("RoomActivity", StackTraceLog(buffer))
        }
        // Cleared before super.finish so that releaseEngines sees the page was closed on purpose
        // and does not close the room itself.
        isRunning = false
        super.finish()
        // Slides the room page down as it exits, with no enter animation for the page below.
        overridePendingTransition(0, R.anim.majlis_activity_room_down)
    }

    override fun onInitViews(bundle: Bundle?) {
        // A showing floating window is dismissed before the page is built.
        if (FloatWindowManager.hasPermission() && FloatWindowManager.isShowing()) {
            FloatWindowManager.dismiss(false)
        }

        //初始化
        binding = MajlisActivityRoomBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The top bar is pushed down by the status bar height. dp2px(0f) is 0, so with a 24 px
        // status bar the top margin becomes 24 px.
        val viewDecor = binding.clTopFunction.root
        val statusBarHeight = BarUtils.getStatusBarHeight()
        if (viewDecor.layoutParams is ConstraintLayout.LayoutParams) {
            val layoutParams = viewDecor.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.topMargin = SizeUtils.dp2px(0f) + statusBarHeight
            viewDecor.layoutParams = layoutParams
        }

        targetRoomId = intent?.getLongExtra("intent_key_target_room_id", 0L) ?: 0L
        // Negative modes collapse to -1; the value is then matched against RoomModeType.value, and
        // no match gives UNKNOWN.
        var modeValue = intent.getIntExtra("intent_key_target_room_mode", -1)
        if (modeValue < 0) {
            modeValue = -1
        }
        roomMode = RoomModeType.values().firstOrNull { it.value == modeValue } ?: RoomModeType.UNKNOWN
        val sourceValue = intent?.getIntExtra("intent_key_room_source_type", -1) ?: -1
        roomSource = RoomSourceType.entries.firstOrNull { it.source == sourceValue } ?: RoomSourceType.UNKNOWN
        // A missing intent or a room id of 0 finishes the page. The binding was already set, so
        // the rest of the class can still read it.
        if (intent == null || targetRoomId == 0L) {
            // 参数错误（目标房间号为空），关闭页面
            finish()
        } else {
            // 停止播放的音乐
            MajlisKitHolder.callback?.stopHostAppMediaPlayback()

            reopenActivity = intent?.getBooleanExtra("intent_key_reopen_activity", false) ?: false
            // A missing current-room extra defaults to 0, which differs from any valid target, so
            // it counts as a room change. Example: current 100 and target 100 build the page
            // directly; current 100 and target 200 log into room 200 first.
            val originCurrentRoomId = intent.getLongExtra("intent_key_current_room_id", 0L)
            val roomChange = (originCurrentRoomId != targetRoomId)
            binding.apply {
                ViewVisibilityUtils.visible(ivBg)
                ViewVisibilityUtils.gone(clBottomFunction.ivGift)
            }

            // 切换房间时清空缓存的输入内容
            if (roomChange) {
                // On a room change, the saved draft, mentioned users, reply target and extra are
                // all dropped.
                InputDraft.apply {
                    draft?.clear()
                    draft = null
                    atUsers = null
                    replyTo = null
                    extra = null
                }
            }

            // 初始化播放器
            binding.viewQuranPlayer.apply {
                activity = this@RoomActivity
                // The player's click handlers are bound only when the host callback provides a
                // Quran implementation; otherwise the buttons get no handlers here.
                val func = MajlisKitHolder.callback?.getQuranFuncImpl()
                quranFunc = func
                if (func != null) {
                    playerBinding.apply {
                        // 音量调节
                        ClickExt.onClick(ivVolume, func = QuranVolumeClick(this@apply))
                        // 音频上一首
                        ClickExt.onClick(ivPrevious, func = QuranPreviousClick(this@apply))
                        // 音频下一首
                        ClickExt.onClick(ivNext, func = QuranNextClick(this@apply))
                        // 音频循环类型切换
                        ClickExt.onClick(ivLoopMode, func = QuranLoopClick(this@apply))
                        // 播放开关
                        ClickExt.onClick(ivPlay, func = QuranPlayClick(this@apply))
                        // 音频 Juz 切换
                        ClickExt.onClick(ivJuz, func = QuranJuzClick(this@apply))
                    }
                }
            }

            val aliveChecker = RoomAliveChecker(this)
            // Shared failure path: a network error toast, then finish.
            val onFail: () -> Unit = {
                showToast(R.string.majlis_common_network_error)
                finish()
            }

            // Same room: the page is built at once with the current intent. Different room: a
            // login coroutine runs in lifecycleScope and reports through LoginRoomSuccess or
            // LoginRoomFail, with errors routed to LoginRoomErrorHandler.
            val onSucc: () -> Unit = {
                val activity = this
                val currentIntent = activity.intent
                if (!roomChange) {
                    activity.initRoomPage(currentIntent)
                } else {
                    // 开始登录并进入房间
                    val roomId = activity.targetRoomId
                    val onSuccess = LoginRoomSuccess(currentIntent, activity)
                    val onFailure = LoginRoomFail(activity)
                    activity.lifecycleScope.launch(
                        ErrorHandlers.create("LoginRoom", onError = LoginRoomErrorHandler(activity)),
                        block = LoginRoomTask(activity, roomId, "", originCurrentRoomId, onSuccess, onFailure)
                    )
                }
            }

            MajlisLogger.i("LoginRoomNetwork", LoginNetworkStartLog.INSTANCE)

            val state = ConnectionState.current()
            // Each connection state chooses how onSucc or onFail is reached; states not listed do
            // nothing.
            when (state) {
                ConnectionStateType.NEW,
                ConnectionStateType.CONNECTING -> {
                    val timeoutJob = Ref.ObjectRef<Job>()

                    // 尚未开始连接，则建立连接
                    if (state == ConnectionStateType.NEW && !ConnectErrorCallbackHolder.connecting.get()) {
                        MajlisLogger.i("LoginRoomNetwork", BuildSocketLog.INSTANCE)
                        MajlisKit.buildSocketConnect(
                            application,
                            SocketConnectCallback(aliveChecker, timeoutJob, onFail)
                        )
                    }
                    // 5秒连接超时
                    timeoutJob.element = lifecycleScope.launch(
                        block = ConnectTimeoutTask(5000L, aliveChecker, onSucc, onFail)
                    )
                }

                ConnectionStateType.DISCONNECTED -> {
                    MajlisLogger.i("LoginRoomNetwork", LoginNetworkDisconnectedLog.INSTANCE)
                    // From DISCONNECTED, the reconnect callback runs on the UI thread and is given
                    // only the success path.
                    ThreadUtils.runOnUiThread(ReconnectCallback(this, aliveChecker, onSucc))
                }

                ConnectionStateType.CLOSED -> {
                    MajlisLogger.i("LoginRoomNetwork", LoginNetworkClosedLog.INSTANCE)
                    onFail.invoke()
                }

                ConnectionStateType.CONNECTED -> {
                    MajlisLogger.i("LoginRoomNetwork", LoginNetworkConnectedLog.INSTANCE)
                    onSucc.invoke()
                }

                else -> {}
            }

            // The screen stays on while the room is open; releaseEngines clears the flag.
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

            // 获取音频管理器引用
            val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
            // API 26 and above request AUDIOFOCUS_GAIN through AudioFocusRequest; older versions
            // use a listener on STREAM_MUSIC. Whichever is used is stored so releaseEngines can
            // abandon it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val request = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN).build()
                audioFocusRequest = request
                audioManager.requestAudioFocus(request)
            } else {
                // 请求音频焦点
                val listener = AudioFocusListener()
                audioFocusListener = listener
                audioManager.requestAudioFocus(
                    listener,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN
                )
            }
        }
    }

    /**
     * 麦位数据变更通知
     */
    @MainThread
    fun refreshMicList() {
        MajlisLogger.i(logTag) { "refreshMicList" }
        val mics = currentMicEngine().getMicList()
        MajlisLogger.i(logTag) { "refreshMicList size: ${mics.size}" }

        // 根据麦位数量，调整麦位 View 显示状态
        for (i in 0 until mics.size) {
            micViews.get(i).visibility = View.VISIBLE
        }
        for (i in mics.size until micViews.size()) {
            micViews.get(i).visibility = View.GONE
            micViews.get(i).reset()
        }
        for (mic in mics) {
            micViews.get(mic.index).setData(mic)
        }
    }

    /**
     * 更新礼物按钮显示状态
     */
    fun updateGiftButton(clickable: Boolean) {
        // The animation is loaded only when the button is shown.
        binding.apply {
            if (clickable) {
                ViewVisibilityUtils.visible(clBottomFunction.ivGift)
                playGiftButtonAnim()
            } else {
                ViewVisibilityUtils.gone(clBottomFunction.ivGift)
            }
        }
    }

    /**
     * 更新音频状态显示
     */
    fun updateBottomMicState(isPlayAudio: Boolean) {
        MajlisLogger.i(logTag) { "updateBottomMicState" }
        val clBottomFunction = binding.clBottomFunction
        // Activity.runOnUiThread runs the task at once on the main thread and posts it otherwise,
        // so this method may be called from any thread.
        runOnUiThread(BottomMicStateTask(this, clBottomFunction, isPlayAudio))
    }

    /**
     * 播放礼物动画
     */
    fun playGiftAnimation(eventInfo: GiftNotification, effectUrl: String) {
        val info = eventInfo.gift
        // Custom gifts play one SVGA animation per customParams entry, each repeated playCount
        // times, and then return. Other gifts play the video playCount times, or receivers ×
        // playCount times for all-mic or multi-send gifts. Example: 4 receivers and playCount 2
        // give 8 play calls; playCount 0 plays nothing.
        var repeatTimes = info.playCount
        //自定义礼物模式
        if (info.isCustom) {
            for (params in eventInfo.customParams) {
                // Each play is wrapped separately, so one failure is logged and the loop goes on.
                try {
                    giftSvga.value.playCustom(effectUrl, repeatTimes, params)
                } catch (e: ConcurrentModificationException) {
                    MajlisLogger.e("handleGiftNotification custom", e)
                } catch (e: NullPointerException) {
                    MajlisLogger.e("handleGiftNotification custom", e)
                } catch (e: Exception) {
                    MajlisLogger.e("handleGiftNotification custom", e)
                }
            }
            return
        }
        if (eventInfo.isAllMic || eventInfo.isMultiSend) {
            repeatTimes = eventInfo.receivers.size * eventInfo.gift.playCount
        }
        for (i in 0 until repeatTimes) {
            // Same per-call guard as the custom branch: a failed play is logged and the remaining
            // repeats still run.
            try {
                giftPlaceholder.value.play(effectUrl)
            } catch (e: ConcurrentModificationException) {
                MajlisLogger.e("handleGiftNotification", e)
            } catch (e: NullPointerException) {
                MajlisLogger.e("handleGiftNotification", e)
            } catch (e: Exception) {
                MajlisLogger.e("handleGiftNotification", e)
            }
        }
    }

    /**
     * 切换为普通麦位
     */
    fun showChatMic() {
        MajlisLogger.i(logTag) { "showChatMic" }
        binding.apply {
            // The Quran player and its picker are closed before the chat layout is shown.
            viewQuranPlayer.apply {
                quranFunc?.dismissQuranPickerDialog()
                pickerDialog?.let { DialogExt.safeDismiss(it) }
                pickerDialog = null
                ViewVisibilityUtils.gone(this)
            }

            topFunction().isQuranMode = false
            val roomInfo = currentRoomEngine().roomInfo
            // The top bar shows the host's id, name, avatar and frame taken from the room info.
            topFunction().refreshTop(roomInfo.hostUserId, roomInfo.hostName, roomInfo.hostAvatar, roomInfo.hostFrameId)

            ViewVisibilityUtils.gone(clQuranMic.root)
            ViewVisibilityUtils.visible(clMic.root)

            // 重置麦位
            micViews.apply {
                // Only direct children of clMic.root that are MicView instances are bound and
                // stored under their num.
                clear()
                val viewGroup = clMic.root
                for (index in 0 until viewGroup.childCount) {
                    val childAt = viewGroup.getChildAt(index)
                    if (childAt is MicView) {
                        bindMicView(childAt)
                        put(childAt.num, childAt)
                    }
                }
            }
        }
    }

    /**
     * 刷新静音状态显示
     */
    fun refreshSilenceState() {
        binding.also {
            // Speaker on: voice icon, silence group hidden, effect video volume restored. Speaker
            // off: the icon depends on VoiceSetting.isVoiceOn, the silence group is shown and the
            // effect video is muted.
            if (currentMicEngine().isSpeakerOn()) {
                it.clBottomFunction.ivSilence.setImageDrawable(
                    DrawableBuilder.build(this, R.string.majl_ic_voice1, 24, R.color.majlis_FFFFFFFF, true)
                )
                it.clTopFunction.groupSilence.visibility = View.GONE
                giftPlaceholder.value.resumeVolume()
                giftSvga.value
            } else {
                if (VoiceSetting.isVoiceOn()) {
                    it.clBottomFunction.ivSilence.setImageDrawable(
                        DrawableBuilder.build(this, R.string.majl_ic_voice_f, 24, R.color.majlis_FFFFFFFF, false)
                    )
                } else {
                    it.clBottomFunction.ivSilence.setImageDrawable(
                        DrawableBuilder.build(this, R.string.majl_ic_no_voice1, 24, R.color.majlis_FFFFFFFF, true)
                    )
                }
                it.clTopFunction.groupSilence.visibility = View.VISIBLE
                giftPlaceholder.value.viewVideo.setVolume(0f)
                giftSvga.value
            }
        }
    }

    /**
     * 切换为 Quran 麦位
     */
    fun showQuranMic(info: QuranInfo) {
        MajlisLogger.i(logTag) { "showQuranMic: $info" }
        binding.also {
            // 更新 播放器组件
            it.viewQuranPlayer.bindRoomEngine(info)
            topFunction().isQuranMode = true
            // In Quran mode, the top bar is refreshed with id 0 and an empty name instead of the
            // host data that showChatMic passes.
            topFunction().refreshTop(0L, "")
            // 隐藏普通麦位
            ViewVisibilityUtils.gone(it.clMic.root)
            // 显示 Quran 麦位
            ViewVisibilityUtils.visible(it.clQuranMic.root)
            // Rebuilt from clQuranMic.clContent only, keyed by num; the Quran mic area then
            // scrolls back to the top.
            micViews.clear()
            val viewGroup = it.clQuranMic.clContent
            for (index in 0 until viewGroup.childCount) {
                val childAt = viewGroup.getChildAt(index)
                if (childAt is MicView) {
                    bindMicView(childAt)
                    micViews.put(childAt.num, childAt)
                }
            }
            it.clQuranMic.root.scrollTo(0, 0)
        }
    }

    /**
     * 刷新房间页面视图
     */
    @MainThread
    fun initRoomPage(intent: Intent) {
        // Gift parameters are handled after the room-exists check, since the gift panel needs the
        // room engine.
        if (!MajlisCoreEngine.isRoomExists()) {
            return
        }

        handleSendGiftParam(intent)

        binding.apply {
            // The mic layout chosen below has to be in place before refreshMicList near the end of
            // this method, which reads micViews.
            SilenceAnim.start(clTopFunction.ivSilence)
            // 顶部房间信息
            refreshRoomInfo()

            // 在线用户列表，水平方向并从尾部开始排列
            clOnlineUser.rvOnline.apply {
                layoutManager = LinearLayoutManager(
                    this@RoomActivity,
                    LinearLayoutManager.HORIZONTAL, false
                ).apply { stackFromEnd = true }
                adapter = onlineUserAdapter
            }

            // 根据房间模式，更新麦位
            if (currentRoomEngine().roomInfo.roomMode == RoomModeType.QURAN) {
                showQuranMic(currentRoomEngine().quranEngine.getInfo())
            } else {
                showChatMic()
            }

            // 消息列表
            rvMsg.apply {
                layoutManager = LinearLayoutManager(this@RoomActivity)
                // 初始化适配器
                val newAdapter = MsgAdapter(this@RoomActivity, currentRoomEngine())
                msgAdapter = newAdapter
                newAdapter.longClickHandler =
                    MsgLongClickHandler(newAdapter, MsgLongClick(binding, this@RoomActivity))
                newAdapter.replyHandler =
                    MsgReplyHandler(newAdapter, MsgReplyClick(binding, this@RoomActivity))
                // 设置适配器
                adapter = msgAdapter

                // 关闭列表动画时长
                itemAnimator?.apply {
                    // All item animation durations are zero, so inserts, removals, moves and
                    // changes apply instantly.
                    addDuration = 0L
                    removeDuration = 0L
                    moveDuration = 0L
                    changeDuration = 0L
                }
            }
            resetMsgList()

            if (reopenActivity) {
                // 重新打开页面时定位到最后一条消息
                rvMsg.scrollToPosition(msgAdapter.dataList.size - 1)
            }

            // 侧边栏活动 Banner
            activityBanner.value.apply {
                val bannerActivities = binding.layoutSidebar.bannerActivities
                bannerActivities.addOnPageChangeListener(BannerPageListener(this))
                bannerActivities.setAdapter(bannerAdapter)
                bannerActivities.addBannerLifecycleObserver(lifecycleOwner)
                bannerActivities.setIndicator(binding.layoutSidebar.indicator, false)
                bannerActivities.setIndicatorSelectedWidth(SizeUtils.dp2px(3f))
                bannerActivities.setIndicatorNormalWidth(SizeUtils.dp2px(3f))
                bannerActivities.setIndicatorSpace(SizeUtils.dp2px(3f))
                bannerActivities.setIndicatorNormalColorRes(R.color.majlis_66FFFFFF)
                bannerActivities.setIndicatorSelectedColorRes(R.color.majlis_CCFFFFFF)
            }

            // GlobalNotice coroutines now run in this activity's lifecycleScope; releaseResources
            // cancels its job.
            GlobalNotice.scope = lifecycleScope

            // 初始化礼物播放器
            giftPlaceholder.value.start()
            giftSvga.value.start()

            refreshBottomMicState()

            // 设置静音状态
            refreshSilenceState()
            // 设置礼物按钮
            updateGiftButton(currentRoomEngine().roomInfo.supportGift)

            // Every click handler below is given the ROOM scene. Those with needLogin are gated on
            // login, and two of them add their own loginCheck.
            val scene = CommonPageScene.ROOM
            clTopFunction.let {
                // 房间信息
                ClickExt.onClick(it.ivRoomInfoBg, needLogin = true, scene = scene, func = RoomInfoClick(this@RoomActivity))
                // 退出
                ClickExt.onClick(it.ivExit, func = ExitClick(this@RoomActivity))
                // 关注
                ClickExt.onClick(
                    it.ivFollow, needLogin = true, scene = scene,
                    loginCheck = FollowLoginCheck(this@RoomActivity),
                    func = FollowClick(this@RoomActivity)
                )
                ClickExt.onClick(it.ivFun, needLogin = true, scene = scene, func = FunClick(this@RoomActivity))
            }

            clOnlineUser.let {
                // 在线用户
                ClickExt.onClick(it.rvOnline, needLogin = true, scene = scene, func = OnlineListClick(this@RoomActivity))
                // 在线用户容器
                ClickExt.onClick(it.ivOnlineBg, needLogin = true, scene = scene, func = OnlineBgClick(this@RoomActivity))
            }
            clBottomFunction.let {
                // 静音
                ClickExt.onClick(it.ivSilenceBg, func = SilenceClick(this@RoomActivity))
                // 上麦
                ClickExt.onClick(it.ivMicBg, needLogin = true, scene = scene, func = MicButtonClick(this@RoomActivity, it))
                // 礼物
                ClickExt.onClick(it.ivGift, needLogin = true, scene = scene, func = GiftClick(this@RoomActivity))
                // 输入框
                ClickExt.onClick(
                    it.ivInputBg, needLogin = true, scene = scene,
                    loginCheck = InputLoginCheck(this@RoomActivity),
                    func = InputClick(this@RoomActivity)
                )
                // 表情
                ClickExt.onClick(it.ivEmojiBg, needLogin = true, scene = scene, func = EmojiClick(this@RoomActivity))
            }

            // 监听滚动状态
            rvMsg.addOnScrollListener(MsgScrollListener(this@RoomActivity))

            // 新消息提示
            ClickExt.onClick(viewMsgNew, func = MsgNewClick(this@RoomActivity))

            activityBanner.value
        }
        // 指定房间送礼时直接打开礼物面板
        this.intent?.let {
            // A missing action counts as "default". The gift panel opens through a click on the
            // gift button only when the action is "giftInSpecifiedRoom" and the room supports
            // gifts.
            val action = it.getStringExtra("action") ?: "default"
            if (action == "giftInSpecifiedRoom" && currentRoomEngine().roomInfo.supportGift) {
                binding.clBottomFunction.ivGift.performClick()
            }
        }

        if (MajlisCoreEngine.isRoomExists()) {
            // Each flow below is collected through LifecycleExt.collectFlow with this activity as
            // the owner.
            LifecycleExt.collectFlow(
                this, EventFlowHelper.observe(NotificationEvent.ROOM_AT_USER),
                func = AtUserCollector(this)
            )
            // 显示输入框
            LifecycleExt.collectFlow(
                this, EventFlowHelper.observe(NotificationEvent.ROOM_SHOW_INPUT),
                func = ShowInputCollector(this)
            )
            // The RoomEventHandler is shared by the room info, online user, role and system
            // message collectors.
            val eventHandler = RoomEventHandler(this, binding, welcomeRunway.value)
            val requiredRoomEngine = MajlisCoreEngine.requireRoomEngine()
            requiredRoomEngine.roomUserEngine
            requiredRoomEngine.msgEngine()
            val requiredRoleEngine = requiredRoomEngine.roleEngine
            val requiredOnlineEngine = requiredRoomEngine.onlineEngine
            // One system engine is created here for system messages, and another is created below
            // for the black list.
            val systemEngine = MajlisCoreEngine.createSystemEngine(lifecycle)
            LifecycleExt.collectFlow(
                this, requiredRoomEngine.roomInfoFlow(),
                func = RoomUpdateCollector(eventHandler)
            )
            LifecycleExt.collectFlow(
                this, requiredOnlineEngine.onlineUserFlow(),
                func = OnlineUserCollector(eventHandler)
            )
            LifecycleExt.collectFlow(
                this, requiredRoleEngine.roleFlow(),
                func = RoleCollector(eventHandler)
            )
            LifecycleExt.collectFlow(
                this, systemEngine.systemMsgFlow(),
                func = SystemMsgCollector(eventHandler, requiredRoomEngine, null)
            )
            activityBanner.value
            LifecycleExt.collectFlow(
                this, EventFlowHelper.observe(NotificationEvent.INVITED_ON_MIC),
                func = InviteOnMicCollector(this, null)
            )
            LifecycleExt.collectFlow(
                this, currentRoomEngine().roomStateFlow(),
                func = RoomStateCollector(this, null)
            )
            LifecycleExt.collectFlow(
                this, roomUserEngine.value.userInfoFlow(),
                func = UserInfoCollector(this)
            )
            LifecycleExt.collectFlow(
                this, MajlisCoreEngine.createSystemEngine(lifecycle).blackListFlow(),
                func = BlackListCollector(this, null)
            )
            LifecycleExt.collectFlow(
                this, giftEngine.value.giftNotifyFlow(),
                func = GiftNotifyCollector(this)
            )
            LifecycleExt.collectFlow(
                this, giftEngine.value.giftResultFlow(),
                func = GiftResultCollector(this, null)
            )
            LifecycleExt.collectFlow(
                this, onlineEngine.value.onlineCountFlow(),
                func = OnlineCountCollector(this)
            )
            LifecycleExt.collectFlow(
                this, currentMicEngine().micStateFlow(),
                func = MicStateCollector(this)
            )
            LifecycleExt.collectFlow(
                this, currentMicEngine().micUserFlow(),
                func = MicUserCollector(this)
            )
            LifecycleExt.collectFlow(
                this, msgEngine.value.newMsgFlow(),
                func = NewMsgCollector(this)
            )
            LifecycleExt.collectFlow(
                this, msgEngine.value.clearMsgFlow(),
                func = ClearMsgCollector(this)
            )
            LifecycleExt.collectFlow(
                this, msgEngine.value.sendResultFlow(),
                func = SendMsgResultCollector()
            )
            LifecycleExt.collectFlow(
                this, micEmojiEngine.value.emojiFlow(),
                func = MicEmojiCollector(this)
            )
            LifecycleExt.collectFlow(
                this, currentRoomEngine().roomNoticeFlow(),
                func = RoomNoticeCollector(this, null)
            )
            LifecycleExt.collectFlow(
                this, EventFlowHelper.observe(NotificationEvent.REFRESH_ROOM),
                func = RefreshRoomCollector(this)
            )
            LifecycleExt.collectFlow(
                this, EventFlowHelper.observe(NotificationEvent.DIALOG_SHOWING),
                func = DialogShowingCollector(this, null)
            )
            LifecycleExt.collectFlow(
                this, currentMicEngine().micCountFlow(),
                func = MicCountCollector(this)
            )
            LifecycleExt.collectFlow(
                this, EventFlowHelper.observe(NotificationEvent.SHOW_SEND_GIFT_DIALOG),
                func = ShowSendGiftCollector(this, null)
            )
            LifecycleExt.collectFlow(
                this, currentRoomEngine().roomCloseFlow(),
                func = RoomCloseCollector(this, null)
            )
            LifecycleExt.collectFlow(
                this, EventFlowHelper.observe(NotificationEvent.CLEAR_ROOM_PAGE),
                func = ClearRoomPageCollector(this)
            )
            LifecycleExt.collectFlow(
                this, EventFlowHelper.observe(NotificationEvent.DELETE_MSG),
                func = DeleteMsgCollector(this, null)
            )

            if (!reopenActivity) {
                // Gift preloading runs only on a first open.
                giftPreloader.value.preload()
            }

            LifecycleExt.collectFlow(
                this, EventFlowHelper.observe(NotificationEvent.SHOW_ROOM_ANNOUNCEMENT_EDIT_DIALOG),
                func = AnnouncementEditCollector(this)
            )
            // 网络状态监听
            LifecycleExt.collectFlow(
                this, ConnectionState.flow().drop(1),
                func = ConnectionStateCollector(this, null)
            )
            LifecycleExt.collectFlow(
                this, EventFlowHelper.observe(NotificationEvent.GUEST_USER_SWITCH_SUCCESS),
                func = GuestSwitchCollector(this)
            )
            LifecycleExt.collectFlow(
                this, EventFlowHelper.observe(NotificationEvent.ROOM_MINIMIZE_REQUEST),
                func = MinimizeCollector(this)
            )
            LifecycleExt.collectFlow(
                this, EventFlowHelper.observe(NotificationEvent.CHANGE_AUDIO_PLAY_STATE),
                func = AudioPlayStateCollector(this)
            )
        }
        // Runs after showChatMic or showQuranMic has rebuilt micViews, which it depends on.
        refreshMicList()

        val bannerController = activityBanner.value
        val currentEngine = MajlisCoreEngine.roomEngine
        if (currentEngine != null) {
            // Banner loading runs in the room engine's roomScope rather than in lifecycleScope,
            // and only when a room engine exists.
            currentEngine.roomScope.launch(block = ActivityBannerLoader(currentEngine, bannerController))
        }

        val enterAction = RoomEnterAction(intent, this)
        // Reopened pages, Quran rooms and system visitors run the enter action at once. Other
        // users get it posted to the main handler, so it runs after the current main-thread work.
        if (reopenActivity) {
            enterAction.invoke()
        } else if (currentRoomEngine().roomInfo.roomMode == RoomModeType.QURAN) {
            enterAction.invoke()
        } else if (currentRoomEngine().roomUserEngine.userInfo.role == RoomRoleType.SYSTEM_VISITOR) {
            enterAction.invoke()
        } else {
            ThreadUtils.getMainHandler().post(RoomRunnable(0, this, enterAction))
        }

        if (!reopenActivity) {
            // Shown only on a first open, with the current room user's info.
            releaseResourcesHolder.value.show(roomUserEngine.value.userInfo)
        }
    }

    /**
     * 设置礼物按钮播放特效动画
     */
    @MainThread
    fun playGiftButtonAnim() {
        binding.clBottomFunction.apply {
            // 礼物按钮可见且尚未加载动画时才加载
            if (ivGift.visibility == View.VISIBLE && ivGift.drawable == null) {
                MajlisLogger.i(logTag) { "playGiftButtonAnim" }
                ivGift.setAnimation(
                    "file:///android_asset/svga/majlis_room_gift.svga",
                    onCompleteAction = { ivGift.startAnimation() }
                )
            }
        }
    }

    /**
     * 显示输入框弹窗
     */
    fun showInputDialog(model: RoomUserTinyModel?) {
        // Guests intercepted by FloatWindowManager get no dialog.
        if (FloatWindowManager.interceptGuest(this, CommonPageScene.ROOM)) {
            return
        }
        // The second argument is true when no user is given.
        val dialog: BaseDialog = InputDialog(
            model,
            model == null,
            null,
            { stickerId: Long ->
                val roomEngine = MajlisCoreEngine.roomEngine
                // Stickers are sent only while a room engine and its message engine exist;
                // otherwise the pick is dropped.
                if (roomEngine != null) {
                    val engine = roomEngine.msgEngine()
                    if (engine != null) {
                        LifecycleExt.launchRequest(
                            this,
                            SendStickerRequest(engine, stickerId),
                            SendStickerError.INSTANCE
                        )
                    }
                }
            },
            { atUser: RoomUserTinyModel?, _: RoomUserTinyModel?, text: String, msg: Any? ->
                if (msg is TextMsg) {
                    MsgSender.sendReply(this, atUser, text, msg as ReplyMsg)
                } else if (msg is ImageMsg) {
                    MsgSender.sendReply(this, atUser, text, msg as ReplyMsg)
                } else if (msg is EmojiMsg) {
                    MsgSender.sendReply(this, atUser, text, msg as ReplyMsg)
                } else if (msg is GiftMsg) {
                    MsgSender.sendReply(this, atUser, text, msg as ReplyMsg)
                } else if (msg is SystemMsg) {
                    MsgSender.sendReply(this, atUser, text, msg as ReplyMsg)
                } else {
                    val engine = MajlisCoreEngine.requireRoomEngine().msgEngine()
                    val atUsers = atUser?.let { listOf(it) } ?: emptyList()
                    LifecycleExt.launchRequest(
                        this,
                        SendTextRequest(engine, text, atUsers),
                        SendTextError.INSTANCE,
                        SendTextFinish(this)
                    )
                }
            }
        )
        dialog.show(supportFragmentManager)
    }

    /**
     * 显示或隐藏新消息提示
     */
    fun showMsgNew(show: Boolean) {
        if (show) {
            // The text is set only when showing; hiding changes only the group's visibility.
            binding.tvMsgNew.text = getString(R.string.majlis_msg_new)
        }
        binding.groupMsgNew.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * 处理 Intent 中的送礼参数
     */
    fun handleSendGiftParam(intent: Intent) {
        // The gift manager is created only when the extra is present. A missing selected user is
        // passed as user id 0.
        val sendGiftParam: SendGiftParamModel? =
            intent.extras?.getParcelable("intent_key_send_gift_param")
        if (sendGiftParam != null) {
            sendGiftLazy.value.let {
                it.showSendGift(sendGiftParam.selectedGiftId, sendGiftParam.selectedUser?.userId ?: 0L, sendGiftParam.selectedQuantity)
            }
        }
    }

    /**
     * 当 Back 按钮按下
     */
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        // 阻止返回键退出房间
    }

    /**
     * 当 Activity 被第二次启动时
     *
     * @param intent Intent 实例
     */
    override fun onNewIntent(intent: Intent) {
        // 重启页面：关闭当前页面并以新的 Intent 重新打开
        if (intent.getBooleanExtra("intent_key_restart", false)) {
            // For a restart, isRestarting keeps the gift cache in releaseResources, and finish
            // clears isRunning so releaseEngines does not close the room. A new page then starts
            // with the same intent and no animation, and the method returns before
            // super.onNewIntent.
            overridePendingTransition(0, 0)
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            isRestarting = true
            finish()
            overridePendingTransition(0, 0)
            startActivity(intent)
            return
        }
        super.onNewIntent(intent)
        // A finish-self intent closes the page and skips the gift handling below.
        if (intent.getBooleanExtra("intent_key_finish_self", false)) {
            finish()
            return
        }

        // For any other intent, the floating window is closed and the intent's gift parameters, if
        // present, open the gift panel.
        if (FloatWindowManager.hasPermission() && FloatWindowManager.isShowing()) {
            FloatWindowManager.dismiss(false)
        }
        handleSendGiftParam(intent)
    }

    /**
     * 当离开页面
     */
    override fun onPause() {
        // Each pause reports QUIT and each resume reports VISIT for targetRoomId, so leaving for
        // another screen and coming back produces one of each.
        super.onPause()
        // 离开房间埋点
        MajlisCoreEngine.getTrackEventEngine().trackVisit(VisitEventType.QUIT, targetRoomId, currentRoomMode())
    }

    /**
     * 当回到页面
     */
    override fun onResume() {
        super.onResume()
        // 进入房间埋点
        MajlisCoreEngine.getTrackEventEngine().trackVisit(VisitEventType.VISIT, targetRoomId, currentRoomMode())
    }

    /**
     * 刷新房间顶部视图信息。
     * 设置房间封面图片、房间名称、房间ID及关注按钮状态
     */
    fun refreshRoomInfo() {
        val clTopFunction = binding.clTopFunction
        clTopFunction.ivRoomImage.apply {
            ViewVisibilityUtils.visible(this)
            ImageLoader.loadRound(
                this, currentRoomEngine().roomInfo.imageUrl,
                SizeUtils.dp2px(36f)
            )
        }
        clTopFunction.tvRoomName.text = currentRoomEngine().roomInfo.name
        // The id line is built from the id label, a space and roomInfo.showId.
        clTopFunction.tvRoomId.text = SpannedString(SpannableStringBuilder().apply {
            append(
                getString(R.string.majlis_common_id)
            )
            append(" ")
            append(currentRoomEngine().roomInfo.showId)
        })
        // 根据用户角色控制关注按钮的显示
        clTopFunction.ivFollow.visibility =
            if (!roleEngine.value.isRoomOwner()) View.VISIBLE else View.GONE
    }

    /**
     * 房间页面的错误处理与重启
     */
    object RoomLauncher {
        /**
         * The same key that onNewIntent checks to trigger a restart.
         */
        private const val KEY_ROOM_RESTART = "intent_key_restart"

        /**
         * 处理房间错误码，被踢出时提示并关闭页面，其余交给默认处理
         *
         * @param activity 活动实例
         */
        @JvmStatic
        fun handleRoomError(activity: AppCompatActivity, code: Int, msg: String) {
            // Code 301140 shows the given message and finishes the activity; any other code goes
            // to ErrorHandler.defaultHandler.
            when (code) {
                301140 -> {
                    showToast(msg)
                    activity.finish()
                }

                else -> {
                    ErrorHandler.defaultHandler.invoke(code, msg)
                }
            }
        }

        /**
         * 被踢出时提示并关闭页面
         *
         * @param activity 活动实例
         * @return 是否已处理
         */
        @JvmStatic
        fun interceptKickError(activity: RoomActivity, code: Int, msg: String): Boolean {
            // Returns true only for 301140, after showing the message and finishing. Other codes
            // return false untouched, so the caller handles them.
            when (code) {
                301140 -> {
                    showToast(msg)
                    activity.finish()
                    return true
                }

                else -> {
                }
            }
            return false
        }

        /**
         * 重新启动房间页面，并添加重启标志位，
         * 进入动画为房间向上滑出，退出动画为无动画
         *
         * @param activity 活动实例
         * @param extras   向启动房间的Intent写入参数
         */
        @JvmStatic
        fun restart(activity: FragmentActivity, extras: (Intent) -> Unit) {
            val intent = Intent(activity, RoomActivity::class.java)
            // extras runs before the restart flag is set, so it cannot clear the flag. When the
            // intent reaches a running RoomActivity through onNewIntent, the flag makes that page
            // finish and start again.
            extras(intent)
            // 设置重启标志
            intent.putExtra(KEY_ROOM_RESTART, true)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // 启动 RoomActivity
            activity.startActivity(intent)
            // The room slides up on entry, with no exit animation for the calling page.
            activity.overridePendingTransition(R.anim.majlis_activity_room_up, 0)
        }
    }

}
