/*
 * Handles a room user change notice by logging a fixed message through MajlisLogger, then passing
 * the user to the handler's mic engine through updateRoomUser.
 */
package com.common.support.majlis.core.engine.mic

import com.common.support.majlis.core.data.request.RoomUserTinyModel
import com.common.support.majlis.core.utils.MajlisLogger

internal class RoomUserChangeNoticeLambda(val noticeHandler: MicNoticeHandler) :
    (RoomUserTinyModel) -> Unit {

    override fun invoke(user: RoomUserTinyModel) {
        MajlisLogger.logMajlis("MajlisNotice", false, RoomChangeNoticeLogLambda.instance)
        noticeHandler.micEngine.updateRoomUser(user)
    }
}
