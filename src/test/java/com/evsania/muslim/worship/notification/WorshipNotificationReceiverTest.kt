package com.evsania.muslim.worship.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.evsania.muslim.bizcore.router.params.NotificationBuryingPointInfo
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.GsonHolder
import unnamed.KvStore

/** The worship notification receiver: an adhan notification's delete intent (notification.CANCEL) removes the worship group's summary once it is the group's last notification. */
@RunWith(RobolectricTestRunner::class)
class WorshipNotificationReceiverTest {
    @Test
    fun dismissingTheLastAdhanNotificationRemovesItsGroupSummary() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(NotificationChannel("athan remind", "athan remind", NotificationManager.IMPORTANCE_HIGH))
        // The worship group's summary (WORSHIP_REMIND: group com.evsania.muslim.worship, id 99000002), left alone.
        manager.notify(99000002, Notification.Builder(app, "athan remind").setSmallIcon(android.R.drawable.ic_dialog_info)
            .setGroup("com.evsania.muslim.worship").setGroupSummary(true).build())
        assertEquals(1, shadowOf(manager).size())
        // The delete intent WorshipNotificationHelper puts on an adhan notification.
        val extra = GsonHolder.gson.toJson(NotificationBuryingPointInfo("t1", "t1", 1))
        app.sendBroadcast(Intent(app, WorshipNotificationReceiver::class.java)
            .setAction("com.evsania.muslim.notification.CANCEL").putExtra("PARAM_OUTER_JUMP_EXTRA", extra).putExtra("client_trace_id", "t1"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, shadowOf(manager).size())
    }
}
