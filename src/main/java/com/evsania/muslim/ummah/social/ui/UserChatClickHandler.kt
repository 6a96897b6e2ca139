/*
 * On a chat tap, logs a click event carrying the target user, is_sayhi 0, the isFilter flag and
 * any AI session id. It then opens a chat with that user through the message export.
 */
package com.evsania.muslim.ummah.social.ui

import android.content.Context
import chat.ChatIdFormatter
import com.evsania.muslim.about.point.main.friendtree.FriendTreePoints
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.social.vm.SocialViewModel
import router.ExportProvider

/**
 * 聊天按钮点击处理器
 */
class UserChatClickHandler(
    private val isFilter: Int,
    private val context: Context
) : (SocialViewModel.UserInfo) -> Unit {
    override fun invoke(user: SocialViewModel.UserInfo) {
        val params = FriendTreePoints.buildParams(user.userId, "button_name", "social_userlist_chat", "obj_userid")
        // Here put takes the value first and the key second, the reverse of putString below.
        params.put(0, "is_sayhi")
        params.put(isFilter, "is_filter")
        // The AI session id is added only when present, and the same value is passed on to
        // openChat.
        user.aiSessionId?.let { params.putString("ai_session_id", it) }
        YCTrack.track(
            YCTrack.PageName.SOCIAL,
            YCTrack.EventName.BTN_CLICK,
            params
        )
        val chatId = ChatIdFormatter.format(user.userId, "s")
        // When messageExport returns null, the tap is still tracked but no chat opens.
        ExportProvider.messageExport()?.openChat(
            context,
            chatId,
            user.userId,
            source = "8",
            aiSessionId = user.aiSessionId
        )
    }
}
