package unnamed

import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.evsania.muslim.appwidget.broadcast.AppWidgetEightPmWorker
import java.util.Calendar
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppWidgetEightPmScheduleTest {
    @After
    fun cancel() {
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelUniqueWork("AppWidgetEightPmWorker")
    }

    @Test
    fun theWidgetsEightPmRefreshIsOneJobDueAtTheNextEightOClock() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        // BaseApp hands WorkManager its default configuration; here it is set up the same way once.
        runCatching { WorkManager.initialize(app, Configuration.Builder().build()) }
        // Scheduled twice (the worker reschedules itself on each run): REPLACE keeps one job.
        val before = System.currentTimeMillis()
        AppWidgetHelper.scheduleEightPmWorker()
        AppWidgetHelper.scheduleEightPmWorker()
        val after = System.currentTimeMillis()
        val jobs = WorkManager.getInstance(app).getWorkInfosForUniqueWork("AppWidgetEightPmWorker").get(10, TimeUnit.SECONDS)
        assertEquals(1, jobs.size)
        assertEquals(WorkInfo.State.ENQUEUED, jobs[0].state)
        assertTrue(jobs[0].tags.contains(AppWidgetEightPmWorker::class.java.name))
        val delay = jobs[0].initialDelayMillis
        assertTrue(delay in 1..24 * 3_600_000L)
        // The app's now plus the delay is 20:00:00 (today, or tomorrow once 20:00 has passed); the app read
        // its clock between before and after, so after plus the delay lies at most after - before past it.
        val due = Calendar.getInstance().apply { timeInMillis = after + delay }
        assertEquals(20, due.get(Calendar.HOUR_OF_DAY))
        assertEquals(0, due.get(Calendar.MINUTE))
        val eight = (due.clone() as Calendar).apply { set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
        assertTrue(due.timeInMillis - eight.timeInMillis in 0..(after - before))
    }
}
