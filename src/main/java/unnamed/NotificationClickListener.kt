/*
 * On click, runs the supplied action and sends a notifications click tracking event. It then
 * either shows an expiry toast or routes to the team URL, depending on whether server time has
 * passed lastClickTime.
 */
package unnamed

import android.content.Context
import android.os.Looper
import android.view.View
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.StationMessageTextContent
import com.evsania.muslim.bizdata.entities.TeamResInfo
import com.evsania.muslim.liblog.YCTrack

class NotificationClickListener(private val onClickAction: () -> Unit,

                                private val lastClickTime: Long, private val isUnread: Boolean,
                                private val content: StationMessageTextContent, private val teamInfo: TeamResInfo, private val context: Context) : View.OnClickListener {



    override fun onClick(it: View?) {

        onClickAction()

        if (DebugFlags.logger != null) {
            Unit
        }
        YCTrack.track(YCTrack.PageName.NOTIFICATIONS, YCTrack.EventName.BTN_CLICK, trackParamsOf("button_name", "notifications_click").apply {
            putString("mission_id", content.traceId)
            putString("notification_tab_type", "1")
            // The value is "0" when isUnread is true and "1" otherwise.
            putString("is_unread", if (isUnread) "0" else "1")
        })

        // lastClickTime is multiplied by 1000 before the comparison, so a value of 5 is compared
        // against 5000. A value of 0 or below never counts as expired.
        if (LongLinkManager2.getServerTime() >= lastClickTime * 1000 && lastClickTime > 0) {
            val message = ResourceHelper.getString(R.string.chat_station_expiration_tips)
            // On the main looper the toast is shown at once; otherwise it is posted to the main
            // thread.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                showToast(message)
                return
            }
            MainThreadRunner2.post { showToast(message) }
        } else {
            if (DebugFlags.logger != null) {
                Unit
            }
            // Routing is skipped when the team URL is null or empty.
            teamInfo.url?.takeIf { it.isNotNullOrEmpty() }?.let { link ->
                ProtocolRouter.routeUrl(context, link, null)
            }
        }


    }

}
