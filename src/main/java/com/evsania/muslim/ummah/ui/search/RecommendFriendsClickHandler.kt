package com.evsania.muslim.ummah.ui.search

import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.track.UmmahTrackEvents
import items.ItemsHolder
import unnamed.AccountManager
import tracking.TrackParamsBuilder
import tracking.putButtonName

/**
 * The kind chosen at construction fixes how p1 and target are cast; a mismatched pair throws
 * ClassCastException at the first call.
 */
class RecommendFriendsClickHandler(
    private val target: Any,
    private val kind: Int,
) : (Any?) -> Any {
    // Kind 0 handles a click on a recommended user; any other kind formats one entry of an items holder
    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> {
            // For kind 0, p1 must be a Long user id and target the recommend-friends fragment.
            val userId = p1 as Long
            YCTrack.onPageEvent(
                YCTrack.PageName.ADDFRIENDS, YCTrack.EventName.BTN_CLICK,
                TrackParamsBuilder().apply {
                    putButtonName(UmmahButtonName.ADDFRIENDS_USERRECOMMEND_CLICK.value)
                    putLong(userId, UmmahTrackEvents.TrackParams.OBJ_USERID.value)
                },
            )
            // Does nothing when no ummah export is registered, but the click is still tracked.
            AccountManager.ummahExport?.openUserProfile(
                (target as UmmahRecommendFriendsFragment).requireContext(), userId, source = "21"
            )
            Unit
        }

        else -> {
            // For other kinds, p1 must be an Int index valid for both titles and item.
            val position = p1 as Int
            val holder = target as ItemsHolder
            holder.titles[position] + ": " + holder.item(position).summary()
        }
    }
}
