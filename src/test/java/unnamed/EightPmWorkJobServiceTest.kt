package unnamed

import android.Manifest
import android.app.job.JobScheduler
import android.content.Intent
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.background.systemalarm.RescheduleReceiver
import androidx.work.impl.background.systemjob.SystemJobService
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.cancelChildren
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The widgets' 20:00 refresh (AppWidgetHelper.scheduleEightPmWorker) runs as a job of WorkManager's job service, which the manifest declares as JobScheduler requires, and BOOT_COMPLETED reaches the receiver that puts it back after a reboot. */
@RunWith(RobolectricTestRunner::class)
class EightPmWorkJobServiceTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun cancel() {
        WorkManager.getInstance(app).cancelUniqueWork("AppWidgetEightPmWorker").result.get(10, TimeUnit.SECONDS)
    }

    @Test
    fun theRefreshIsAJobOfTheDeclaredJobServiceAndComesBackAfterAReboot() {
        // The app start's widget core (StartupTasksLauncher) would queue the refresh again 5 s on, replacing this work.
        AppWidgetHelper.scope.coroutineContext.cancelChildren()
        AppWidgetHelper.scheduleEightPmWorker()
        // WorkManager is set up from the app's own configuration (BaseApp), or was by an earlier test in this JVM.
        val workManager = WorkManager.getInstance(app)
        val workId = workManager.getWorkInfosForUniqueWork("AppWidgetEightPmWorker").get(10, TimeUnit.SECONDS).single().id.toString()
        // WorkManager hands the job to JobScheduler on its own executor, through the context it was set up with.
        val jobs = (workManager as WorkManagerImpl).applicationContext.getSystemService(JobScheduler::class.java)
        val deadline = System.currentTimeMillis() + 10_000
        // Work that earlier tests in this JVM enqueued may be pending too: this work's job carries its id.
        fun ofThisWork(job: android.app.job.JobInfo) = job.extras.getString("EXTRA_WORK_SPEC_ID") == workId
        while (jobs.allPendingJobs.none(::ofThisWork) && System.currentTimeMillis() < deadline) Thread.sleep(20)
        val job = jobs.allPendingJobs.single(::ofThisWork)
        assertEquals(SystemJobService::class.java.name, job.service.className)
        // A device's JobScheduler refuses a job whose service the manifest does not declare with BIND_JOB_SERVICE.
        val service = app.packageManager.getServiceInfo(job.service, 0)
        assertEquals(Manifest.permission.BIND_JOB_SERVICE, service.permission)
        assertTrue(service.isEnabled)
        // The jobs are not persisted: after a reboot the receiver WorkManager switched on when the work was enqueued puts them back.
        val boot = app.packageManager.queryBroadcastReceivers(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName), 0)
        assertTrue(boot.any { it.activityInfo.name == RescheduleReceiver::class.java.name })
    }
}
