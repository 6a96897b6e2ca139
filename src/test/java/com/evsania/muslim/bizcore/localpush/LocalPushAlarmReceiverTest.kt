package com.evsania.muslim.bizcore.localpush

import android.content.Intent
import android.os.Looper
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ApiRetryRepository
import unnamed.AppScopes
import unnamed.DatabaseProvider
import unnamed.LocalPushTaskAction

/** The local-push alarm receiver: the Jummah alarm LocalPushManager schedules is dispatched to the Jummah callback and recorded in the user's push history. */
@RunWith(RobolectricTestRunner::class)
class LocalPushAlarmReceiverTest {
    @After
    fun unregisterAndSignOut() {
        LocalPushManager.pendingTasks.remove("jummah")
        ApiRetryRepository.service.account = AccountEntity(-1L, "", 2)
    }

    @Test
    fun theJummahAlarmIsDispatchedAndStoredInThePushHistory() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountEntity(7L, "t")
        // The Jummah callback MainActivity's idle handler (AppIdleHandler) registers.
        LocalPushManager.pendingTasks["jummah"] = LocalPushTaskAction()
        // The alarm intent LocalPushManager.dispatchLocalPush schedules, fired a second after its time.
        val task = LocalPushTask("jummah", "jummah_push_receiver_test", System.currentTimeMillis() - 1000, "alarm", 86_400_000L, emptyMap())
        shadowOf(Looper.getMainLooper()).idle()
        val jobs = AppScopes.appScope.coroutineContext[Job]!!.children.toList()
        app.sendBroadcast(Intent(app, LocalPushAlarmReceiver::class.java).setAction("com.evsania.muslim.worship.localPush")
            .putExtra("KEY_LOCAL_PUSH_TASK_DATA", task))
        shadowOf(Looper.getMainLooper()).idle()
        // The dispatch's job (LocalPushManager.dispatchTask): it saves the history, then runs the callback.
        runBlocking { withTimeout(10_000) { AppScopes.appScope.coroutineContext[Job]!!.children.first { it !in jobs }.join() } }
        val stored = runBlocking { DatabaseProvider.INSTANCE.getPersonalDb(7L).localPushHistoryRepository().loadPushHistory(task.taskId) }
        assertEquals("alarm", stored!!.pushType)
    }
}
