package com.common.support.majlis.ui.room

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.common.support.majlis.core.engine.gift.GiftNotification
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.databinding.MajlisActivityRoomBinding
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
    /** Fills the runway view (majlis_view_room_gift_runway) with this banner. */
    open fun bind(view: View) {
        val sender = notification.sender
        ImageLoader.loadAvatar(view.findViewById<ImageView>(R.id.iv_avatar), sender.avatarUrl)
        view.findViewById<TextView>(R.id.tv_src_name).text = sender.nickname
        view.findViewById<TextView>(R.id.tv_target_name).text =
            notification.receivers.joinToString(", ") { it.nickname }
        view.findViewById<View>(R.id.group_reward).isVisible = false
    }
}

/** The banner of a gift sent in the room. */
class GiftBannerItem(activity: RoomActivity, notification: GiftNotification, roomId: Long) :
    GiftBannerEntry(activity, notification, roomId)

/** The banner of a gift's reward: the gift's banner with the reward count shown. */
class RewardBannerItem(activity: RoomActivity, notification: GiftNotification, roomId: Long) :
    GiftBannerEntry(activity, notification, roomId) {
    override fun bind(view: View) {
        super.bind(view)
        view.findViewById<View>(R.id.group_reward).isVisible = true
        view.findViewById<TextView>(R.id.tv_reward).text = notification.rewardCount.toString()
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
        val view = LayoutInflater.from(activity).inflate(R.layout.majlis_view_room_gift_runway, runway, false)
        item.bind(view)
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
