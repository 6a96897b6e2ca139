/*
 * Renders the Adhan42 home-screen widget. onUpdate runs the base update, then in a launched job
 * has AppWidgetHelper load the next worship time and today's times and passes them to the
 * companion's updateWidgets. For each widget id, a new RemoteViews gets a header for the next
 * time, unlocked or locked by AppWidgetHelper.hasWidgetAuthority. It then gets one row per liType
 * 1 to 5 from today's list. Finally a tracking event is sent and the views are pushed. Adhan42Item
 * bundles the three view ids of one row.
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

import unnamed.AppWidgetHelper
import unnamed.LiTypeLabels
import unnamed.LoganLogger
import unnamed.MembershipTier
import com.norrira.support.common.util.ResourceUtils as ResUtils
import unnamed.StringPairUtil
import unnamed.launchJob

class Adhan42Widget : WMBaseWidget() {
    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray,
    ) {
        // The base class update runs before the job is launched; the views are only replaced
        // later, when loading calls back.
        super.onUpdate(context, appWidgetManager, appWidgetIds)

        // onUpdate returns before the views change, because loading and rendering run inside
        // launchJob.
        launchJob {
            // 加载并更新
            AppWidgetHelper.loadWorshipWidget { nextWorship, todayTimes ->
                Adhan42Updater.updateWidgets(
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
     * The companion holds the rendering so it can run without a widget instance, given data loaded
     * elsewhere.
     */
    companion object Adhan42Updater {
        fun updateWidgets(
            nextWorship: WorshipTime?,
            todayTimes: List<WorshipTime>,
            context: Context,
            appWidgetManager: AppWidgetManager,
            appWidgetIds: IntArray
        ) {
            // Each id gets a RemoteViews built from scratch, so all view state must be set in this
            // loop; one tracking event is sent per id.
            appWidgetIds.forEach {
                LoganLogger.log(4, "awcore", "update ${Adhan42Widget::class.java.toString()}")
                val views = RemoteViews(context.packageName, R.layout.widget_adhan_42)
                views.setTextViewText(R.id.widget_no_af, ResUtils.getString(R.string.widget_r_no_af))
                views.setTextViewText(
                    R.id.widget_btn_check_in,
                    ResUtils.getString(R.string.widget_btn_activate)
                )

                // Today's times indexed by liType. If two entries share a liType, the later one in
                // the list wins; a liType with no entry leaves its row as laid out.
                val worships = todayTimes.associateBy { item -> item.liType }
                // The header is only filled when a next time exists; the row loop below still runs
                // when it is null.
                if (nextWorship != null) {
                    // The header uses this single result, while the rows below query
                    // hasWidgetAuthority again for each row.
                    val canUseWidget = AppWidgetHelper.hasWidgetAuthority()
                    if (canUseWidget) {
                        views.setViewVisibility(R.id.stub_guide, View.GONE)
                        views.setViewVisibility(R.id.widget_no_af, View.GONE)
                        views.setViewVisibility(R.id.widget_check_in_info, View.VISIBLE)

                        // A time equal to now counts as passed. With timeMillis 1000 and now 1000,
                        // the check-in icon and button show; with 1001 they stay hidden.
                        val isTimePassed = nextWorship.timeMillis <= System.currentTimeMillis()
                        views.setViewVisibility(
                            R.id.widget_check_in,
                            if (isTimePassed) View.VISIBLE else View.GONE
                        )
                        views.setViewVisibility(
                            R.id.widget_btn_check_in,
                            if (isTimePassed) View.VISIBLE else View.GONE
                        )

                        views.setTextViewText(
                            R.id.widget_check_in_info,
                            AppWidgetHelper.formatDateTime(nextWorship.timeMillis)
                        )
                        // The click area and the two check-in views open different routes, and
                        // only the check-in views add auto_check_in=0. The argument 2 matches the
                        // desktop_widget_id sent below.
                        views.setOnClickPendingIntent(
                            R.id.widget_check_in_click_area,
                            AppWidgetHelper.buildJumpPendingIntent(
                                "main?tab1=worship",
                                2,
                                null
                            )
                        )
                        views.setOnClickPendingIntent(
                            R.id.widget_check_in,
                            AppWidgetHelper.buildJumpPendingIntent(
                                "main?tab1=worship&auto_check_in=0",
                                2,
                                null
                            )
                        )
                        views.setOnClickPendingIntent(
                            R.id.widget_btn_check_in,
                            AppWidgetHelper.buildJumpPendingIntent(
                                "main?tab1=worship&auto_check_in=0",
                                2,
                                null
                            )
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
                                2
                            )
                        )
                    }
                    // The title and images are set in both states.
                    views.setTextViewText(
                        R.id.widget_worship_title,
                        LiTypeLabels.labelForTime(nextWorship)
                    )

                    views.setImageViewResource(
                        R.id.widget_worship_icon,
                        AppWidgetHelper.getWidgetIconRes(nextWorship.liType)
                    )
                    // Unlike Adhan22Widget, liType 4 maps to the sunset drawable here; values
                    // outside 1 to 5 fall back to fajr.
                    val iconRes = when (nextWorship.liType) {
                        1 -> R.drawable.ic_widget_fajr
                        2 -> R.drawable.ic_widget_dhuhr
                        3 -> R.drawable.ic_widget_asr
                        4 -> R.drawable.ic_widget_sunset
                        5 -> R.drawable.ic_widget_isha
                        else -> R.drawable.ic_widget_fajr
                    }
                    views.setImageViewResource(
                        R.id.widget_worship_decoration_img,
                        iconRes
                    )
                    // This runs after both branches, so the check-in image reflects whether a
                    // check-in record exists even when the view is hidden.
                    views.setImageViewResource(
                        R.id.widget_check_in,
                        if (nextWorship.checkInEntity != null) {
                            R.drawable.ic_widget_done
                        } else {
                            R.drawable.ic_widget_check_in
                        }
                    )
                }

                // A fixed table pairs each liType from 1 to 5 with the name, time and lock view
                // ids of its row; a liType missing from this table is never shown as a row.
                listOf(
                    1 to Adhan42Item(
                        R.id.widget_fajr_name,
                        R.id.widget_fajr_time,
                        R.id.widget_fajr_lock
                    ),
                    2 to Adhan42Item(
                        R.id.widget_dhuhr_name,
                        R.id.widget_dhuhr_time,
                        R.id.widget_dhuhr_lock
                    ),
                    3 to Adhan42Item(
                        R.id.widget_asr_name,
                        R.id.widget_asr_time,
                        R.id.widget_asr_lock
                    ),
                    4 to Adhan42Item(
                        R.id.widget_maghrib_name,
                        R.id.widget_maghrib_time,
                        R.id.widget_maghrib_lock
                    ),
                    5 to Adhan42Item(
                        R.id.widget_isha_name,
                        R.id.widget_isha_time,
                        R.id.widget_isha_lock
                    )
                ).forEach { pair ->
                    val liType = pair.first
                    val item = pair.second
                    val worship = worships[liType]
                    // Rows without a matching time keep the layout's default text and visibility.
                    if (worship != null) {
                        views.setTextViewText(
                            item.nameId,
                            LiTypeLabels.labelForTime(worship)
                        )
                        // Unlocked rows hide the lock and show the formatted time; locked rows
                        // show only the lock. The name is filled in either way.
                        if (AppWidgetHelper.hasWidgetAuthority()) {
                            views.setViewVisibility(item.lockId, View.GONE)
                            views.setViewVisibility(item.timeId, View.VISIBLE)
                            views.setTextViewText(
                                item.timeId,
                                AppWidgetHelper.formatDateTime(worship.timeMillis)
                            )
                        } else {
                            views.setViewVisibility(item.lockId, View.VISIBLE)
                            views.setViewVisibility(item.timeId, View.GONE)
                        }
                    }
                }
                // member_type is added only when getMembershipLevel returns non-null, while
                // desktop_widget_id is always 2 for this widget.
                val attrs = StringPairUtil.newPair("button_name", "desktop_widget_expo")
                MembershipTier.getMembershipLevel()?.let {
                    attrs.putInt(it.toInt(), "member_type")
                }
                attrs.putLong(2L, "desktop_widget_id")
                YCTrack.trackEvent(
                    YCTrack.PageName.DESKTOP_WIDGET,
                    YCTrack.EventName.BTN_CLICK,
                    params = attrs
                )
                // This call replaces the whole previous RemoteViews for this id.
                appWidgetManager.updateAppWidget(it, views)
            }
        }
    }

    /**
     * Holds the view ids of one prayer row; IdRes marks each field as a view id resource.
     */
    data class Adhan42Item(
        @IdRes val nameId: Int,
        @IdRes val timeId: Int,
        @IdRes val lockId: Int,
    )
}
