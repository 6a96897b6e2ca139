package com.evsania.muslim.worship.notification

import android.content.Intent
import android.os.Looper
import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBroadcastPendingResult
import org.robolectric.shadows.ShadowPowerManager
import unnamed.ExportRouter
import unnamed.GsonHolder
import unnamed.LocalAdhanPushTask
import unnamed.PushTaskScheduler
import unnamed.WakeLockManager

/** The worship alarm receiver: the adhan alarm's task reaches the push module's adhan handler, which takes the worship wake lock. */
@RunWith(RobolectricTestRunner::class)
class WorshipAlarmReceiverTest {
    // The handler WorshipLifecycle.onAppReady registers with the push module.
    private val handler = LocalAdhanPushTask()

    @Before
    fun registerTheAdhanHandler() {
        // A lock an earlier test took still counts as held under this test's fresh clock, and acquireWakeLock
        // leaves a held lock alone (it would take none here).
        WakeLockManager.releaseWakeLock()
        ExportRouter.getPushExport().setPushListener(handler)
    }

    @After
    fun unregister() {
        PushTaskScheduler.handlers.remove(handler)
        WakeLockManager.releaseWakeLock()
    }

    @Test
    fun theAdhanAlarmTakesTheWorshipWakeLock() {
        val app = RuntimeEnvironment.getApplication()
        // WorshipNoticeScheduler's alarm for an adhan, delivered three hours late (so no notice is shown).
        val task = PushTaskEntity("worship_remind", System.currentTimeMillis() - 3 * 3_600_000L, "worship-alarm-test-1",
            hashMapOf("worker_task_id" to "worship-alarm-test-1", "push_type" to "alarm", "is_adhan" to true))
        val intent = Intent(app, WorshipAlarmReceiver::class.java).setAction("com.evsania.muslim.worship.ALARM_NOTICE")
            .putExtra("KEY_DATA", GsonHolder.gson.toJson(task))
        app.sendBroadcast(intent)
        shadowOf(Looper.getMainLooper()).idle()
        // The receiver went async; its pending result finishes once the push module has handled the task.
        val receiver = shadowOf(app).registeredReceivers.map { it.broadcastReceiver }.single { it is WorshipAlarmReceiver }
        val pending = shadowOf(receiver).originalPendingResult
        Shadow.extract<ShadowBroadcastPendingResult>(pending).future.get(30, TimeUnit.SECONDS)
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld)
    }
}
