/*
 * Handles taps on a graphic team notification. Each accepted tap records a tracking event, hides
 * the holder's divider when a link exists, and then either shows an expiry toast or marks the
 * adapter's click state and routes the link. Repeated taps are suppressed with a timestamp that
 * only accepted taps update.
 */
package unnamed

import android.os.Looper
import android.os.SystemClock
import android.view.View
import com.evsania.muslim.bizdata.entities.StationMessageGraphicContent
import com.evsania.muslim.liblog.YCTrack
import com.norrira.support.common.util.ResourceUtils
import kotlin.math.abs

class NotificationClickListener3(
    private val content: StationMessageGraphicContent,
    private val viewModel: TeamMsgGraphicAdapter,
    private val isUnread: Boolean,
    private val holder: TeamMsgGraphicAdapter.GraphicMsgViewHolder
) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        // Taps within 500 ms of the last accepted tap are dropped, and dropped taps do not move
        // the window. For example, if the last accepted tap was at 1000, a tap at 1400 is ignored
        // and one at 1600 is handled.
        if (abs(currentTime - lastClickTime) <= 500L) return

        val linkUrl = content.linkUrl
        // A missing expiration becomes 0, which the expiry check below never treats as expired.
        val expirationTime = content.expirationTimesTamp ?: 0L
        val traceId = content.traceId

        // 埋点
        YCTrack.track(
            YCTrack.PageName.NOTIFICATIONS,
            YCTrack.EventName.BTN_CLICK,
            trackParamsOf(
                "button_name", "notifications_click",
                "mission_id", traceId,
            ).apply {
                putString("notification_tab_type", "1")
                putString("is_unread", if (isUnread) "0" else "1")
            }
        )

        if (linkUrl.isNotNullOrEmpty()) {
            holder.divider.visibility = View.GONE
        }

        // 判断消息是否过期
        val isExpired = LongLinkManager2.getServerTime() >= expirationTime * 1000 && expirationTime > 0
        // The expiration is multiplied by 1000 before it is compared with server time. For
        // example, 1700 becomes 1,700,000, and any server time at or above that counts as expired.
        if (isExpired) {
            val tipText = ResourceUtils.getString(2132017464)
            // The toast is shown directly only on the main looper. Any other thread, including one
            // without a looper, posts it through MainThreadRunner2.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                showToast(tipText)
            } else {
                MainThreadRunner2.runOnMainThread(ShowToastRunnable(tipText))
            }
        } else if (linkUrl.isNotNullOrEmpty()) {
            // 标记点击了 link
            viewModel.clickState.clicked = true
            // 路由
            ProtocolRouter.routeUrl(
                holder.subtitle.context,
                linkUrl,
                null
            )
        }

        // Set only after a tap gets past the debounce check, so the 500 ms window always counts
        // from the last handled tap.
        lastClickTime = currentTime
    }
}
