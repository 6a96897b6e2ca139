/*
 * Draws the last-read Quran widget, showing the title and text of a reading position taken from
 * QuranWidgetData. onUpdate sets no views itself: inside launchJob it wraps its arguments in a
 * QuranWidgetUpdater and passes that to AppWidgetHelper.fetchQuranWidget. Updater.updateWidgets
 * draws each id from the given data and a fallback router, in one of three states: locked,
 * authorised with data, or authorised without data. When an ayah id is known, it flows through a
 * Ref holder into both the click intent and the exposure event. The number 4 is used both as the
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
import unnamed.ContentExtraSetter
import unnamed.MembershipTier
import unnamed.QuranWidgetUpdater
import unnamed.QuranWidgetData
import unnamed.ResourceHelper
import unnamed.launchJob

/**
 * 上次阅读
 */
class QuranLastRead22Widget : WMBaseWidget() {
    companion object {
        const val REQUEST_CODE = 0
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // The drawing is left to the work started here, so returning from onUpdate does not mean
        // the widget has been redrawn.
        launchJob {
            AppWidgetHelper.fetchQuranWidget(
                QuranWidgetUpdater(context, appWidgetManager, appWidgetIds)
            )
        }
    }

    object Updater {
        /**
         * router is used only when quranWidgetData is null, as the jump target for the empty
         * state. When data is present, the data's own router is used instead.
         */
        fun updateWidgets(
            router: String,
            quranWidgetData: QuranWidgetData?,
            context: Context,
            appWidgetManager: AppWidgetManager,
            appWidgetIds: IntArray
        ) {
            appWidgetIds.forEach {
                LoganLogger.log(4, "awcore", "update ${QuranLastRead22Widget::class.java}")
                val views = RemoteViews(context.packageName, R.layout.layout_appwidget_41_quran_last_read)
                // These three texts are set in every state. The visibility calls below decide
                // which of them the user actually sees.
                views.setTextViewText(
                    R.id.title_text,
                    ResourceHelper.getString(R.string.reading)
                )
                views.setTextViewText(
                    R.id.noData_content_textView,
                    ResourceHelper.getString(R.string.last_read)
                )
                views.setTextViewText(
                    R.id.quran_widget_text,
                    ResourceHelper.getString(R.string.tap_here_to_start_from_first_ayah_of_quran)
                )

                // ContentExtraSetter receives this same holder that the tracking code reads later.
                // Its element starts null and is set only when data exists.
                val verseId = Ref.ObjectRef<String?>()
                if (AppWidgetHelper.hasWidgetAuthority()) {
                    views.setViewVisibility(R.id.widget_to_vip, View.GONE)
                    views.setViewVisibility(R.id.quran_widget_text, View.GONE)
                    views.setViewVisibility(R.id.quran_tite, View.VISIBLE)
                    views.setViewVisibility(R.id.noData_textView, View.VISIBLE)
                    if (quranWidgetData != null) {
                        views.setTextViewText(R.id.quran_tite, quranWidgetData.title)
                        views.setTextViewText(R.id.noData_textView, quranWidgetData.content)
                        // An ayahId of 255, for example, is stored as "255", and that value
                        // reaches both the jump intent's setter and desktop_widget_content.
                        verseId.element = quranWidgetData.ayahId.toString()
                        views.setOnClickPendingIntent(
                            R.id.root,
                            AppWidgetHelper.buildJumpPendingIntent(
                                quranWidgetData.router,
                                4,
                                ContentExtraSetter(verseId)
                            )
                        )
                        views.setViewVisibility(R.id.noData_content_textView, View.VISIBLE)
                    } else {
                        // Without saved data the widget shows a fixed title and the position
                        // "1:1", hides the last-read label, and jumps to the caller's router with
                        // no extra setter.
                        views.setTextViewText(
                            R.id.quran_tite,
                            ResourceHelper.getString(R.string.no_last_read_title)
                        )
                        views.setTextViewText(R.id.noData_textView, "1:1")

                        views.setOnClickPendingIntent(
                            R.id.root,
                            AppWidgetHelper.buildJumpPendingIntent(router, 4, null)
                        )
                        views.setViewVisibility(R.id.noData_content_textView, View.GONE)
                    }
                } else {
                    // The locked state hides every content view, shows the upgrade prompt and hint
                    // text, and makes the whole root open the subscription intent.
                    views.setViewVisibility(R.id.widget_to_vip, View.VISIBLE)
                    views.setViewVisibility(R.id.quran_widget_text, View.VISIBLE)
                    views.setViewVisibility(R.id.quran_tite, View.GONE)
                    views.setViewVisibility(R.id.noData_textView, View.GONE)
                    views.setViewVisibility(R.id.noData_content_textView, View.GONE)
                    views.setOnClickPendingIntent(
                        R.id.root,
                        AppWidgetHelper.buildSubscriptionPendingIntent(4)
                    )
                }
                // Report the widget exposure, with the verse when one is shown
                val content = verseId.element
                val params = StringPairUtil.newPair("button_name", "desktop_widget_expo")
                MembershipTier.getMembershipLevel()?.let { memberType ->
                    params.putLong(memberType.toInt().toLong(), "member_type")
                }
                params.putLong(4L, "desktop_widget_id")
                // Only the data state fills the holder, so the empty and locked states report no
                // desktop_widget_content.
                if (content != null) {
                    params.putString("desktop_widget_content", content)
                }
                YCTrack.trackEvent(YCTrack.PageName.DESKTOP_WIDGET, YCTrack.EventName.BTN_CLICK, params)
                appWidgetManager.updateAppWidget(it, views)
            }
        }
    }
}
