/*
 * Draws a home-screen widget with four tappable image tiles (dhikr, tasbin, duas, qibla) under one
 * title. onUpdate lets the base class run, then passes every id to Updater.updateWidgets. For each
 * id that method builds a fresh RemoteViews, picks tile images and click targets based on
 * AppWidgetHelper.hasWidgetAuthority(), sends a YCTrack event and then pushes the views. The
 * number 8 is passed to every pending-intent builder and is also reported as desktop_widget_id.
 */
package com.evsania.muslim.appwidget.function

import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.RemoteViews
import com.evsania.muslim.appwidget.R
import com.evsania.muslim.appwidget.core.WMBaseWidget
import com.evsania.muslim.liblog.YCTrack
import unnamed.StringPairUtil
import unnamed.LoganLogger
import unnamed.AppWidgetHelper
import unnamed.DuasShareIntentSetter
import unnamed.IntentExtraAction
import unnamed.MembershipTier
import unnamed.QiblaIntentSetter
import unnamed.ResourceHelper
import unnamed.ShareContentSetter

class Function42Widget : WMBaseWidget() {
    companion object {
        const val REQUEST_CODE = 0
    }

    /**
     * The base implementation runs before any drawing. Drawing then happens synchronously through
     * Updater, with no fetch step.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)

        Updater.updateWidgets(context, appWidgetManager, appWidgetIds)
    }

    object Updater {
        /**
         * Each id is handled on its own. An empty array draws nothing and sends no event, while
         * three ids produce three log lines, three tracking events and three updateAppWidget
         * calls.
         */
        fun updateWidgets(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
            appWidgetIds.forEach {
                LoganLogger.log(4, "awcore", "update ${Function42Widget::class.java}")
                // A new RemoteViews per id keeps one widget's actions from piling onto the next.
                // The title is set before the branch, so locked and unlocked widgets both show it.
                val views = RemoteViews(context.packageName, R.layout.layout_appwidget_40_word_meaning)
                views.setTextViewText(
                    R.id.title_text,
                    ResourceHelper.getString(R.string.daily_worship_title)
                )
                // With authority, each tile gets its own artwork and a jump intent to an in-app
                // route. Without it, every tile gets the same placeholder drawable and the
                // subscription intent. Both branches set all four view ids, so no tile is left
                // with the layout's default image or without a click target.
                if (AppWidgetHelper.hasWidgetAuthority()) {
                    views.setImageViewResource(
                        R.id.dhikr_image,
                        R.drawable.appwidget_daily_worship_dhikr
                    )
                    // The lambda builds a new IntentExtraAction(1) each time it is invoked and
                    // applies it to the argument it receives, so no setter instance is shared.
                    views.setOnClickPendingIntent(
                        R.id.dhikr_image,
                        AppWidgetHelper.buildJumpPendingIntent(
                            "worship/dhikr",
                            8,
                            { IntentExtraAction(1).invoke(it) }
                        )
                    )

                    views.setImageViewResource(
                        R.id.tasbin_image,
                        R.drawable.appwidget_daily_worship_tasbin
                    )
                    views.setOnClickPendingIntent(
                        R.id.tasbin_image,
                        AppWidgetHelper.buildJumpPendingIntent(
                            "worship/tasbin",
                            8,
                            { ShareContentSetter().invoke(it) }
                        )
                    )

                    views.setImageViewResource(
                        R.id.duas_image,
                        R.drawable.appwidget_daily_worship_du_as
                    )
                    views.setOnClickPendingIntent(
                        R.id.duas_image,
                        AppWidgetHelper.buildJumpPendingIntent(
                            "gallery/share?type=1",
                            8,
                            { DuasShareIntentSetter().invoke(it) }
                        )
                    )

                    views.setImageViewResource(
                        R.id.qibla_image,
                        R.drawable.appwidget_daily_worship_qibla
                    )
                    // QiblaIntentSetter is passed directly as the callback, not wrapped in a
                    // lambda like the other three tiles.
                    views.setOnClickPendingIntent(
                        R.id.qibla_image,
                        AppWidgetHelper.buildJumpPendingIntent(
                            "worship/qibla",
                            8,
                            QiblaIntentSetter()
                        )
                    )
                } else {
                    views.setImageViewResource(
                        R.id.dhikr_image,
                        R.drawable.bg_appwidget_pro_image
                    )
                    views.setImageViewResource(
                        R.id.tasbin_image,
                        R.drawable.bg_appwidget_pro_image
                    )
                    views.setImageViewResource(
                        R.id.duas_image,
                        R.drawable.bg_appwidget_pro_image
                    )
                    views.setImageViewResource(
                        R.id.qibla_image,
                        R.drawable.bg_appwidget_pro_image
                    )

                    // Each tile gets its own subscription pending intent, and all four use the
                    // same argument 8 as the unlocked branch.
                    views.setOnClickPendingIntent(
                        R.id.dhikr_image,
                        AppWidgetHelper.buildSubscriptionPendingIntent(8)
                    )
                    views.setOnClickPendingIntent(
                        R.id.tasbin_image,
                        AppWidgetHelper.buildSubscriptionPendingIntent(8)
                    )
                    views.setOnClickPendingIntent(
                        R.id.duas_image,
                        AppWidgetHelper.buildSubscriptionPendingIntent(8)
                    )
                    views.setOnClickPendingIntent(
                        R.id.qibla_image,
                        AppWidgetHelper.buildSubscriptionPendingIntent(8)
                    )
                }
                // Report the widget exposure
                val params = StringPairUtil.newPair("button_name", "desktop_widget_expo")
                // When getMembershipLevel() returns null the member_type entry is left out.
                // Otherwise a level of 2, for example, is stored as 2L.
                MembershipTier.getMembershipLevel()?.let { memberType ->
                    params.putLong(memberType.toInt().toLong(), "member_type")
                }
                // putLong takes the number first and the key name second, the reverse of the
                // key-first order used by newPair.
                params.putLong(8L, "desktop_widget_id")
                YCTrack.trackEvent(YCTrack.PageName.DESKTOP_WIDGET, YCTrack.EventName.BTN_CLICK, params)
                // Because the views are pushed last, every setter above has already been applied,
                // and the event has been sent before this call runs.
                appWidgetManager.updateAppWidget(it, views)
            }
        }
    }
}
