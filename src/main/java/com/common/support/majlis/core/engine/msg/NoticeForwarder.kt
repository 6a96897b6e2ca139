/*
 * Forwards every notice it receives to the SDK through the session engine, after logging it.
 */
package com.common.support.majlis.core.engine.msg

import com.common.support.majlis.core.utils.MajlisLogger
import messages.ForwardedMessage
import unnamed.NoticeMessage

class NoticeForwarder(private val session: MajlisContext) : (NoticeMessage) -> Unit {
    override fun invoke(noticeMessage: NoticeMessage) {
        MajlisLogger.log("MajlisNotice", false) { "Notice: $noticeMessage" }
        // The notice's own target becomes the address of the forwarded message, and the whole
        // notice travels inside it.
        session.engine.sendSdkMsg(ForwardedMessage(noticeMessage.target, noticeMessage))
    }
}
