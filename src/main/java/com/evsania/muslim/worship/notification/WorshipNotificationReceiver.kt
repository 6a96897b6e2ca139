/*
 * Reacts to system broadcasts and app-defined actions for worship notifications. Screen-on and
 * countdown actions schedule a refresh. Date, time and time zone changes resync the offset from
 * GMT, rerun the notify job when a worship config exists, schedule a refresh and post an event on
 * LiveEventBus. The cancel action parses tracking data from a JSON extra, records a click event
 * and then clears orphaned notifications.
 */
package com.evsania.muslim.worship.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.evsania.muslim.bizcore.ad.AppOpenAdManager
import com.evsania.muslim.bizcore.router.params.NotificationBuryingPointInfo
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.TrackParams
import unnamed.GsonHolder
import unnamed.InterstitialAdHelper
import unnamed.NotificationHelper2
import unnamed.WorshipNotifyJob
import unnamed.WorshipNotificationHelper
import unnamed.WorshipPreferences
import unnamed.launchJob
import unnamed.logMessage

class WorshipNotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        intent ?: return
        logMessage("WorshipReceiver", intent.action.toString())
        // A null intent or a null action ends handling here.
        val action = intent.action ?: return

        when (action) {
            Intent.ACTION_SCREEN_ON -> {
                WorshipNotificationHelper.scheduleRefresh(3)
                AppOpenAdManager.preloadAd(false)
                // Screen-on also preloads the app-open ad and updates the interstitial show time.
                InterstitialAdHelper.updateShowTime(false)
            }
            Intent.ACTION_DATE_CHANGED, Intent.ACTION_TIME_CHANGED, Intent.ACTION_TIMEZONE_CHANGED -> {
                // The offset is resynced before the job runs, so the job sees the new time zone.
                WorshipRepo.syncWorshipSecondsFromGmt()
                if (WorshipPreferences.hasWorshipConfig) {
                    // The job is only launched when a worship config exists; the refresh and the
                    // event below are sent either way.
                    launchJob { WorshipNotifyJob().run() }
                }
                WorshipNotificationHelper.scheduleRefresh(2)
                // Observers treat the event as a signal; the value is the time it was sent, as for the other
                // worship events.
                LiveEventBus.get<Any>("WorshipEvents_SYSTEM_DATE_CHANGED").post(System.currentTimeMillis())
            }
            "com.evsania.muslim.worship.EVENT_UPDATE_COUNTDOWN" -> WorshipNotificationHelper.scheduleRefresh(3)
            "com.evsania.muslim.notification.CANCEL" -> {
                // When the extra is missing or parses to null, the whole branch is skipped,
                // including the notification cleanup.
                intent.getStringExtra("PARAM_OUTER_JUMP_EXTRA")?.let {
                    GsonHolder.gson.fromJson(it, TypeToken.get(NotificationBuryingPointInfo::class.java))
                }?.run {
                    // A failure while tracking is printed and swallowed, so the orphan cleanup
                    // below still runs.
                    runCatching {
                        YCTrack.trackEvent(
                            page = YCTrack.PageName.SYSNOTE,
                            event = YCTrack.EventName.SYSNOTE_CLICK,
                            params = TrackParams().apply {
                                putLong(type.toLong(), "sysnote_type")
                                // The same mid value is sent as both app_msgid and mission_id.
                                putString("app_msgid", mid)
                                putString("mission_id", mid)
                                putString("button_jump_url", "wemuslim://we.muslim.app/launcher")
                                putLong(1L, "is_syspush")
                                putLong(2L, "sysnote_click_type")
                            },
                        )
                    }.onFailure(Throwable::printStackTrace)
                    NotificationHelper2.cancelOrphanedNotifications()
                }
            }
        }
    }
}
