package com.common.support.majlis.ui.room

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.engine.mic.onMicByInvite
import com.common.support.majlis.core.engine.room.RoomState
import com.common.support.majlis.core.netservice.roomApi
import com.common.support.majlis.core.type.CommonPageScene
import com.common.support.majlis.core.type.ConnectionStateType
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.databinding.MajlisDialogRoomBottomMenuBinding
import com.common.support.majlis.ui.databinding.MajlisIncludeRoomBottomFunctionBinding
import com.common.support.majlis.ui.room.setting.RoomSettingActivity
import com.common.support.majlis.uikit.minimize.FloatWindowManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norrira.support.common.util.ViewVisibilityUtils
import com.norrira.support.common.util.showToast
import kotlinx.coroutines.launch

/*
 * The room page's remaining clicks and collectors (RoomActivity.initRoomPage).
 */

/** The follow button's login check: the room page's guest check (a guest goes to the login page). */
class FollowLoginCheck(private val activity: RoomActivity) : () -> Boolean {
    override fun invoke(): Boolean = FloatWindowManager.interceptGuest(activity, CommonPageScene.ROOM)
}

/** The input bar's login check: the room page's guest check (a guest goes to the login page). */
class InputLoginCheck(private val activity: RoomActivity) : () -> Boolean {
    override fun invoke(): Boolean = FloatWindowManager.interceptGuest(activity, CommonPageScene.ROOM)
}

/**
 * The top bar's function button: the room's bottom menu; its settings row opens the room's
 * settings page. The shop, theme, upgrade and bonus rows' pages are in no file, so they are hidden.
 */
class FunClick(private val activity: RoomActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        val menu = MajlisDialogRoomBottomMenuBinding.inflate(activity.layoutInflater)
        val dialog = BottomSheetDialog(activity)
        dialog.setContentView(menu.root)
        ViewVisibilityUtils.gone(menu.majlisMenuShopView)
        ViewVisibilityUtils.gone(menu.majlisMenuThemeView)
        ViewVisibilityUtils.gone(menu.majlisMenuUpgradeView)
        ViewVisibilityUtils.gone(menu.majlisMenuBonusView)
        menu.majlisMenuSettingsView.setOnClickListener {
            dialog.dismiss()
            activity.startActivity(Intent(activity, RoomSettingActivity::class.java))
        }
        dialog.show()
    }
}

/**
 * The bottom bar's mic button: a user on no seat takes the first free unlocked seat (once the audio
 * permission is granted); the request that turns an own seat's mic off is in no file.
 */
class MicButtonClick(
    private val activity: RoomActivity,
    private val bottomBinding: MajlisIncludeRoomBottomFunctionBinding
) : (View) -> Unit {
    override fun invoke(view: View) {
        if (activity.roomUserEngine.value.userInfo.onMic) return
        val seat = activity.currentMicEngine().getMicList().firstOrNull { !it.locked && it.occupant == null } ?: return
        AudioPermission.request(activity, TakeMicAction(activity, seat.index))
    }
}

/** The bottom bar's emoji button: the seat emoji panel; its emoji list is in no file, so it opens nothing. */
class EmojiClick(private val activity: RoomActivity) : (View) -> Unit {
    override fun invoke(view: View) {
    }
}

/** The room page's entry once it is built; what entering does beyond the page's setup is in no file. */
class RoomEnterAction(private val intent: Intent, private val activity: RoomActivity) : () -> Unit {
    override fun invoke() {
    }
}

/** The user was invited onto a seat (the event's data: the inviter's id): on confirm the seat is taken. */
class InviteOnMicCollector(private val activity: RoomActivity, private val unused: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val inviterId = value as? Long ?: return
        CommonDialog.Builder()
            .setContent(R.string.majlis_mic_invite_tip)
            .setPositive(activity.getString(R.string.majlis_common_confirm)) {
                AudioPermission.request(activity) {
                    activity.lifecycleScope.launch {
                        val result = roomApi().onMicByInvite(inviterId)
                        if (!result.isSuccess) {
                            RoomActivity.RoomLauncher.handleRoomError(activity, result.code, result.message ?: "")
                        }
                    }
                }
            }
            .setNegative(activity.getString(R.string.majlis_common_cancel))
            .show(activity)
    }
}

/** The room's state changed: the top bar and the gift button follow it. */
class RoomStateCollector(private val activity: RoomActivity, private val unused: Any?) : suspend (RoomState) -> Unit {
    override suspend fun invoke(state: RoomState) {
        activity.refreshRoomInfo()
        activity.updateGiftButton(state.supportGift)
    }
}

/** A user was put on the room's black list: when it is this user, the page closes. */
class BlackListCollector(private val activity: RoomActivity, private val unused: Any?) : suspend (Long) -> Unit {
    override suspend fun invoke(userId: Long) {
        if (userId == MajlisConfig.userId) activity.finish()
    }
}

/** A room notice: added to the message list as a system message row. */
class RoomNoticeCollector(private val activity: RoomActivity, private val unused: Any?) : suspend (String) -> Unit {
    override suspend fun invoke(text: String) {
        val adapter = activity.msgAdapter
        adapter.dataList.add(SystemMsg(0L, "", 0L, text))
        adapter.notifyItemInserted(adapter.dataList.size - 1)
    }
}

/** A dialog shows over the room; what the page itself does then is in no file (its rows react themselves). */
class DialogShowingCollector(private val activity: RoomActivity, private val unused: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
    }
}

/** The room was closed: its message is shown and the page closes. */
class RoomCloseCollector(private val activity: RoomActivity, private val unused: Any?) : suspend (String) -> Unit {
    override suspend fun invoke(message: String) {
        if (message.isNotEmpty()) showToast(message)
        activity.finish()
    }
}

/** The kit's connection changed: once connected again the page reads the room again; a closed one is told. */
class ConnectionStateCollector(private val activity: RoomActivity, private val unused: Any?) : suspend (ConnectionStateType) -> Unit {
    override suspend fun invoke(state: ConnectionStateType) {
        when (state) {
            ConnectionStateType.CONNECTED -> {
                activity.refreshRoomInfo()
                activity.refreshMicList()
            }
            ConnectionStateType.CLOSED -> showToast(R.string.majlis_common_network_error)
            else -> {}
        }
    }
}
