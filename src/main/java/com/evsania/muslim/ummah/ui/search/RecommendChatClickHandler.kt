/*
 * Handles the chat button on a recommended user: logs a click event, then asks the message export
 * to open a conversation with that user.
 */
package com.evsania.muslim.ummah.ui.search

import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.track.UmmahTrackEvents
import unnamed.ExportRouter
import unnamed.TabResourceHelper
import unnamed.TrackParams
import unnamed.putButtonName

class RecommendChatClickHandler(
    private val fragment: UmmahRecommendFriendsFragment,
) : (Long) -> Unit {
    override fun invoke(targetUserId: Long) {
        YCTrack.trackEvent(
            YCTrack.PageName.ADDFRIENDS,
            YCTrack.EventName.BTN_CLICK,
            TrackParams().apply {
                putButtonName(UmmahButtonName.ADDFRIENDS_USERRECOMMEND_CHAT.value)
                putLong(targetUserId, UmmahTrackEvents.TrackParams.OBJ_USERID.value)
                // Sends 0 for IS_SAYHI, where the say-hi handler sends 1.
                putInt(0, UmmahTrackEvents.TrackParams.IS_SAYHI.value)
            },
        )

        // The key is built from the target id and "s"; with no message export, only the event is
        // logged.
        val conversationId = TabResourceHelper.buildKey(targetUserId, "s")
        ExportRouter.getMessageExport()?.postMessageWithOptions(
            fragment.requireContext(),
            conversationId,
            targetUserId,
        )
    }
}
