/*
 * Opens a chat with the head view's user on clicks more than 500 ms apart. Nothing opens if there
 * is no user, the login check fails or no message export is returned.
 */
package com.evsania.muslim.ummah.ui.view

import android.os.SystemClock
import android.view.View
import chat.ChatRouteUtils
import com.evsania.muslim.bizcore.router.export.IMessageExport
import com.evsania.muslim.ummah.utils.checkLogin
import router.AccountRouter
import kotlin.math.abs

class PersonalHeadMessageClickListener(
    private val personalHeadView: UmmahPersonalHeadView
) : View.OnClickListener {
    var lastClickTime: Long = 0

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (abs(now - lastClickTime) > 500) {
            // The click still counts toward the 500 ms window when user is null or the login check
            // fails.
            if (personalHeadView.user != null) {
                if (personalHeadView.context.checkLogin()) {
                    // The chat id is built from the user's id, and the export then starts the chat
                    // from the clicked view's context.
                    val chatId = ChatRouteUtils.buildChatId(personalHeadView.user!!.userId, "s")
                    val messageExport: IMessageExport? = AccountRouter.getMessageExport()
                    messageExport?.startChat(v.context, chatId, null, 0L, "3")
                }
            }
            lastClickTime = now
        }
    }
}
