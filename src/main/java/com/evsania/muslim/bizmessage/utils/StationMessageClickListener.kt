/*
 * Handles a tap on a station notification message. The supplied action always runs first, then an
 * error-reporter entry and a click tracking event are sent. After that the tap either shows an
 * expiration tip or opens the resource link. The expired branch returns early, so it never logs
 * the expiration check and never navigates.
 */
package com.evsania.muslim.bizmessage.utils

import android.content.Context
import android.os.Looper
import android.view.View
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.StationMessageTextContent
import com.evsania.muslim.bizdata.entities.TeamResInfo
import com.evsania.muslim.libbase.utils.MainThreadUtils
import com.evsania.muslim.libbase.utils.ToastHelper
import com.evsania.muslim.liblog.YCTrack
import com.norrira.support.common.util.ResourceUtils
import servertime.ServerTimeProvider
import urlutils.isValidUrl
import TrackHelpers.TrackParamFactory

class StationMessageClickListener(
    private val onActionInvoke: () -> Unit,
    private val expirationSeconds: Long,
    private val unread: Boolean,
    private val content: StationMessageTextContent,
    private val info: TeamResInfo,
    private val context: Context
) : View.OnClickListener {
    override fun onClick(view: View?) {
        onActionInvoke()

        ErrorLogger.ErrorReporter.report(null, AntiShakeLogSupplier(unread))
        val trackParams = TrackParamFactory.create("button_name", "notifications_click").apply {
            put("mission_id", content.traceId)
            put("notification_tab_type", "1")
            put("is_unread", if (unread) "0" else "1")
        }
        YCTrack.track(
            YCTrack.PageName.NOTIFICATIONS,
            YCTrack.EventName.BTN_CLICK,
            trackParams
        )

        // Expired messages only show a tip instead of opening the link.
        if (ServerTimeProvider.now() >= expirationSeconds * 1000L && expirationSeconds > 0L) {
            // The expired branch is reached only when expirationSeconds is positive and the server
            // time, taken in milliseconds, has reached expirationSeconds × 1000. For example,
            // 1,700,000,000 expires once now() reaches 1,700,000,000,000, and zero never expires.
            val tip = ResourceUtils.getString(R.string.chat_station_expiration_tips)
            // myLooper is null on threads without a looper, so those threads and other looper
            // threads post the toast to the main thread.
            val looper = Looper.myLooper()
            val isMain = looper != null && looper == Looper.getMainLooper()
            if (isMain) {
                ToastHelper.show(tip)
            } else {
                MainThreadUtils.post { ToastHelper.show(tip) }
            }
            return
        }

        ErrorLogger.ErrorReporter.report(null, ExpirationCheckLogger())

        // Only a url that passes isValidUrl is opened, and otherwise the tap does nothing further.
        if (info.url.isValidUrl()) {
            val url = info.url
            AppSession.Navigator.open(context, url, null)
        }
    }
}
