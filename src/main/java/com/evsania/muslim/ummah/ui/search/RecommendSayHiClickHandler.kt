package com.evsania.muslim.ummah.ui.search

import androidx.compose.ui.platform.ComposeView
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.track.UmmahTrackEvents
import unnamed.AccountManager
import tracking.TrackParamsBuilder
import tracking.putButtonName

class RecommendSayHiClickHandler(private val composeView: ComposeView) : (SocialUserUiModel) -> Unit {
    override fun invoke(user: SocialUserUiModel) {
        YCTrack.onPageEvent(
            YCTrack.PageName.ADDFRIENDS,
            YCTrack.EventName.BTN_CLICK,
            TrackParamsBuilder().apply {
                putButtonName(UmmahButtonName.ADDFRIENDS_USERRECOMMEND_CHAT.value)
                putLong(user.userId, UmmahTrackEvents.TrackParams.OBJ_USERID.value)
                putInt(1, UmmahTrackEvents.TrackParams.IS_SAYHI.value)
            },
        )

        // Passes the recommendation trace id so the say-hi chat can be tied back to the
        // recommendation that surfaced this user; no chat opens without a message export.
        AccountManager.messageExport?.openSayHiChat(
            composeView.context,
            user.userId,
            user.recommendedTraceId,
            0,
            "10"
        )
    }
}
