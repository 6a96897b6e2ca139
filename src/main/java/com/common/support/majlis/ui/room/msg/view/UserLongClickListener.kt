package com.common.support.majlis.ui.room.msg.view

import android.view.View
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.data.request.RoomUserTinyModel
import com.common.support.majlis.ui.notification.EventFlowHelper
import com.common.support.majlis.ui.notification.NotificationEvent

/**
 * A long press on a message sender's avatar mentions that user, as a long press on a seat does
 * (MicView.notifyAtUser): the room is told to @ the user, never the user themselves.
 */
class UserLongClickListener(private val user: RoomUserTinyModel) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        if (user.id == MajlisConfig.userId) return true
        EventFlowHelper.post(NotificationEvent.ROOM_AT_USER, user)
        return true
    }
}
