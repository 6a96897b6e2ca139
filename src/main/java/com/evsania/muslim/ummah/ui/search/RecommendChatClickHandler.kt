package com.evsania.muslim.ummah.ui.search

import chat.getConversationId
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.track.UmmahTrackEvents
import unnamed.AccountManager
import tracking.TrackParamsBuilder
import tracking.putButtonName

class RecommendChatClickHandler(
    private val fragment: UmmahRecommendFriendsFragment,
) : (Long) -> Unit {
    override fun invoke(targetUserId: Long) {
        YCTrack.onPageEvent(
            YCTrack.PageName.ADDFRIENDS,
            YCTrack.EventName.BTN_CLICK,
            TrackParamsBuilder().apply {
                putButtonName(UmmahButtonName.ADDFRIENDS_USERRECOMMEND_CHAT.value)
                putLong(targetUserId, UmmahTrackEvents.TrackParams.OBJ_USERID.value)
                // IS_SAYHI 0 marks a plain chat open; the say-hi handler sends 1 with the same
                // button name, so this flag is what tells them apart.
                putInt(0, UmmahTrackEvents.TrackParams.IS_SAYHI.value)
            },
        )

        val conversationId = getConversationId(targetUserId, "s")
        // The chat opens only when a message export is registered; the tracking event above is
        // logged either way.
        AccountManager.messageExport?.openChat(
            fragment.requireContext(),
            conversationId,
            targetUserId,
        )
    }
}
