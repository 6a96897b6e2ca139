/*
 * Logs each online event under the "MajlisNotice" tag, then forwards it as a click to the
 * controller's notice handler.
 */
package com.common.support.majlis.core.engine.online

import com.common.support.majlis.core.utils.MajlisLogger
import event.OnlineEvent

class NoticeClickHandler(private val controller: OnlineController) : (OnlineEvent) -> Unit {
    override fun invoke(it: OnlineEvent) {
        MajlisLogger.log("MajlisNotice", false, OnlineFastKickOutLog)
        controller.noticeHandler.onNoticeClicked()
    }
}
