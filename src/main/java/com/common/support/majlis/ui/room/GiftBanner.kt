package com.common.support.majlis.ui.room

import android.view.LayoutInflater
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.common.support.majlis.core.engine.gift.GiftNotification
import com.common.support.majlis.ui.databinding.MajlisActivityRoomBinding
import com.common.support.majlis.ui.databinding.MajlisViewRoomGiftRunwayBinding
import com.common.support.majlis.ui.databinding.MajlisViewRoomWelcomeRunwayNormalBinding
import com.common.support.majlis.core.engine.mic.MicOccupant
import com.norrira.support.common.util.ViewVisibilityUtils
import com.common.support.majlis.ui.utils.ImageLoader
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
 * The room page's gift banners (RoomActivity.handleGiftNotification): each gift with an effect or
 * sent to all, and each reward, shows a banner in the page's gift runway (llGiftRunway), one
 * after another in the order they came.
 */

/** A banner of the runway: a gift [notification] of room [roomId], drawn on the runway's view. */
abstract class GiftBannerEntry(
    val activity: RoomActivity,
    val notification: GiftNotification,
    val roomId: Long
) {
    /** Fills the runway's banner view with this banner. */
    open fun bind(banner: MajlisViewRoomGiftRunwayBinding) {
        val sender = notification.sender
        ImageLoader.loadAvatar(banner.ivAvatar, sender.avatarUrl)
        banner.tvSrcName.text = sender.nickname
        banner.tvTargetName.text = notification.receivers.joinToString(", ") { it.nickname }
        banner.groupReward.isVisible = false
    }
}

/** The banner of a gift sent in the room. */
class GiftBannerItem(activity: RoomActivity, notification: GiftNotification, roomId: Long) :
    GiftBannerEntry(activity, notification, roomId)

/** The banner of a gift's reward: the gift's banner with the reward count shown. */
class RewardBannerItem(activity: RoomActivity, notification: GiftNotification, roomId: Long) :
    GiftBannerEntry(activity, notification, roomId) {
    override fun bind(banner: MajlisViewRoomGiftRunwayBinding) {
        super.bind(banner)
        banner.groupReward.isVisible = true
        banner.tvReward.text = notification.rewardCount.toString()
    }
}

/**
 * The runway's queue: a banner shows for [SHOW_MILLIS] and then gives way to the next one;
 * [timer] is the showing banner's wait, [stop] clears the runway.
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
        val runway = binding.llGiftRunway
        val banner = MajlisViewRoomGiftRunwayBinding.inflate(LayoutInflater.from(activity), runway, false)
        item.bind(banner)
        val view = banner.root
        runway.addView(view)
        timer = activity.lifecycleScope.launch {
            delay(SHOW_MILLIS)
            runway.removeView(view)
            timer = null
            showNext()
        }
    }

    fun stop() {
        queue.clear()
        binding.llGiftRunway.removeAllViews()
    }

    private companion object {
        /** How long a banner shows is in no file. */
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
