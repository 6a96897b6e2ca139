/*
 * Renders the Adhan22 home-screen widget. onUpdate lets the base class run, then in a launched job
 * asks AppWidgetHelper to load the next worship time and today's list, and hands both to the
 * companion's updateWidgets. That method rebuilds a fresh RemoteViews for each widget id. It fills
 * the views according to whether a next time exists and whether AppWidgetHelper.canUseWidget
 * allows full content. It then records a tracking event and pushes the views to the manager.
 */
package com.evsania.muslim.appwidget.adhan

import android.appwidget.AppWidgetManager
import android.content.Context
import android.view.View
import android.widget.RemoteViews

import com.evsania.muslim.appwidget.R
import com.evsania.muslim.appwidget.core.WMBaseWidget
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.liblog.YCTrack

import unnamed.AppWidgetHelper
import unnamed.LiTypeLabels
import unnamed.LoganLogger
import unnamed.MembershipTier
import com.norrira.support.common.util.ResourceUtils as ResUtils
import unnamed.StringPairUtil
import unnamed.launchJob

class Adhan22Widget : WMBaseWidget() {
    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray,
    ) {
        // The base class update runs before the job is launched; the widget views are only
        // replaced later, once loading calls back.
        super.onUpdate(context, appWidgetManager, appWidgetIds)

        // Loading happens inside launchJob, so onUpdate returns before the views change; the
        // callback receives a nullable next worship time and today's list.
        launchJob {
            // 加载并更新
            AppWidgetHelper.loadWorshipWidget { nextWorship, todayTimes ->
                Adhan22Updater.updateWidgets(
                    nextWorship,
                    todayTimes,
                    context,
                    appWidgetManager,
                    appWidgetIds
                )
            }
        }
    }

    /**
     * The companion holds the rendering logic so it can be called without a widget instance, given
     * data loaded elsewhere.
     */
    companion object Adhan22Updater {
        fun updateWidgets(
            nextWorship: WorshipTime?,
            todayTimes: List<WorshipTime>,
            context: Context,
            appWidgetManager: AppWidgetManager,
            appWidgetIds: IntArray
        ) {
            // Each id gets its own RemoteViews built from scratch, so every view state the widget
            // depends on must be set inside this loop; the event is also tracked once per id, so
            // three placed widgets send three events.
            appWidgetIds.forEach {
                LoganLogger.log(4, "awcore", "update ${Adhan22Widget::class.java.toString()}")
                val views = RemoteViews(context.packageName, R.layout.widget_adhan_22)
                // These two texts are set unconditionally, so they are present whichever state is
                // shown below.
                views.setTextViewText(R.id.widget_no_af, ResUtils.getString(R.string.widget_r_no_af))
                views.setTextViewText(
                    R.id.widget_btn_check_in,
                    ResUtils.getString(R.string.widget_btn_activate)
                )
                // With no next worship time, only the two fixed texts above are set; everything
                // else keeps its layout defaults before the views are pushed.
                if (nextWorship != null) {
                    if (AppWidgetHelper.canUseWidget()) {
                        views.setViewVisibility(R.id.stub_guide, View.GONE)
                        views.setViewVisibility(R.id.widget_check_in_info, View.VISIBLE)
                        views.setViewVisibility(R.id.widget_no_af, View.GONE)

                        // A time equal to now counts as passed. With timeMillis 1000 and now 1000,
                        // the check-in icon and button become visible; with timeMillis 1001 they
                        // are hidden.
                        val isTimePassed = nextWorship.timeMillis <= System.currentTimeMillis()
                        views.setViewVisibility(
                            R.id.widget_check_in,
                            if (isTimePassed) View.VISIBLE else View.GONE
                        )
                        views.setViewVisibility(
                            R.id.widget_btn_check_in,
                            if (isTimePassed) View.VISIBLE else View.GONE
                        )
                        // The general click area and the two check-in views open different routes;
                        // only the check-in views add auto_check_in=0. The second argument, 1, is
                        // the same value sent as desktop_widget_id below.
                        views.setOnClickPendingIntent(
                            R.id.widget_check_in_click_area,
                            AppWidgetHelper.buildJumpPendingIntent(
                                "main?tab1=worship",
                                1,
                                null
                            )
                        )
                        views.setOnClickPendingIntent(
                            R.id.widget_check_in,
                            AppWidgetHelper.buildJumpPendingIntent(
                                "main?tab1=worship&auto_check_in=0",
                                1,
                                null
                            )
                        )
                        views.setOnClickPendingIntent(
                            R.id.widget_btn_check_in,
                            AppWidgetHelper.buildJumpPendingIntent(
                                "main?tab1=worship&auto_check_in=0",
                                1,
                                null
                            )
                        )

                        views.setTextViewText(
                            R.id.widget_check_in_info,
                            AppWidgetHelper.formatDateTime(nextWorship.timeMillis)
                        )
                        // The icon reflects whether a check-in record exists for the next time,
                        // and it is set even while the view is hidden because the time has not
                        // passed.
                        views.setImageViewResource(
                            R.id.widget_check_in,
                            if (nextWorship.checkInEntity != null) {
                                R.drawable.ic_widget_done
                            } else {
                                R.drawable.ic_widget_check_in
                            }
                        )
                    } else {
                        // Locked state: the guide and the no-access text show, and the time and
                        // check-in controls hide. The click area gets the intent from
                        // buildSubscriptionPendingIntent instead of a worship route.
                        views.setViewVisibility(R.id.stub_guide, View.VISIBLE)
                        views.setViewVisibility(R.id.widget_no_af, View.VISIBLE)
                        views.setViewVisibility(R.id.widget_check_in_info, View.GONE)
                        views.setViewVisibility(R.id.widget_check_in, View.GONE)
                        views.setViewVisibility(R.id.widget_btn_check_in, View.GONE)
                        views.setOnClickPendingIntent(
                            R.id.widget_check_in_click_area, AppWidgetHelper.buildSubscriptionPendingIntent(
                                1
                            )
                        )
                    }
                    // The title and both images are set in the locked and unlocked states alike.
                    views.setTextViewText(
                        R.id.widget_worship_title,
                        LiTypeLabels.labelForTime(nextWorship)
                    )

                    views.setImageViewResource(
                        R.id.widget_worship_icon,
                        AppWidgetHelper.getWidgetIconRes(nextWorship.liType)
                    )
                    // The decoration image is picked from liType 1 to 5; any other value, such as
                    // 0 or 6, falls back to the fajr drawable.
                    val iconRes = when (nextWorship.liType) {
                        1 -> R.drawable.ic_widget_fajr
                        2 -> R.drawable.ic_widget_dhuhr
                        3 -> R.drawable.ic_widget_asr
                        4 -> R.drawable.ic_widget_maghrib
                        5 -> R.drawable.ic_widget_isha
                        else -> R.drawable.ic_widget_fajr
                    }
                    views.setImageViewResource(
                        R.id.widget_worship_decoration_img,
                        iconRes
                    )
                }
                // member_type is added only when getMembershipLevel returns non-null, while
                // desktop_widget_id is always 1 for this widget.
                val attrs = StringPairUtil.newPair("button_name", "desktop_widget_expo")
                MembershipTier.getMembershipLevel()?.let {
                    attrs.putInt(it.toInt(), "member_type")
                }
                attrs.putLong(1L, "desktop_widget_id")
                YCTrack.trackEvent(
                    YCTrack.PageName.DESKTOP_WIDGET,
                    YCTrack.EventName.BTN_CLICK,
                    params = attrs
                )
                // This call replaces the whole previous RemoteViews of this id, which is why every
                // state is rebuilt above.
                appWidgetManager.updateAppWidget(it, views)
            }
        }
    }
}
