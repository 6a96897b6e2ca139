/*
 * Reports a system-notification click when a route was opened from an outer jump marked "1". The
 * source flag, notification JSON, object id and syspush flag come from the interceptor's extras,
 * the JSON is parsed into NotificationBuryingPointInfo, and the event goes through YCTrack only if
 * parsing succeeds; every failure is printed and swallowed.
 */
package unnamed

import com.evsania.muslim.bizcore.router.params.NotificationBuryingPointInfo
import com.evsania.muslim.liblog.YCTrack
import com.google.gson.reflect.TypeToken

object SysNoteJumpTracker {
    @JvmStatic
    fun trackSysNoteClick(interceptor: BaseRouteInterceptor, jumpUrl: String?) {
        try {
            // The string parameter wins; otherwise the int extra is turned into text, so an absent
            // extra reads as "0" and never matches "1".
            val fromStr: String? = try {
                val primary = interceptor.getParameter("PARAM_OUTER_JUMP_FROM")
                if (primary != null) primary
                else interceptor.param.let { param ->
                    if (param != null) {
                        val ext = param.extras
                        if (ext != null) ext.getInt("PARAM_OUTER_JUMP_FROM").toString()
                        else null
                    } else null
                }
            } catch (th: Throwable) {
                th.printStackTrace()
                null
            }
            if (fromStr == "1") {
                val extras = interceptor.param.let { p -> p?.extras }
                if (extras != null) {
                    val extraData = extras.getString("PARAM_OUTER_JUMP_EXTRA")
                    // A missing object id reads as 0, and 0 leaves obj_userid out of the event
                    // below.
                    val objId: Long? = try {
                        extras.getLong("PARAM_OUTER_JUMP_EXTRA_OBJID", 0L)
                    } catch (th: Throwable) {
                        th.printStackTrace()
                        null
                    }
                    val effectiveObjId = objId ?: 0L
                    // Defaults to 1 when the extra is absent, so is_syspush reports 1 unless the
                    // sender set it.
                    val isSyspush = extras.getInt("PARAM_EXTRA_DATA_IS_SYSPUSH", 1)

                    var trackInfo: NotificationBuryingPointInfo? = null
                    if (extraData != null) {
                        try {
                            // Malformed JSON leaves trackInfo null, which silently skips the
                            // event.
                            trackInfo = GsonHolder.getInstance().fromJson(
                                extraData,
                                object : TypeToken<NotificationBuryingPointInfo>() {}
                            )
                        } catch (th: Throwable) {
                            th.printStackTrace()
                            trackInfo = null
                        }
                    }

                    if (trackInfo != null) {
                        val track = YCTrack
                        val pageName = YCTrack.PageName.SYSNOTE
                        val eventName = YCTrack.EventName.SYSNOTE_CLICK
                        val trackParams = TrackParams()
                        trackParams.putLong(trackInfo.type.toLong(), "sysnote_type")
                        if (effectiveObjId != 0L) {
                            trackParams.putLong(effectiveObjId, "obj_userid")
                        }
                        if (trackInfo.mid.length > 0) {
                            trackParams.putString("app_msgid", trackInfo.mid)
                        }
                        val missionId = trackInfo.missionId
                        // mission_id falls back to the message id, e.g. missionId null and mid
                        // "m7" reports mission_id "m7".
                        val missionVal = missionId ?: trackInfo.mid
                        trackParams.putString("mission_id", missionVal)
                        if (StringHelper.isNotNullOrEmpty(trackInfo.universalLink)) {
                            val ulVal = trackInfo.universalLink
                            trackParams.putString("universal_link", ulVal ?: "")
                        }
                        trackParams.putString("button_jump_url", jumpUrl)
                        // Click type is always reported as 0 from this path.
                        trackParams.putLong(0L, "sysnote_click_type")
                        val isSyspushLong = isSyspush.toLong()
                        trackParams.putLong(isSyspushLong, "is_syspush")
                        track.trackEvent(pageName, eventName, trackParams)
                    }
                }
            }
        } catch (th2: Throwable) {
            // Any unexpected error is only printed, so tracking never interrupts the routing.
            th2.printStackTrace()
        }
    }
}
