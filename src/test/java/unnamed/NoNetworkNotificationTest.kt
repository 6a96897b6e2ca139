/*
 * Runs the no-network notice task, waits for its notification to appear under a fixed id, then
 * replays that notification's tap intent into FilterJumpUriActivity and counts the activities the
 * entry page starts. The startup provider and the KV namespace are set up before the task runs.
 * Every activity controller the test builds goes into pages, so that the @After method can take
 * each one down.
 */
package unnamed

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import com.evsania.muslim.bizcore.base.FilterJumpUriActivity
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The once-a-day no-network notice (the task DailyNetworkChecker runs while offline): its tap, handed to the app's link entry, opens the system's internet panel. */
@RunWith(RobolectricTestRunner::class)
class NoNetworkNotificationTest {
    /**
     * Every activity controller built in a test, in build order, so that destroyPages can end each
     * one's lifecycle.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        // Reversed so that the page built last is taken down first; each one goes through pause,
        // stop and destroy in lifecycle order.
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theNoticesTapOpensTheInternetPanel() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // run() returns before the notice is posted, so the loop below waits for it.
        SysNoteWirelessPushTask().run()
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The task posts the notice from its own coroutine.
        val deadline = System.currentTimeMillis() + 10_000
        // Drains the main looper on each 20 ms pass, so main-thread work the task posts can run;
        // after 10 seconds the loop gives up, and the next line then has a null notification.
        while (manager.getNotification(2000000) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
        // savedIntent is the Intent wrapped in the notice's PendingIntent, read through the shadow
        // without sending it.
        val tap = shadowOf(manager.getNotification(2000000).contentIntent).savedIntent
        // A copy of the tap intent, aimed explicitly at the entry page, delivers the notice's data
        // as a tap would; setup() brings the page to resumed.
        val entry = Robolectric.buildActivity(FilterJumpUriActivity::class.java, Intent(tap).setClass(app, FilterJumpUriActivity::class.java)).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity returns null once the queue is empty, which ends the sequence.
        val started = generateSequence { shadowOf(entry).nextStartedActivity }.toList()
        // Exactly one started intent must carry the panel action; the whole list is the failure
        // message.
        assertEquals(started.toString(), 1, started.count { it.action == "android.settings.panel.action.INTERNET_CONNECTIVITY" })
    }
}
