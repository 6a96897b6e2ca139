package com.evsania.muslim.appwidget.broadcast

import android.appwidget.AppWidgetManager
import android.os.Looper
import com.evsania.muslim.appwidget.adhan.Adhan42Widget
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppWidgetHelper

/** The widget pin success receiver: the success broadcast AppWidgetHelper.requestPinWidget hands the launcher reaches it once the widget is placed. */
@RunWith(RobolectricTestRunner::class)
class AppWidgetPinSuccessReceiverTest {
    @After
    fun pinSupportOff() {
        shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).setRequestPinAppWidgetSupported(false)
    }

    @Test
    fun thePinnedWidgetsSuccessBroadcastGoesToTheReceiver() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // A launcher that pins widgets; it sends the success PendingIntent once the widget is placed.
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true)
        AppWidgetHelper.requestPinWidget(Adhan42Widget::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        val sent = shadowOf(app).broadcastIntents.single { it.action == "com.evsania.muslim.appwidget.ACTION_PIN_APP_WIDGET_SUCCESS" }
        assertEquals(AppWidgetPinSuccessReceiver::class.java.name, sent.component!!.className)
        // The manifest's receiver is the one the broadcast resolves to.
        assertEquals(AppWidgetPinSuccessReceiver::class.java.name, app.packageManager.queryBroadcastReceivers(sent, 0).single().activityInfo.name)
    }
}
