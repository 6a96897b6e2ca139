package com.common.support.majlis.ui.room

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.common.support.majlis.core.data.request.SendGiftInRoomRespModel
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.engine.gift.GiftEngine
import com.common.support.majlis.core.engine.gift.GiftEngineImpl
import com.common.support.majlis.core.engine.gift.sendGiftInRoom
import com.common.support.majlis.core.netservice.roomApi
import com.common.support.majlis.ui.gift.GiftDialog
import com.common.support.majlis.ui.gift.SendGiftScene
import com.common.support.majlis.ui.gift.data.BottomUserModel
import com.common.support.majlis.ui.gift.data.SendGiftParamModel
import com.common.support.majlis.ui.widget.MajlisSVGAImageView
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/*
 * The room page's gifts (RoomActivity): the send-gift panel, the SVGA player of custom gifts, the
 * gift resources the page preloads and releases, and the gift button, event and result.
 */

/**
 * Opens the gift panel ([giftPanel]) in the room: the gifts go to the chosen user through the room
 * socket's gift request; a failure goes to the room page's error handling, a success hands its result
 * (the balance left) to the gift engine and closes it.
 */
class SendGiftManager(
    private val activity: RoomActivity,
    private val scene: SendGiftScene,
    private val giftEngine: GiftEngine
) {
    var giftPanel: GiftDialog? = null

    /** Opens the panel for the room user [receiverId] with gift [giftId] × [giftCount] picked. */
    fun showSendGift(giftId: Long, receiverId: Long, giftCount: Int) {
        val occupant = activity.currentMicEngine().getMicList()
            .mapNotNull { it.occupant }
            .firstOrNull { it.userId == receiverId }
        val user = if (occupant != null) BottomUserModel(occupant) else BottomUserModel(receiverId, "", "", 0)
        val dialog = GiftDialog(activity, scene) { dialog, toId, gift, number, _ ->
            activity.lifecycleScope.launch {
                val result = sendGiftInRoom(roomApi(), toId, gift.id, gift.price, number)
                if (result.isSuccess) {
                    result.data?.let { (giftEngine as? GiftEngineImpl)?.notifyResult(it) }
                    dialog.dismiss()
                } else {
                    RoomActivity.RoomLauncher.handleRoomError(activity, result.code, result.message ?: "")
                }
            }
        }
        giftPanel = dialog
        dialog.showGift(user, giftId, giftCount)
    }
}

/**
 * The room page's SVGA player of custom gifts: a view over the page ([root]) playing each effect
 * with its custom parameters; hidden when it ends.
 */
class GiftSvgaPlayer(
    private val activity: RoomActivity,
    private val owner: LifecycleOwner,
    private val root: View
) {
    private var svgaView: MajlisSVGAImageView? = null

    fun start() {
        if (svgaView != null) return
        val view = MajlisSVGAImageView(activity)
        view.visibility = View.GONE
        (root as? ViewGroup)?.addView(
            view,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        svgaView = view
    }

    /**
     * Plays the effect at [url] [repeatTimes] times for one custom parameter set ([params]); how
     * the parameters fill the effect is in no file, so the effect plays as it is.
     */
    fun playCustom(url: String, repeatTimes: Int, params: String) {
        val view = svgaView ?: return
        if (url.isEmpty()) return
        view.visibility = View.VISIBLE
        view.setAnimation(url, repeatCount = repeatTimes, onCompleteAction = { view.visibility = View.GONE })
    }

    fun release() {
        svgaView?.let {
            it.clear()
            (it.parent as? ViewGroup)?.removeView(it)
        }
        svgaView = null
    }
}

/** The gift resources the room pages keep (effect id → local path) and the preload running for them. */
object GiftResCache {
    val paths = ConcurrentHashMap<String, String>()

    @Volatile
    var job: Job? = null

    fun clear() {
        paths.clear()
    }

    /** Stops the running preload. */
    fun release() {
        job?.cancel()
        job = null
    }
}

/** Loads the backend resources (the gift effects among them) and keeps their paths in GiftResCache. */
class GiftPreloader {
    fun preload() {
        val configEngine = MajlisCoreEngine.getConfigEngine()
        GiftResCache.job = configEngine.getCoroutineScope().launch {
            val result = configEngine.refreshBackendResources()
            result.data?.forEach { GiftResCache.paths[it.resourceId] = it.resourcePath }
        }
    }
}

/** The bottom bar's gift button: the panel opens for the first user on a seat. */
class GiftClick(private val activity: RoomActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        val receiver = activity.currentMicEngine().getMicList().firstNotNullOfOrNull { it.occupant }
        activity.sendGiftLazy.value.showSendGift(0L, receiver?.userId ?: 0L, 0)
    }
}

/** The gift panel is asked for (its parameters, if given): it opens with them. */
class ShowSendGiftCollector(private val activity: RoomActivity, private val unused: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val param = value as? SendGiftParamModel
        if (param == null) {
            GiftClick(activity).invoke(activity.binding.clBottomFunction.ivGift)
        } else {
            activity.sendGiftLazy.value.showSendGift(
                param.selectedGiftId, param.selectedUser?.userId ?: 0L, param.selectedQuantity
            )
        }
    }
}

/** The user's gift was sent: the open panel shows the balance left. */
class GiftResultCollector(private val activity: RoomActivity, private val unused: Any?) : suspend (SendGiftInRoomRespModel) -> Unit {
    override suspend fun invoke(result: SendGiftInRoomRespModel) {
        val panel = activity.sendGiftLazy.takeIf { it.isInitialized() }?.value?.giftPanel ?: return
        if (panel.isAdded) panel.binding.tvCoin.text = result.balance.toString()
    }
}
