/*
 * Renders the 4x4 adhan home-screen widget. onUpdate starts a background job that passes an
 * AdhanWidgetUpdater3 to AppWidgetHelper.loadWorshipWidget. WidgetUpdater.updateWidgets takes
 * loaded worship times and, for each widget id, builds fresh RemoteViews: a header for the default
 * time, then five per-prayer rows. It then logs an exposure event and pushes the views to
 * AppWidgetManager. Both the header and the rows branch on AppWidgetHelper.hasWidgetAuthority().
 * With it they show times and open the worship tab; without it they show lock and tip views and
 * open the subscription page.
 */
package com.evsania.muslim.appwidget.adhan

import android.appwidget.AppWidgetManager
import android.content.Context
import android.view.View
import android.widget.RemoteViews
import androidx.annotation.IdRes
import com.evsania.muslim.appwidget.R
import com.evsania.muslim.appwidget.core.WMBaseWidget
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.liblog.YCTrack
import unnamed.AdhanWidgetUpdater3
import unnamed.AppResources
import unnamed.AppWidgetHelper
import unnamed.LiTypeLabels
import unnamed.LoganLogger
import unnamed.MembershipTier
import unnamed.StringPairUtil
import unnamed.launchJob

/**
 * adhan 4x4
 */
class Adhan44Widget : WMBaseWidget() {

    /**
     * Groups the six view ids of one prayer row so the row loop can fill every row the same way.
     * rewordId holds the check-in image, and lockId is shown in place of the time and check-in
     * image when there is no widget authority.
     */
    data class Adhan44Item(
        @IdRes val iconId: Int,
        @IdRes val nameId: Int,
        @IdRes val timeId: Int,
        @IdRes val rewordId: Int,
        @IdRes val layoutId: Int,
        @IdRes val lockId: Int
    )

    object WidgetUpdater {
        @JvmStatic
        fun updateWidgets(
            defaultWidgetTime: WorshipTime?,
            result: List<WorshipTime>,
            context: Context,
            appWidgetManager: AppWidgetManager,
            appWidgetIds: IntArray
        ) {
            //load data and return view
            appWidgetIds.forEach { appWidgetId ->
                LoganLogger.log(4, "awcore", "update ${Adhan44Widget::class.java}")
                // A new RemoteViews is built per widget id, so nothing from an earlier update
                // carries over; only the views set below differ from the layout.
                val views = RemoteViews(context.packageName, R.layout.mw_adhan_item_4x4)
                views.setTextViewText(R.id.mw_adhan_subscription_4x4, AppResources.getString(R.string.mw_widget_adhan_bottom_tip))
                // associateBy keeps the last entry when two times share a liType; with two liType
                // 3 entries, the later one fills the Asr row.
                val adhanTimesMap = result.associateBy { it.liType }

                // When defaultWidgetTime is null, the header title, background and icon keep their
                // layout defaults, but the five rows below are still filled.
                if (defaultWidgetTime != null) {
                    if (AppWidgetHelper.hasWidgetAuthority()) {
                        views.setViewVisibility(R.id.mw_adhan_subscription_iv_4x4, View.GONE)
                        views.setViewVisibility(R.id.mw_adhan_subscription_4x4, View.GONE)
                        views.setViewVisibility(R.id.mw_adhan_time_4x4, View.VISIBLE)
                        val dateTime = AppWidgetHelper.formatDateTime(defaultWidgetTime.timeMillis)
                        views.setTextViewText(R.id.mw_adhan_time_4x4, dateTime)
                        // Tapping the header background opens main on the worship tab. The 3 here
                        // is the same number logged below as desktop_widget_id.
                        views.setOnClickPendingIntent(
                            R.id.mw_adhan_item_bg_4x4,
                            AppWidgetHelper.buildJumpPendingIntent(
                                "main?tab1=worship",
                                3,
                                null,
                            )
                        )
                    } else {
                        // Without authority, the subscription tip and its icon replace the time,
                        // and a tap goes to the subscription page instead.
                        views.setViewVisibility(R.id.mw_adhan_subscription_iv_4x4, View.VISIBLE)
                        views.setViewVisibility(R.id.mw_adhan_subscription_4x4, View.VISIBLE)
                        views.setViewVisibility(R.id.mw_adhan_time_4x4, View.GONE)
                        views.setOnClickPendingIntent(
                            R.id.mw_adhan_item_bg_4x4,
                            AppWidgetHelper.buildSubscriptionPendingIntent(
                                3
                            )
                        )
                    }
                    views.setTextViewText(R.id.mw_adhan_item_title_4x4, LiTypeLabels.labelForTime(defaultWidgetTime))
                    // liType picks the header background: 2 to 5 give Dhuhr, Asr, Maghrib and
                    // Isha, and any other value falls back to Fajr, so liType 0 also shows the
                    // Fajr image.
                    views.setImageViewResource(
                        R.id.mw_adhan_item_bg_iv_4x4, when (defaultWidgetTime.liType) {
                            2 -> R.drawable.widget_adhan_bg_dhuhr_4x4
                            3 -> R.drawable.widget_adhan_bg_asr_4x4
                            4 -> R.drawable.widget_adhan_bg_maghrib_4x4
                            5 -> R.drawable.widget_adhan_bg_isha_4x4
                            else -> R.drawable.widget_adhan_bg_fajr_4x4
                        }
                    )
                    views.setImageViewResource(
                        R.id.mw_adhan_item_title_iv_4x4, AppWidgetHelper.getWidgetIconRes(defaultWidgetTime.liType)
                    )
                }

                // Pairs liType 1 to 5 with each row's ids in the same order as the background
                // mapping, from 1 Fajr to 5 Isha.
                val items = listOf(
                    1 to Adhan44Item(
                        R.id.iv_stable_id_widget_adhan_icon_fajr,
                        R.id.mw_adhan_title1_4x4,
                        R.id.mw_adhan_time1_4x4,
                        R.id.mw_adhan_checked1_4x4,
                        R.id.mw_adhan_item_bg_1_4x4,
                        R.id.mw_adhan_time_subscription1_4x4
                    ),
                    2 to Adhan44Item(
                        R.id.iv_stable_id_widget_adhan_icon_dhuhr,
                        R.id.mw_adhan_title2_4x4,
                        R.id.mw_adhan_time2_4x4,
                        R.id.mw_adhan_checked2_4x4,
                        R.id.mw_adhan_item_bg_2_4x4,
                        R.id.mw_adhan_time_subscription2_4x4
                    ),
                    3 to Adhan44Item(
                        R.id.iv_stable_id_widget_adhan_icon_asr,
                        R.id.mw_adhan_title3_4x4,
                        R.id.mw_adhan_time3_4x4,
                        R.id.mw_adhan_checked3_4x4,
                        R.id.mw_adhan_item_bg_3_4x4,
                        R.id.mw_adhan_time_subscription3_4x4
                    ),
                    4 to Adhan44Item(
                        R.id.iv_stable_id_widget_adhan_icon_maghrib,
                        R.id.mw_adhan_title4_4x4,
                        R.id.mw_adhan_time4_4x4,
                        R.id.mw_adhan_checked4_4x4,
                        R.id.mw_adhan_item_bg_4_4x4,
                        R.id.mw_adhan_time_subscription4_4x4
                    ),
                    5 to Adhan44Item(
                        R.id.iv_stable_id_widget_adhan_icon_isha,
                        R.id.mw_adhan_title5_4x4,
                        R.id.mw_adhan_time5_4x4,
                        R.id.mw_adhan_checked5_4x4,
                        R.id.mw_adhan_item_bg_5_4x4,
                        R.id.mw_adhan_time_subscription5_4x4
                    )
                )
                // A row whose liType has no entry in adhanTimesMap is skipped entirely, so its
                // title, time and click target stay as the layout defines them.
                items.forEach { (liType, item) ->
                    adhanTimesMap[liType]?.let { worshipTime ->
                        views.setTextViewText(item.nameId, LiTypeLabels.labelForTime(worshipTime))
                        if (AppWidgetHelper.hasWidgetAuthority()) {
                            views.setViewVisibility(item.lockId, View.GONE)
                            views.setViewVisibility(item.timeId, View.VISIBLE)
                            views.setViewVisibility(item.rewordId, View.VISIBLE)
                            views.setTextViewText(item.timeId, AppWidgetHelper.formatDateTime(worshipTime.timeMillis))
                            // A non-null checkInEntity shows the checked image; otherwise the
                            // unchecked one is shown.
                            views.setImageViewResource(
                                item.rewordId, if (worshipTime.checkInEntity != null) R.drawable.mw_bg_widget_adhan_4x4_checked
                                else R.drawable.mw_bg_widget_adhan_4x4_check
                            )

                            // The deep link carries the row's liType as auto_check_in; the Maghrib
                            // row sends auto_check_in=4.
                            views.setOnClickPendingIntent(
                                item.layoutId, AppWidgetHelper.buildJumpPendingIntent(
                                    "main?tab1=worship&auto_check_in=$liType",
                                    3,
                                    null,
                                )
                            )
                        } else {
                            views.setViewVisibility(item.lockId, View.VISIBLE)
                            views.setViewVisibility(item.timeId, View.GONE)
                            views.setViewVisibility(item.rewordId, View.GONE)
                            views.setOnClickPendingIntent(
                                item.layoutId, AppWidgetHelper.buildSubscriptionPendingIntent(
                                    3
                                )
                            )
                        }
                    }
                }

                // member_type is added only when a membership level exists. The event is sent once
                // per widget id on every update, so it counts exposures and not taps.
                val params = StringPairUtil.newPair("button_name", "desktop_widget_expo").apply {
                    MembershipTier.getMembershipLevel()?.let { putInt(it.toInt(), "member_type") }
                    putLong(3L, "desktop_widget_id")
                }
                YCTrack.trackEvent(
                    YCTrack.PageName.DESKTOP_WIDGET,
                    YCTrack.EventName.BTN_CLICK,
                    params
                )

                //update view
                appWidgetManager.updateAppWidget(appWidgetId, views)
            }
        }
    }

    /**
     * super runs first. Loading then runs inside launchJob, so onUpdate returns before any worship
     * data is loaded.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        launchJob {
            //load data
            AppWidgetHelper.loadWorshipWidget(
                AdhanWidgetUpdater3(context, appWidgetManager, appWidgetIds)
            )
        }
    }
}
