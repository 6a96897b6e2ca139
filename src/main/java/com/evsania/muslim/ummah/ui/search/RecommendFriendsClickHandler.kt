/*
 * Opens a recommended user's profile page on click, after logging a click event that carries that
 * user's id.
 */
package com.evsania.muslim.ummah.ui.search

import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.track.UmmahTrackEvents
import unnamed.ExportRouter
import unnamed.TrackParams
import unnamed.putButtonName

class RecommendFriendsClickHandler(
    private val target: Any,
    private val kind: Int,
) : (Any?) -> Any {
    // Kind 0 handles a click on a recommended user; the other kind (an items holder's entry
    // summary) is unnamed/ItemsSummaryFormatter.
    override fun invoke(p1: Any?): Any = when (kind) {
        else -> {
            // Every kind reaches this branch, so p1 must be a non-null Long and target must be the
            // fragment; otherwise the casts throw.
            val userId = p1 as Long
            YCTrack.trackEvent(
                YCTrack.PageName.ADDFRIENDS, YCTrack.EventName.BTN_CLICK,
                TrackParams().apply {
                    putButtonName(UmmahButtonName.ADDFRIENDS_USERRECOMMEND_CLICK.value)
                    putLong(userId, UmmahTrackEvents.TrackParams.OBJ_USERID.value)
                },
            )
            // Nothing opens if the ummah export is null, but the event is still logged.
            ExportRouter.getUmmahExport()?.openUserPage(
                (target as UmmahRecommendFriendsFragment).requireContext(), userId, null, null, "21", null
            )
            // Returns Unit to satisfy the Any result type.
            Unit
        }
    }
}
