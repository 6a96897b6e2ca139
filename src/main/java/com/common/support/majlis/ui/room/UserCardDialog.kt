/*
 * Shows one room user's card. On creation it sets which action rows are visible from two facts:
 * whether the card is the viewer's own, and whether the viewer is an admin or the owner. It then
 * fetches the user's room info, and only a successful result binds the avatar, name and id and
 * attaches the click handlers. A forbid or kick accepted by the server closes the card, and a
 * successful follow hides the follow row.
 */
package com.common.support.majlis.ui.room

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ClipboardUtils
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.MajlisKitHolder
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.engine.mic.MicOccupant
import com.common.support.majlis.core.engine.room.requestKickOutRoom
import com.common.support.majlis.core.engine.roomuser.forbid
import com.common.support.majlis.core.engine.roomuser.getUserInfoInRoom
import com.common.support.majlis.core.netservice.roomApi
import com.common.support.majlis.ui.MajlisKit
import com.common.support.majlis.ui.base.BaseBindingDialog
import com.common.support.majlis.ui.databinding.MajlisDialogRoomBusinessCardBinding
import com.common.support.majlis.ui.notification.EventFlowHelper
import com.common.support.majlis.ui.notification.NotificationEvent
import com.common.support.majlis.ui.room.profile.ProfileNavigator
import com.common.support.majlis.ui.room.report.ReportUserModel
import com.common.support.majlis.ui.utils.ImageLoader
import com.common.support.majlis.ui.utils.onClickDebounce
import kotlinx.coroutines.launch
import unnamed.JsonHelper
import androidx.viewbinding.ViewBinding

/**
 * A room user's business card (a seat's user, a message's sender): the user as the room knows
 * them (avatar, nickname, id), opening their profile, copying the id, mentioning them, following
 * them and reporting them; the room's admins can also forbid them to speak and kick them out.
 * The user's own card offers none of the actions on them.
 */
class UserCardDialog : BaseBindingDialog<MajlisDialogRoomBusinessCardBinding>() {

    /**
     * Must be set before the dialog is shown, as show does; it stays 0 until then.
     */
    var userId: Long = 0L

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        MajlisDialogRoomBusinessCardBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no room engine the method returns before any row is set or any request is sent.
        val engine = MajlisCoreEngine.roomEngine ?: return
        val isSelf = userId == MajlisConfig.userId
        // The owner counts as an admin here. For example, an owner viewing another user gets
        // isSelf false and isAdmin true, so both the forbid and kick rows show.
        val isAdmin = engine.roleEngine.isAdmin() || engine.roleEngine.isOwner()
        binding.groupFollow.isVisible = !isSelf
        // The chat, gift, seat and role actions of the card are in no file: their rows stay hidden.
        binding.groupChat.isVisible = false
        binding.groupGift.isVisible = false
        binding.groupMic.isVisible = false
        binding.groupSetRole.isVisible = false
        binding.groupForbid.isVisible = !isSelf && isAdmin
        binding.groupKickRoom.isVisible = !isSelf && isAdmin
        binding.ivAt.isVisible = !isSelf
        binding.ivReport.isVisible = !isSelf
        // The request runs in the view's lifecycle scope, so it ends with the view. On failure or
        // null data the card keeps its layout text and no click handlers are attached.
        viewLifecycleOwner.lifecycleScope.launch {
            val result = roomApi().getUserInfoInRoom(userId)
            val user = result.data
            if (result.isSuccess && user != null) bindUser(user)
        }
    }

    private fun bindUser(user: MicOccupant) {
        val model = user.toTinyModel()
        ImageLoader.loadAvatar(binding.ivAvatar, user.avatarUrl)
        binding.tvUserName.text = user.nickname
        // The same show id is displayed and copied by the copy icon.
        binding.tvUserId.text = model.showId
        binding.ivAvatar.onClickDebounce { ProfileNavigator.openProfile(user.userId, it.context, null) }
        binding.ivCopy.onClickDebounce { ClipboardUtils.copyText(model.showId) }
        binding.ivAt.onClickDebounce {
            // The card closes first, then the mention event carries the tiny model to the room.
            dismissAllowingStateLoss()
            EventFlowHelper.post(NotificationEvent.ROOM_AT_USER, model)
        }
        binding.viewFollowBg.onClickDebounce {
            viewLifecycleOwner.lifecycleScope.launch {
                // The row hides only when the host callback returns true. A missing callback
                // yields null, so the row stays.
                if (MajlisKitHolder.callback?.follow(user.userId) == true) binding.groupFollow.isVisible = false
            }
        }
        binding.ivReport.onClickDebounce {
            val context = context ?: return@onClickDebounce
            val report = ReportUserModel(user.userId, user.avatarUrl, user.nickname)
            MajlisKit.pageProtocol?.openReportPage(context, JsonHelper.getGson().toJson(report))
        }
        binding.viewForbid.onClickDebounce {
            viewLifecycleOwner.lifecycleScope.launch {
                // Sends the opposite of the forbidden flag as loaded. For example, a loaded flag
                // of false sends true, which forbids the user.
                if (roomApi().forbid(user.userId, !user.forbidden).isSuccess) dismissAllowingStateLoss()
            }
        }
        binding.viewKickRoom.onClickDebounce {
            viewLifecycleOwner.lifecycleScope.launch {
                // The card closes only on success; a failed kick leaves it open.
                if (requestKickOutRoom(roomApi(), user.userId).isSuccess) dismissAllowingStateLoss()
            }
        }
    }

    companion object {
        /** Shows the card of user [userId] on [activity]; [source] is where it is opened from (unused). */
        fun show(userId: Long, activity: FragmentActivity, source: Any?) {
            val dialog = UserCardDialog()
            dialog.userId = userId
            // The tag names this dialog in the activity's fragment manager.
            dialog.show(activity.supportFragmentManager, "UserCardDialog")
        }
    }
}
