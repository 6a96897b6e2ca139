package com.common.support.majlis.ui.room

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.common.support.majlis.core.engine.gift.GiftNotification
import com.common.support.majlis.ui.databinding.MajlisActivityRoomBinding
import com.common.support.majlis.ui.databinding.MajlisViewRoomGiftRunwayBinding
import com.common.support.majlis.ui.databinding.MajlisViewRoomNotificationGiftBinding
import com.common.support.majlis.ui.databinding.MajlisViewRoomNotificationLuckyGiftBinding
import com.common.support.majlis.ui.utils.onClickDebounce
import kotlin.jvm.internal.Ref
import com.common.support.majlis.ui.databinding.MajlisViewRoomWelcomeRunwayNormalBinding
import com.common.support.majlis.core.engine.mic.MicOccupant
import com.norrira.support.common.util.ViewVisibilityUtils
import com.common.support.majlis.ui.utils.ImageLoader
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
 * The room page's gift notices: the notification banners at the top (flNotification) of gifts
 * with an effect or sent to all, and of rewards, one after another; and the gift runway
 * (llGiftRunway) where the room's gifts show in two lanes.
 */

/** A notification banner: a gift [notification] of room [roomId]. */
abstract class GiftBannerEntry(
    val activity: RoomActivity,
    val notification: GiftNotification,
    val roomId: Long
) {
    /** The banner's view, filled with this banner. */
    abstract fun createView(inflater: LayoutInflater, parent: ViewGroup): View
}

/**
 * The banner of a gift: its sender; a gift of another room offers going to that room (the
 * banner's click opens the room page for it).
 */
class GiftBannerItem(activity: RoomActivity, notification: GiftNotification, roomId: Long) :
    GiftBannerEntry(activity, notification, roomId) {
    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val banner = MajlisViewRoomNotificationGiftBinding.inflate(inflater, parent, false)
        banner.tvContent.text = notification.sender.nickname
        val otherRoom = notification.room.roomId != roomId
        banner.ivGo.isVisible = otherRoom
        banner.tvGo.isVisible = otherRoom
        if (otherRoom) {
            banner.viewClick.onClickDebounce {
                RoomActivity.RoomLauncher.restart(activity) {
                    it.putExtra("intent_key_target_room_id", notification.room.roomId)
                    it.putExtra("intent_key_current_room_id", roomId)
                }
            }
        }
        return banner.root
    }
}

/** The banner of a gift's reward: its sender and the reward total (reward count × gift price). */
class RewardBannerItem(activity: RoomActivity, notification: GiftNotification, roomId: Long) :
    GiftBannerEntry(activity, notification, roomId) {
    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val banner = MajlisViewRoomNotificationLuckyGiftBinding.inflate(inflater, parent, false)
        banner.tvContent.text = notification.sender.nickname
        banner.tvTotalCount.text = (notification.rewardCount.toLong() * notification.gift.price).toString()
        return banner.root
    }
}

/**
 * The notification banners' queue: a banner shows for [SHOW_MILLIS] and then gives way to the
 * next one; [timer] is the showing banner's wait, [stop] clears them.
 */
class GiftBannerController(
    private val activity: RoomActivity,
    private val binding: MajlisActivityRoomBinding
) {
    val queue = ConcurrentLinkedQueue<GiftBannerEntry>()

    var timer: Job? = null

    fun enqueue(item: GiftBannerEntry) {
        queue.offer(item)
        if (timer == null) showNext()
    }

    private fun showNext() {
        val item = queue.poll() ?: return
        val area = binding.flNotification
        val view = item.createView(LayoutInflater.from(activity), area)
        area.addView(view)
        timer = activity.lifecycleScope.launch {
            delay(SHOW_MILLIS)
            area.removeView(view)
            timer = null
            showNext()
        }
    }

    fun stop() {
        queue.clear()
        binding.flNotification.removeAllViews()
    }

    private companion object {
        /** How long a banner shows is in no file. */
        const val SHOW_MILLIS = 3000L
    }
}

/**
 * The end of a gift's turn on the runway (given to the queue with the gift): the gift's effect
 * plays, with the effect's URL as the notification found it.
 */
class GiftNotifyFinishCallback(
    private val activity: RoomActivity,
    private val notification: GiftNotification,
    private val effectUrl: Ref.ObjectRef<String>
) : () -> Unit {
    override fun invoke() {
        if (activity.isDestroyed || activity.isFinishing) return
        if (notification.gift.hasEffect) activity.playGiftAnimation(notification, effectUrl.element)
    }
}

/**
 * The gift runway's two lanes: the room's gifts wait in [pending] and each shows in the first
 * free lane (its runway view: sender, receivers) for [SHOW_MILLIS]; then its finish callback runs
 * and the lane takes the next gift. Each lane's check and start happen under its lock.
 */
class GiftNotifyQueue(
    private val activity: RoomActivity,
    private val binding: MajlisActivityRoomBinding
) {
    val pending = ConcurrentLinkedQueue<Pair<GiftNotification, () -> Unit>>()

    val firstLock = Any()
    val secondLock = Any()

    @Volatile
    var firstPlaying: GiftNotification? = null

    @Volatile
    var secondPlaying: GiftNotification? = null

    var firstTimer: Job = Job()
    var secondTimer: Job = Job()

    private var firstView: View? = null
    private var secondView: View? = null

    fun playFirst() {
        val item = synchronized(firstLock) {
            if (firstPlaying != null) return
            val next = pending.poll() ?: return
            firstPlaying = next.first
            next
        }
        firstView = show(item.first)
        firstTimer = activity.lifecycleScope.launch {
            delay(SHOW_MILLIS)
            firstView?.let { binding.llGiftRunway.removeView(it) }
            firstView = null
            synchronized(firstLock) { firstPlaying = null }
            item.second()
            playFirst()
        }
    }

    fun playSecond() {
        val item = synchronized(secondLock) {
            if (secondPlaying != null) return
            val next = pending.poll() ?: return
            secondPlaying = next.first
            next
        }
        secondView = show(item.first)
        secondTimer = activity.lifecycleScope.launch {
            delay(SHOW_MILLIS)
            secondView?.let { binding.llGiftRunway.removeView(it) }
            secondView = null
            synchronized(secondLock) { secondPlaying = null }
            item.second()
            playSecond()
        }
    }

    private fun show(notification: GiftNotification): View {
        val runway = MajlisViewRoomGiftRunwayBinding.inflate(LayoutInflater.from(activity), binding.llGiftRunway, false)
        val sender = notification.sender
        ImageLoader.loadAvatar(runway.ivAvatar, sender.avatarUrl)
        runway.tvSrcName.text = sender.nickname
        runway.tvTargetName.text = notification.receivers.joinToString(", ") { it.nickname }
        runway.groupReward.isVisible = false
        binding.llGiftRunway.addView(runway.root)
        return runway.root
    }

    /** Stops both lanes' waits. */
    fun stopTimer() {
        firstTimer.cancel()
        secondTimer.cancel()
        synchronized(firstLock) { firstPlaying = null }
        synchronized(secondLock) { secondPlaying = null }
    }

    /** Takes the lanes' views away. */
    fun clearViews() {
        binding.llGiftRunway.removeAllViews()
        firstView = null
        secondView = null
    }

    private companion object {
        /** How long a gift shows on the runway is in no file. */
        const val SHOW_MILLIS = 3000L
    }
}

/**
 * The welcome of the user entering the room (the page's welcome runway, flWelcomeRunway): the
 * user's name shows for [SHOW_MILLIS]; [job] is the showing welcome's wait, guarded by [lock].
 */
class WelcomeRunway(
    private val activity: RoomActivity,
    private val binding: MajlisActivityRoomBinding
) {
    val lock = Any()

    var job: Job? = null

    fun show(user: MicOccupant) {
        val runway = binding.flWelcomeRunway
        val welcome = MajlisViewRoomWelcomeRunwayNormalBinding.inflate(LayoutInflater.from(activity), runway, false)
        welcome.tvUserName.text = user.nickname
        runway.removeAllViews()
        runway.addView(welcome.root)
        ViewVisibilityUtils.visible(runway)
        synchronized(lock) {
            job?.cancel()
            job = activity.lifecycleScope.launch {
                delay(SHOW_MILLIS)
                runway.removeAllViews()
                ViewVisibilityUtils.gone(runway)
            }
        }
    }

    private companion object {
        /** How long the welcome shows is in no file. */
        const val SHOW_MILLIS = 3000L
    }
}
