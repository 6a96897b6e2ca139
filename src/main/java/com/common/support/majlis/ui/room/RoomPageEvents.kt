package com.common.support.majlis.ui.room

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.common.support.majlis.core.engine.role.followRoom
import com.common.support.majlis.core.netservice.roomSettingApi
import com.norrira.support.common.util.ViewVisibilityUtils
import kotlinx.coroutines.launch
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.engine.micemoji.MicEmoji
import com.common.support.majlis.core.engine.online.OnlineUserList
import com.common.support.majlis.core.engine.room.RoomManagerApi
import com.common.support.majlis.core.engine.room.RoomState
import com.common.support.majlis.ui.room.setting.RoomTextEditDialog
import com.common.support.majlis.core.type.AudioPlayStateType
import com.common.support.majlis.core.type.RoomModeType
import com.common.support.majlis.core.type.RoomRoleType
import com.common.support.majlis.ui.databinding.MajlisActivityRoomBinding
import com.common.support.majlis.ui.room.profile.RoomProfileDialog
import com.common.support.majlis.uikit.minimize.FloatWindowManager

/*
 * The room page's handling of its room's events (RoomActivity.initRoomPage): the room's info, its
 * online users and the user's role, each collected from the room engine and drawn on the page;
 * and the page's own clicks that open the room's dialogs.
 */

/**
 * Draws the room's events on the room page ([binding]); [bannerController] is the page's gift
 * banner queue.
 */
class RoomEventHandler(
    val activity: RoomActivity,
    val binding: MajlisActivityRoomBinding,
    val bannerController: GiftBannerController
) {
    /**
     * The room's info changed: the top bar and the gift button follow it, and the seats switch
     * when the room's mode changed (Quran mode shows the Quran seats and player).
     */
    fun onRoomUpdate(state: RoomState) {
        activity.refreshRoomInfo()
        activity.updateGiftButton(state.supportGift)
        if (state.roomMode != activity.roomMode) {
            activity.roomMode = state.roomMode
            if (state.roomMode == RoomModeType.QURAN) {
                activity.showQuranMic(activity.currentRoomEngine().quranEngine.getInfo())
            } else {
                activity.showChatMic()
            }
            activity.refreshMicList()
        }
    }

    /** The room's online users: the top bar's list and its count. */
    fun onOnlineUsers(list: OnlineUserList) {
        activity.onlineUserAdapter.submitList(list.users)
        binding.clOnlineUser.tvOnline.text = list.online.toString()
    }

    /** The user's role changed: the top bar (follow button) and the seats (their menus) follow it. */
    fun onRole(role: RoomRoleType) {
        activity.refreshRoomInfo()
        activity.refreshMicList()
    }
}

/** The room's info as the engine applied a pushed change. */
class RoomUpdateCollector(private val handler: RoomEventHandler) : suspend (RoomState) -> Unit {
    override suspend fun invoke(state: RoomState) = handler.onRoomUpdate(state)
}

/** The room's online users as last loaded. */
class OnlineUserCollector(private val handler: RoomEventHandler) : suspend (OnlineUserList) -> Unit {
    override suspend fun invoke(list: OnlineUserList) = handler.onOnlineUsers(list)
}

/** The user's role in the room. */
class RoleCollector(private val handler: RoomEventHandler) : suspend (RoomRoleType) -> Unit {
    override suspend fun invoke(role: RoomRoleType) = handler.onRole(role)
}

/**
 * An emoji a user sent: it plays on the seat that user sits on — the two image emojis as their
 * image animation, the others as the config's SVGA animation.
 */
class MicEmojiCollector(private val activity: RoomActivity) : suspend (MicEmoji) -> Unit {
    override suspend fun invoke(emoji: MicEmoji) {
        val micViews = activity.micViews
        for (index in 0 until micViews.size()) {
            val micView = micViews.valueAt(index)
            if (micView.micBean?.occupant?.userId != emoji.userId) continue
            if (emoji.id == 9910001L || emoji.id == 9910003L) {
                micView.showEmojiImage(emoji)
            } else {
                micView.showEmojiAnimation(emoji)
            }
        }
    }
}

/** The room page is to be cleared (the kit leaves the room page): the page closes. */
class ClearRoomPageCollector(private val activity: RoomActivity) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        if (!activity.isFinishing) activity.finish()
    }
}

/**
 * A guest switched to an account: the page opens again for the same room, so the new user enters
 * it (the switch left the room).
 */
class GuestSwitchCollector(private val activity: RoomActivity) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val roomId = activity.targetRoomId
        val mode = activity.currentRoomMode().value
        RoomActivity.RoomLauncher.restart(activity) {
            it.putExtra("intent_key_target_room_id", roomId)
            it.putExtra("intent_key_target_room_mode", mode)
            it.putExtra("intent_key_current_room_id", MajlisCoreEngine.currentRoomId ?: 0L)
        }
    }
}

/**
 * The host asked to pause or resume the room's audio (its own media plays meanwhile): the room's
 * voice setting follows it and the page's silence state is drawn again.
 */
class AudioPlayStateCollector(private val activity: RoomActivity) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (value) {
            AudioPlayStateType.PAUSE -> VoiceSetting.voiceOn = false
            AudioPlayStateType.RESUME -> VoiceSetting.voiceOn = true
            else -> return
        }
        activity.refreshSilenceState()
    }
}

/** The top bar's room info: the room's profile dialog opens. */
class RoomInfoClick(private val activity: RoomActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        RoomProfileDialog().show(activity.supportFragmentManager, "RoomProfileDialog")
    }
}

/** The bottom bar's silence switch: the room's voice is turned off or on again. */
class SilenceClick(private val activity: RoomActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        VoiceSetting.voiceOn = !VoiceSetting.voiceOn
        activity.refreshSilenceState()
    }
}

/**
 * The kit asked the room page to minimize (MajlisKit.minimizeRoom): the room shows as its
 * floating window and the page closes, keeping the room.
 */
class MinimizeCollector(private val activity: RoomActivity) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        FloatWindowManager.show(activity.application)
        activity.finish()
    }
}

/** The top bar's follow button: the room is followed; once that succeeds the button hides. */
class FollowClick(private val activity: RoomActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        val roomId = activity.currentRoomEngine().roomInfo.roomId
        activity.lifecycleScope.launch {
            val result = followRoom(roomSettingApi(), listOf(roomId), true)
            if (result.isSuccess) {
                ViewVisibilityUtils.gone(activity.binding.clTopFunction.ivFollow)
            } else {
                RoomActivity.RoomLauncher.handleRoomError(activity, result.code, result.message ?: "")
            }
        }
    }
}

/**
 * The room's announcement is to be edited (the kit's announcement edit request): the kit's edit
 * dialog opens with the announcement and a confirmed text is sent as the room's announcement.
 */
class AnnouncementEditCollector(private val activity: RoomActivity) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val engine = MajlisCoreEngine.roomEngine ?: return
        val dialog = RoomTextEditDialog()
        dialog.text = engine.roomInfo.announcement
        dialog.onConfirm = { text ->
            activity.lifecycleScope.launch {
                (engine as? RoomManagerApi)?.setRoomAnnouncement(text)
            }
        }
        dialog.show(activity.supportFragmentManager, "RoomAnnouncementEdit")
    }
}
