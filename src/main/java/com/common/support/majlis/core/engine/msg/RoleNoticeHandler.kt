/*
 * Handles an incoming occupant message: it is logged, then passed to the SDK as an OutgoingMessage
 * from the local user, but only when the room and role checks below pass.
 */
package com.common.support.majlis.core.engine.msg

import com.common.support.majlis.core.utils.MajlisLogger
import messages.IncomingMessage
import messages.OutgoingMessage

class RoleNoticeHandler(private val session: MajlisContext) : (IncomingMessage) -> Unit {
    override fun invoke(msg: IncomingMessage) {
        MajlisLogger.log("MajlisNotice", false) { "Notice" }

        // Only a host or admin of the current room relays the occupant update.
        if (msg.roomId == session.roomInfo.roomId) {
            val roleManager = session.roleManager
            if (roleManager.isHost() || roleManager.isAdmin()) {
                val engine = session.engine
                // The outgoing message is credited to the local user's id, not to any id taken
                // from the incoming message.
                val localUserId = engine.localUserId()
                val occupant = msg.occupant
                engine.sendSdkMsg(OutgoingMessage(localUserId, occupant))
            }
        }
    }
}
