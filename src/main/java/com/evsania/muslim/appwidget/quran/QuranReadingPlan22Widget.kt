/*
 * Draws the Quran reading-plan widget from an optional WidgetCategory. onUpdate only starts
 * AppWidgetHelper.fetchWidgetCategory, inside launchJob, with an AppWidgetUpdater built from its
 * own arguments. Updater.updateWidgets draws each id from the given category and a fallback
 * router. It has three states, locked, with a plan and without one, which differ mainly in the
 * subtitle view, the label text and the click target. The number 5 is used both as the
 * pending-intent argument and as desktop_widget_id.
 */
package com.evsania.muslim.appwidget.quran

import android.appwidget.AppWidgetManager
import android.content.Context
import android.view.View
import android.widget.RemoteViews
import com.evsania.muslim.appwidget.R
import com.evsania.muslim.appwidget.core.WMBaseWidget
import com.evsania.muslim.liblog.YCTrack
import kotlin.jvm.internal.Ref
import unnamed.StringPairUtil
import unnamed.LoganLogger
import unnamed.AppWidgetHelper
import unnamed.AppWidgetUpdater
import unnamed.ContentExtraSetter
import unnamed.MembershipTier
import unnamed.ResourceHelper
import unnamed.WidgetCategory
import unnamed.launchJob

/**
 * 阅读计划
 */
class QuranReadingPlan22Widget : WMBaseWidget() {

    companion object {
        const val REQUEST_CODE = 0
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // No views are set here; redrawing depends on the fetch started inside launchJob.
        launchJob {
            AppWidgetHelper.fetchWidgetCategory(
                AppWidgetUpdater(context, appWidgetManager, appWidgetIds)
            )
        }
    }

    object Updater {
        /**
         * When a category is given, its own router is the jump target and router is ignored. Only
         * a null category falls back to router.
         */
        fun updateWidgets(
            router: String,
            widgetCategory: WidgetCategory?,
            context: Context,
            appWidgetManager: AppWidgetManager,
            appWidgetIds: IntArray
        ) {
            appWidgetIds.forEach {
                LoganLogger.log(4, "awcore", "update ${QuranReadingPlan22Widget::class.java}")
                val views = RemoteViews(context.packageName, R.layout.layout_appwidget_42_quran_reading_plan)
                views.setTextViewText(
                    R.id.title_text,
                    ResourceHelper.getString(R.string.quran_plan)
                )
                views.setTextViewText(
                    R.id.quran_widget_text,
                    ResourceHelper.getString(R.string.tap_here_to_start_from_first_ayah_of_quran)
                )

                // The same holder goes to ContentExtraSetter and to the tracking code below. It
                // stays null unless a category is present.
                val verseId = Ref.ObjectRef<String?>()
                // With authority, the main text views and the label are all made visible up front.
                // The two branches then change only the subtitle, the label text and the click
                // target.
                if (AppWidgetHelper.hasWidgetAuthority()) {
                    views.setViewVisibility(R.id.widget_to_vip, View.GONE)
                    views.setViewVisibility(R.id.quran_widget_text, View.GONE)
                    views.setViewVisibility(R.id.quran_tite, View.VISIBLE)
                    views.setViewVisibility(R.id.noData_textView, View.VISIBLE)
                    views.setViewVisibility(R.id.noData_content_textView, View.VISIBLE)
                    if (widgetCategory != null) {
                        views.setTextViewText(R.id.quran_sub_tite, widgetCategory.title)
                        views.setViewVisibility(R.id.quran_sub_tite, View.VISIBLE)
                        views.setTextViewText(
                            R.id.noData_content_textView,
                            ResourceHelper.getString(R.string.continIt)
                        )
                        // The category id is converted to text, so an id of 12 becomes "12", and
                        // it is used for both the jump intent's setter and desktop_widget_content.
                        verseId.element = widgetCategory.id.toString()
                        views.setOnClickPendingIntent(
                            R.id.root,
                            AppWidgetHelper.buildJumpPendingIntent(
                                widgetCategory.router,
                                5,
                                ContentExtraSetter(verseId)
                            )
                        )
                    } else {
                        // Without a plan, the subtitle is hidden, the label asks the user to set a
                        // plan, and a tap opens the caller's router with no extra setter, leaving
                        // the holder null.
                        views.setViewVisibility(R.id.quran_sub_tite, View.GONE)
                        views.setTextViewText(
                            R.id.noData_content_textView,
                            ResourceHelper.getString(R.string.setReadingPlan)
                        )
                        views.setOnClickPendingIntent(
                            R.id.root,
                            AppWidgetHelper.buildJumpPendingIntent(router, 5, null)
                        )
                    }
                } else {
                    // The subtitle is hidden here as well, because the visibility block above runs
                    // only in the authorised branch. The whole root then opens the subscription
                    // intent.
                    views.setViewVisibility(R.id.quran_sub_tite, View.GONE)
                    views.setViewVisibility(R.id.widget_to_vip, View.VISIBLE)
                    views.setViewVisibility(R.id.quran_widget_text, View.VISIBLE)
                    views.setViewVisibility(R.id.quran_tite, View.GONE)
                    views.setViewVisibility(R.id.noData_textView, View.GONE)
                    views.setViewVisibility(R.id.noData_content_textView, View.GONE)
                    views.setOnClickPendingIntent(
                        R.id.root,
                        AppWidgetHelper.buildSubscriptionPendingIntent(5)
                    )
                }
                // Report the widget exposure, with the plan when one is shown
                val content = verseId.element
                val params = StringPairUtil.newPair("button_name", "desktop_widget_expo")
                // member_type is added only when the level is not null, converted through Int to
                // Long.
                MembershipTier.getMembershipLevel()?.let { memberType ->
                    params.putLong(memberType.toInt().toLong(), "member_type")
                }
                params.putLong(5L, "desktop_widget_id")
                // Only the plan state fills the holder, so locked and no-plan widgets report no
                // desktop_widget_content.
                if (content != null) {
                    params.putString("desktop_widget_content", content)
                }
                YCTrack.trackEvent(YCTrack.PageName.DESKTOP_WIDGET, YCTrack.EventName.BTN_CLICK, params)
                // The views are pushed after all setters and after the tracking event, so
                // everything set above reaches the widget host in a single update.
                appWidgetManager.updateAppWidget(it, views)
            }
        }
    }
}
