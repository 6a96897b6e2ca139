/*
 * Renders the check-in home-screen widget: each update asks AppWidgetHelper for the current
 * status, then the companion's invoke fills one RemoteViews per widget id. The level and the
 * evening state pick either the sprite view or a level-range icon, and each widget gets a click
 * intent carrying the level. An exposure event is tracked before each view is pushed to the
 * AppWidgetManager.
 */
package com.evsania.muslim.appwidget.check

import com.evsania.muslim.appwidget.R

import android.appwidget.AppWidgetManager
import android.content.Context
import android.view.View
import android.widget.RemoteViews
import com.evsania.muslim.appwidget.core.WMBaseWidget
import com.evsania.muslim.liblog.YCTrack
import java.time.LocalDateTime
import java.time.LocalTime
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import unnamed.AppWidgetHelper
import unnamed.LoganLogger
import unnamed.MembershipTier
import unnamed.ResourceHelper
import unnamed.TrackParams

class Check22Widget : WMBaseWidget() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // The status arrives in a callback, so onUpdate returns before any view is rebuilt.
        MainScope().launch {
            AppWidgetHelper.loadWidgetStatus { isBeforeTime, level ->
                WidgetUpdater(isBeforeTime, level, context, appWidgetManager, appWidgetIds)
            }
        }
    }

    /**
     * A named companion with an operator invoke, so WidgetUpdater(...) runs the update as a plain
     * function call and creates no object.
     */
    companion object WidgetUpdater {

        operator fun invoke(
            isBeforeTime: Boolean,
            level: Int,
            context: Context,
            appWidgetManager: AppWidgetManager,
            appWidgetIds: IntArray
        ) {
            for (widgetId in appWidgetIds) {
                LoganLogger.i("awcore", "update ${Check22Widget::class.java}")
                val views = RemoteViews(context.packageName, R.layout.app_widget_check_1)
                // A level of zero or below hides the icon and level text and shows the first tip
                // instead.
                val available = level > 0
                // True only strictly after 20:00 local time and when isBeforeTime is false; for
                // example 21:30 with isBeforeTime false gives true, and 19:00 gives false.
                val nineLongAfter = LocalDateTime.now().toLocalTime().isAfter(LocalTime.of(20, 0)) && !isBeforeTime
                views.setTextViewText(R.id.tv_top_tip, ResourceHelper.getString(R.string.widget_red_text_4))
                views.setTextViewText(R.id.tv_top_tip2, ResourceHelper.getString(R.string.widget_yellow_text_4))
                views.setImageViewResource(R.id.iv_check_rule, R.drawable.widget_default_bg_4)
                views.setViewVisibility(R.id.ll_check_icon, if (available) View.VISIBLE else View.GONE)
                views.setViewVisibility(R.id.tv_check_level, if (available) View.VISIBLE else View.GONE)
                views.setViewVisibility(R.id.tv_top_tip, if (available) View.GONE else View.VISIBLE)
                views.setViewVisibility(R.id.tv_top_tip2, if (available && nineLongAfter) View.VISIBLE else View.GONE)
                // The evening branch shows the second tip, the sprite image and the sprite text;
                // otherwise the level text and a range icon are used.
                if (available && nineLongAfter) {
                    views.setTextViewText(R.id.tv_check_day, level.toString())
                    views.setImageViewResource(R.id.iv_check_icon, R.drawable.widget_guagua_5)
                    views.setTextViewText(R.id.tv_check_level, ResourceHelper.getString(R.string.widget_sprite))
                } else {
                    views.setTextViewText(R.id.tv_check_day, level.toString())
                    views.setTextViewText(R.id.tv_check_level, level.toString())
                    // The level text ends as widget_28 when isBeforeTime is true and widget_27
                    // otherwise.
                    views.setTextViewText(
                        R.id.tv_check_level,
                        ResourceHelper.getString(if (isBeforeTime) R.string.widget_28 else R.string.widget_27)
                    )
                    // 按等级区间选择图标
                    views.setImageViewResource(
                        R.id.iv_check_icon,
                        when (level) {
                            // The ranges are half-open: level 5 falls in 4 until 7 and gets
                            // widget_check_level_4, while 30 or above and any negative level reach
                            // else.
                            0 -> R.drawable.widget_check_level_0
                            1 -> R.drawable.widget_check_level_1
                            in 2 until 4 -> R.drawable.widget_check_level_2
                            in 4 until 7 -> R.drawable.widget_check_level_4
                            in 7 until 14 -> R.drawable.widget_check_level_7
                            in 14 until 21 -> R.drawable.widget_check_level_14
                            in 21 until 30 -> R.drawable.widget_check_level_21
                            else -> R.drawable.widget_check_level_30
                        }
                    )
                }
                // The lambda puts the level string under content, the key that
                // AppWidgetJumpActivity reads into desktop_widget_content when it tracks the
                // click.
                val content = level.toString()
                views.setOnClickPendingIntent(R.id.widget_4_root, AppWidgetHelper.buildJumpPendingIntent(
                    "main?tab1=worship", 9
                ) { it.putExtra("content", content) })
                val args = mutableMapOf<String, Any>()
                    .apply {
                        this["button_name"] = "desktop_widget_expo"
                        // member_type is added only when a membership level exists.
                        MembershipTier.getMembershipLevel()?.let { this["member_type"] = it.toInt() }
                        this["desktop_widget_id"] = 9L
                        this["desktop_widget_content"] = level.toString()
                    }
                // Runs once per widget id on every update and logs an exposure with widget id 9.
                YCTrack.track(
                    YCTrack.PageName.DESKTOP_WIDGET,
                    YCTrack.EventName.BTN_CLICK,
                    TrackParams().apply { putAll(args) }
                )
                // Nothing changes on the home screen until this call pushes the built views.
                appWidgetManager.updateAppWidget(widgetId, views)
            }
        }

    }
}
