/*
 * Handles a say-hi tap: logs a click event flagged as say-hi, then opens a message to the user
 * through the message export, passing their recommendation trace id.
 */
package com.evsania.muslim.ummah.ui.search

import androidx.compose.ui.platform.ComposeView
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.track.UmmahTrackEvents
import unnamed.ExportRouter
import unnamed.SocialUserUiModel
import unnamed.TabResourceHelper
import unnamed.TrackParams
import unnamed.putButtonName

class RecommendSayHiClickHandler(private val composeView: ComposeView) : (SocialUserUiModel) -> Unit {
    override fun invoke(user: SocialUserUiModel) {
        YCTrack.trackEvent(
            YCTrack.PageName.ADDFRIENDS,
            YCTrack.EventName.BTN_CLICK,
            TrackParams().apply {
                putButtonName(UmmahButtonName.ADDFRIENDS_USERRECOMMEND_CHAT.value)
                putLong(user.userId, UmmahTrackEvents.TrackParams.OBJ_USERID.value)
                putInt(1, UmmahTrackEvents.TrackParams.IS_SAYHI.value)
            },
        )

        // The context comes from the Compose view, and the conversation key is built from the user
        // id and "s" as in the chat handler; nothing opens without a message export.
        ExportRouter.getMessageExport()?.postMessageWithOptions(
            composeView.context,
            TabResourceHelper.buildKey(user.userId, "s"),
            user.userId,
            null,
            0,
            "10",
            user.recommendedTraceId,
        )
    }
}
