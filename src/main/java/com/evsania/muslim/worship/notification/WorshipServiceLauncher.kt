package com.evsania.muslim.worship.notification

import androidx.core.app.NotificationCompat
import com.evsania.muslim.bizdata.entities.WorshipTime
import java.util.Date
import unnamed.AppUtils
import unnamed.DateFormatUtils
import unnamed.LiTypeLabels
import unnamed.NotificationHelper
import unnamed.NotificationHelper2

/**
 * The resident countdown notification of the next prayer, on the "fixed countdown" channel. The
 * tree holds no countdown service, so the notification is posted and cancelled here directly.
 */
object WorshipServiceLauncher {

    /** Just below the pre-time notification ids, which count up from 3000. */
    private const val NOTIFICATION_ID = 2998

    fun start(next: WorshipTime, isFirstCall: Boolean): Boolean = try {
        val context = AppUtils.getAppContext()
        val channel = "fixed countdown"
        val builder = NotificationCompat.Builder(
            context, NotificationHelper2.createChannel(context, channel, highIm = true, mute = true)
        )
            .setContentTitle("${LiTypeLabels.labelForTime(next)} ${DateFormatUtils.formatTimeWithAmPm(Date(next.timeMillis))}")
            .setWhen(next.timeMillis)
            .setShowWhen(true)
            .setUsesChronometer(true)
            .setChronometerCountDown(true)
            .setOngoing(true)
            .setOnlyAlertOnce(!isFirstCall)
            .setContentIntent(NotificationHelper.buildDeepLinkIntent("launcher"))
        NotificationHelper.applyNotificationIcon(builder, context)
        NotificationHelper2.postNotification(context, NOTIFICATION_ID, channel, builder.build())
        true
    } catch (e: Throwable) {
        e.printStackTrace()
        false
    }

    fun stop() {
        try {
            NotificationHelper2.getAppNotificationManager().cancel(NOTIFICATION_ID)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
