package com.evsania.muslim.appwidget.broadcast

import android.os.Looper
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import com.google.common.util.concurrent.Futures
import java.util.UUID
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppUtils

/** The widgets' 20:00 worker (AppWidgetEightPmWorker, as WorkManager builds it): a run succeeds and queues the next 20:00 run itself. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppWidgetEightPmWorkerTest {
    private val name = "AppWidgetEightPmWorker"

    @After
    fun cancel() {
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelUniqueWork(name)
    }

    @Test
    fun aRunSucceedsAndQueuesTheNextOne() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        // BaseApp hands WorkManager its default configuration; here it is set up the same way once.
        runCatching { WorkManager.initialize(app, Configuration.Builder().build()) }
        val work = WorkManager.getInstance(app)
        work.cancelUniqueWork(name).result.get(10, TimeUnit.SECONDS)
        fun queued() = work.getWorkInfosForUniqueWork(name).get(10, TimeUnit.SECONDS).count { it.state == WorkInfo.State.ENQUEUED }
        assertEquals(0, queued())
        // The parameters WorkManager's default factory hands the worker's (Context, WorkerParameters) constructor.
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, listOf(AppWidgetEightPmWorker::class.java.name),
            WorkerParameters.RuntimeExtras(), 0, 0, { it.run() }, (work as WorkManagerImpl).workTaskExecutor,
            WorkerFactory.getDefaultWorkerFactory(), { _, _, _ -> Futures.immediateFuture(null) }, { _, _, _ -> Futures.immediateFuture(null) })
        val result = AppWidgetEightPmWorker(app, params).doWork()
        // Its call into the outside call SDK (a stand-in here) runs on the main thread afterwards.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ListenableWorker.Result.success(), result)
        assertEquals(1, queued())
    }
}
