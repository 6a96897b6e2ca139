/*
 * Looks up the row at the given position in the fragment's adapter and, when its station message
 * has text or graphic content, sends a notifications-page exposure event carrying that content's
 * traceId.
 */
package com.evsania.muslim.bizchat.ui

import com.evsania.muslim.bizchat.db.entity.StationMessageContent
import com.evsania.muslim.bizchat.db.entity.StationMessageGraphicContent
import com.evsania.muslim.bizchat.db.entity.StationMessageTextContent
import com.evsania.muslim.liblog.YCTrack
import unnamed.TrackParams

/**
 * Tracks a station notification shown on the page (once per row and page).
 */
class ExposureItemListener(private val fragment: ChatStationFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // A position past the adapter's data, or a row without a station message, sends nothing.
        val station = fragment.stationNewMsgAdapter.data.getOrNull(position)?.station ?: return
        // Only text and graphic contents carry a traceId; any other body sends no event.
        val traceId = when (val data = (station.body as? StationMessageContent)?.data) {
            is StationMessageTextContent -> data.traceId
            is StationMessageGraphicContent -> data.traceId
            else -> return
        }
        YCTrack.track(
            YCTrack.PageName.NOTIFICATIONS,
            YCTrack.EventName.SYSNOTE_EXPO,
            TrackParams().apply {
                putValue(traceId, "mission_id")
                // This listener always reports the tab type as "1".
                putValue("1", "notification_tab_type")
            }
        )
    }
}
