/*
 * Handles taps on a team graphic notice row. Taps within 500 ms of the last accepted one are
 * ignored. Otherwise it logs a click event and hides the unread dot when the link is a URL. It
 * then either runs OpenLinkAction or, if the content has expired by server time, shows a toast on
 * the main thread. TeamGraphicMessageItem creates a new listener on every bind, so the debounce
 * timestamp lasts only as long as that listener.
 */
package com.evsania.muslim.bizmessage.adapter.model

import android.os.Looper
import android.os.SystemClock
import android.view.View
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.StationMessageGraphicContent
import unnamed.MainThreadRunner
import unnamed.ToastUtils
import com.evsania.muslim.liblog.YCTrack
import com.norrira.support.common.util.ResourceUtils
import kotlin.math.abs
import servertime.ServerTime
import unnamed.TrackParams
import utils.FileNameUtils

class TeamGraphicClickListener(
    val content: StationMessageGraphicContent,
    val adapter: TeamGraphicMessageItem,
    val unread: Boolean,
    val holder: TeamGraphicMessageItem.TeamGraphicViewHolder,
) : View.OnClickListener {
    var lastClickTime: Long = 0

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // elapsedRealtime is monotonic. With lastClickTime at 0, the first tap passes, and a
        // second tap 300 ms later is dropped.
        if (abs(now - lastClickTime) > 500) {
            val link = content.linkUrl
            // Expiration is in seconds. A null value becomes 0, which never counts as expired
            // because the check requires a value above 0.
            val expiration = content.expirationTimesTamp ?: 0L
            val traceId = content.traceId

            YCTrack.track(
                YCTrack.PageName.NOTIFICATIONS,
                YCTrack.EventName.BTN_CLICK,
                TrackParams().apply {
                    put("button_name", "notifications_click")
                    put("mission_id", traceId)
                    put("notification_tab_type", "1")
                    put("is_unread", if (unread) "0" else "1")
                },
            )

            if (FileNameUtils.isUrl(link)) {
                holder.unreadIndicator.visibility = View.GONE
            }

            // The action is built first but runs only when the content has not expired. For
            // example, with expiration 100, the content is expired once server time reaches 100000
            // ms.
            val action = OpenLinkAction(link, adapter, holder)

            //有效期处理
            if (ServerTime.now().toLong() >= expiration * 1000 && expiration > 0) {
                val tips = ResourceUtils.getString(R.string.chat_station_expiration_tips)
                // Toasts must be shown from the main looper, so calls from other threads are
                // posted there.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.show(tips)
                } else {
                    MainThreadRunner.post { ToastUtils.show(tips) }
                }
            } else {
                action()
            }
            // Recorded for every accepted tap, including the expired case, so both paths are
            // debounced.
            lastClickTime = now
        }
    }
}
