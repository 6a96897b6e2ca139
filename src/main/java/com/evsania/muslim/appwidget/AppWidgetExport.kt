/*
 * Implements IAppWidgetExport by routing each call to a widget-side action. Several methods ask
 * AppWidgetHelper to request pinning of one specific widget class. Two methods open
 * WidgetBottomSheetDialog with different K_INDEX arguments. One method reports whether any
 * Check22Widget instance is placed, and one supplies a lifecycle listener. The class holds no
 * fields, so calls do not depend on each other's order.
 */
package com.evsania.muslim.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.os.Bundle

import androidx.fragment.app.FragmentManager

import com.common.service.annotation.ServiceImpl
import com.evsania.muslim.appwidget.adhan.Adhan42Widget
import com.evsania.muslim.appwidget.adhan.Adhan44Widget
import com.evsania.muslim.appwidget.bottomsheet.WidgetBottomSheetDialog
import com.evsania.muslim.appwidget.check.Check22Widget
import com.evsania.muslim.appwidget.daily.QuranDaily42Widget
import com.evsania.muslim.appwidget.function.Function42Widget
import com.evsania.muslim.bizcore.router.export.IAppWidgetExport

import unnamed.AppLifecycleListener
import unnamed.AwCoreLifecycleListener
import unnamed.AppUtils
import unnamed.AppWidgetHelper

@ServiceImpl
internal class AppWidgetExport : IAppWidgetExport {
    override fun clearWidgetCache() {
        AppWidgetHelper.requestPinWidget(Function42Widget::class.java)
    }

    /**
     * Each call creates a new cancelable dialog with K_INDEX 1 and shows it under the tag
     * WidgetBottomSheetDialog, so calling twice adds a second instance under the same tag.
     */
    override fun showWidgetDialog(fragmentManager: FragmentManager) {
        val dialog = WidgetBottomSheetDialog()
        val args = Bundle()
        args.putInt("K_INDEX", 1)
        dialog.arguments = args
        dialog.isCancelable = true
        dialog.show(fragmentManager, "WidgetBottomSheetDialog")
    }

    /**
     * Builds and shows the same dialog as showWidgetDialog; the only difference is K_INDEX 0
     * instead of 1.
     */
    override fun hideWidgetDialog(fragmentManager: FragmentManager) {
        val dialog = WidgetBottomSheetDialog()
        val args = Bundle()
        args.putInt("K_INDEX", 0)
        dialog.arguments = args
        dialog.isCancelable = true
        dialog.show(fragmentManager, "WidgetBottomSheetDialog")
    }

    /**
     * Delegates entirely to WidgetBottomSheetDialog.shouldShowDialog and returns its result as an
     * untyped Any?.
     */
    override suspend fun refreshWidgets(): Any? {
        return WidgetBottomSheetDialog.shouldShowDialog()
    }

    override fun handleWidgetEvent() {
        AppWidgetHelper.requestPinWidget(Adhan42Widget::class.java)
    }

    override fun resetWidgets() {
        AppWidgetHelper.requestPinWidget(QuranDaily42Widget::class.java)
    }

    override fun onWidgetAttached() {
        AppWidgetHelper.requestPinWidget(Adhan44Widget::class.java)
    }

    /**
     * True when at least one widget bound to the Check22Widget provider exists; placed widgets of
     * any other provider class are not counted.
     */
    override fun hasWidgets(): Boolean {
        val context = AppUtils.getAppContext()
        val appWidgetIds = AppWidgetManager.getInstance(context)
            .getAppWidgetIds(ComponentName(context, Check22Widget::class.java))
        return appWidgetIds.isNotEmpty()
    }

    /**
     * A new AwCoreLifecycleListener is created on every call.
     */
    override fun getServiceConfig(): AppLifecycleListener {
        return AwCoreLifecycleListener()
    }
}
