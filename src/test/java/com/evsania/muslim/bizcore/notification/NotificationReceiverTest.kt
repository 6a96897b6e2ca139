package com.evsania.muslim.bizcore.notification

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.initializer.KvInitializer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.ChatComponents

/** The notifications' delete receiver: a swiped notification's id leaves the chat notification id store, and a group summary left alone is cancelled. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationReceiverTest {
    @Test
    fun theCancelBroadcastDropsTheCacheEntryAndTheLoneSummary() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        KvInitializer().create(app)
        val manager = app.getSystemService(NotificationManager::class.java)
        // The activity channel's group summary (group id 99000001), its children already gone.
        manager.notify(99000001, Notification.Builder(app, "activity").setSmallIcon(android.R.drawable.ic_dialog_info)
            .setGroup("com.evsania.muslim.activity").setGroupSummary(true).build())
        ChatComponents.keyValueStore.kv.putInt("n1", 10001)
        // The delete intent NotificationHelper2 gives each notification.
        app.sendBroadcast(Intent(app, NotificationReceiver::class.java)
            .setAction("com.evsania.muslim.notification.CANCEL").putExtra("notification_id", "n1"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(-1, ChatComponents.indexOf("n1"))
        assertEquals(0, shadowOf(manager).size())
    }
}
