/*
 * Feeds a hand-built update broadcast straight into a subclass's onReceive, with no host or placed
 * widget, and checks that the ids in the intent's extra reach onUpdate unchanged.
 */
package com.evsania.muslim.appwidget.core

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Every home-screen widget extends WMBaseWidget, whose final onReceive logs and keeps the
 * AppWidgetProvider dispatch, so an update broadcast still reaches the widget's onUpdate.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WMBaseWidgetTest {
    /**
     * A subclass that records the ids onUpdate receives; null means onUpdate never ran.
     */
    private class RecordingWidget : WMBaseWidget() {
        var updatedIds: IntArray? = null

        override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
            // Calls super first so the base class's own onUpdate still runs, as it would in a real
            // widget.
            super.onUpdate(context, appWidgetManager, appWidgetIds)
            updatedIds = appWidgetIds
        }
    }

    @Test
    fun updateBroadcastReachesOnUpdate() {
        val widget = RecordingWidget()
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7, 9))
        // Calling onReceive directly skips broadcast delivery, so only the dispatch inside
        // WMBaseWidget is tested.
        widget.onReceive(RuntimeEnvironment.getApplication(), intent)
        assertArrayEquals(intArrayOf(7, 9), widget.updatedIds)
    }
}
