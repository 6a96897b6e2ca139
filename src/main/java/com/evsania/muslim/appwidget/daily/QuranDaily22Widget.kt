package com.evsania.muslim.appwidget.daily

import com.evsania.muslim.appwidget.R

import android.appwidget.AppWidgetManager
import android.content.Context
import android.view.View
import android.widget.RemoteViews
import com.evsania.muslim.appwidget.core.WMBaseWidget
import com.evsania.muslim.liblog.YCTrack
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlin.jvm.internal.Ref
import unnamed.LoganLogger
import unnamed.AppWidgetHelper
import unnamed.DailyQuranWidgetData
import unnamed.ContentExtraSetter
import unnamed.MembershipTier
import unnamed.WidgetUpdateAction2
import unnamed.ResourceHelper
import unnamed.StringPairUtil
import unnamed.launchJob

class QuranDaily22Widget : WMBaseWidget() {

    object WidgetRenderer {

        /**
         * 渲染卡片
         *
         * @param random 无渲染数据时的跳转路由
         * @param rendData 渲染数据
         */
        @JvmStatic
        fun renderWidgets(
            random: String,
            rendData: DailyQuranWidgetData?,
            context: Context,
            appWidgetManager: AppWidgetManager,
            appWidgetIds: IntArray
        ) {
            for (appWidgetId in appWidgetIds) {
                LoganLogger.log(4, "awcore", "update ${QuranDaily22Widget::class.java}")

                val remoteViews = RemoteViews(
                    context.packageName,
                    R.layout.appwidget_quran_daily_22
                )

                val contentRef = Ref.ObjectRef<String?>()

                remoteViews.apply {
                    setTextViewText(
                        R.id.tv_widget_dr_title,
                        ResourceHelper.getString(R.string.app_name)
                    )
                    setTextViewText(
                        R.id.tv_widget_dr_jump,
                        ResourceHelper.getString(R.string.a_reading_activities_impossible_noessential36)
                    )
                    // 按一年中的第几天轮换背景图
                    val today = LocalDate.now()
                    val firstDayOfYear = LocalDate.of(today.year, 1, 1)
                    setImageViewResource(
                        R.id.iv_stable_id_widget_background_for_size,
                        dayImageIds[(ChronoUnit.DAYS.between(firstDayOfYear, today).toInt() + 1) % dayImageIds.size]
                    )
                    if (AppWidgetHelper.hasWidgetAuthority()) {
                        setViewVisibility(R.id.tv_stable_id_widget_quran_title, View.VISIBLE)
                        setViewVisibility(R.id.tv_stable_id_widget_quran_content, View.VISIBLE)
                        setViewVisibility(R.id.iv_stable_id_widget_unlock_member, View.GONE)
                        setViewVisibility(R.id.tv_widget_dr_jump, View.GONE)
                        if (rendData != null) {
                            setTextViewText(R.id.tv_stable_id_widget_quran_title, rendData.title)
                            setTextViewText(R.id.tv_stable_id_widget_quran_content, rendData.content)
                            contentRef.element = rendData.ayahId.toString()
                            setOnClickPendingIntent(
                                R.id.rl_stable_id_widget_quran_daily,
                                AppWidgetHelper.buildJumpPendingIntent(rendData.router, 6, ContentExtraSetter(contentRef))
                            )
                        } else {
                            setTextViewText(R.id.tv_stable_id_widget_quran_title, "-")
                            setTextViewText(R.id.tv_stable_id_widget_quran_content, "-")
                            setOnClickPendingIntent(
                                R.id.rl_stable_id_widget_quran_daily,
                                AppWidgetHelper.buildJumpPendingIntent(random, 6, null)
                            )
                        }
                    } else {
                        setViewVisibility(R.id.tv_stable_id_widget_quran_title, View.GONE)
                        setViewVisibility(R.id.tv_stable_id_widget_quran_content, View.GONE)
                        setViewVisibility(R.id.iv_stable_id_widget_unlock_member, View.VISIBLE)
                        setViewVisibility(R.id.tv_widget_dr_jump, View.VISIBLE)
                        setOnClickPendingIntent(R.id.rl_stable_id_widget_quran_daily, AppWidgetHelper.buildSubscriptionPendingIntent(6))
                    }
                }

                val content = contentRef.element
                val params = StringPairUtil.newPair("button_name", "desktop_widget_expo")
                val memberType = MembershipTier.getMembershipLevel()
                if (memberType != null) {
                    params.putLong(memberType.toLong(), "member_type")
                }
                params.putLong(6L, "desktop_widget_id")
                if (content != null) {
                    params.putString("desktop_widget_content", content)
                }
                YCTrack.track(YCTrack.PageName.DESKTOP_WIDGET, YCTrack.EventName.BTN_CLICK, params)

                appWidgetManager.updateAppWidget(appWidgetId, remoteViews)
            }
        }
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        launchJob {
            AppWidgetHelper.fetchWidgetContent(
                WidgetUpdateAction2(context, appWidgetManager, appWidgetIds)
            )
        }
    }

    companion object {
        val dayImageIds = listOf(
            R.drawable.bg_widget_quran_daily_v1,
            R.drawable.bg_widget_quran_daily_v2,
            R.drawable.bg_widget_quran_daily_v3
        )
    }
}
