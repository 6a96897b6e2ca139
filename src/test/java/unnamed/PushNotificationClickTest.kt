/*
 * Runs a data push through FirebaseMessageHandler.handleMessage and finds the notification it
 * posted in the shadow NotificationManager, using the hash of the push's "mid" as the id. It then
 * replays the PendingIntent of the notification's body, or of its single button, into
 * FilterJumpUriActivity. The activity that entry then starts, as Robolectric records it, is the
 * page the link leads to. Before handling the push, each test installs StartupProvider and
 * switches KvStore to namespace "2024". Each test also adds every activity it builds to pages, so
 * destroyPages tears them down afterwards.
 */
package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import com.evsania.muslim.bizcore.base.FilterJumpUriActivity
import com.google.firebase.messaging.RemoteMessage
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * A push from receipt to its page: a data push of a kind the app does not know (the "unknown"
 * handler) is shown as a notification under its task id, and its click, handed to the app's link
 * entry (FilterJumpUriActivity), opens the page its universal link names.
 */
@RunWith(RobolectricTestRunner::class)
class PushNotificationClickTest {
    /**
     * Holds each activity controller a test builds; tests add to it with also, right after
     * setup().
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        // Takes the newest activity down first, each through pause, stop and destroy.
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun aPushShowsANotificationWhoseClickOpensItsLink() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // The message id "fcm-7" should come back as the click's notification_id extra, and the
        // "mid" "task-7" gives the notification id through its hashCode.
        val push = RemoteMessage.Builder("sender@fcm.googleapis.com").setMessageId("fcm-7").setData(mapOf(
            "kind" to "eid_campaign", "mid" to "task-7", "title" to "Eid", "content" to "Mubarak",
            "universalLink" to "wemuslim://we.muslim.app/social_home?tab=square")).build()
        // handleMessage suspends; runBlocking waits for it, so the notification is posted before
        // it is looked up.
        runBlocking { FirebaseMessageHandler.handleMessage(push) }

        // If nothing was posted under this id, getNotification gives null and the next line
        // throws.
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification("task-7".hashCode())
        assertEquals("Eid", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // savedIntent is the Intent that the content PendingIntent wraps.
        val click = shadowOf(shown.contentIntent).savedIntent
        assertEquals("fcm-7", click.getStringExtra("notification_id"))

        // setClass keeps the click's data and extras but points it at the link entry; setup()
        // creates, starts and resumes that activity.
        val entry = Robolectric.buildActivity(FilterJumpUriActivity::class.java,
            Intent(click).setClass(app, FilterJumpUriActivity::class.java)).setup().also { pages += it }.get()
        // Runs what the entry posted to the main looper, so a start it defers is recorded too.
        shadowOf(Looper.getMainLooper()).idle()
        val page = shadowOf(entry).nextStartedActivity
        assertEquals("com.evsania.muslim.MainActivity", page.component?.className)
        // The link's tab=square is expected to arrive as the extra tab1 "ummah".
        assertEquals("ummah", page.getStringExtra("tab1"))
    }

    /** A team reminder's button (the push's "button" list) opens the link it names through the app's link page. */
    @Test
    fun aTeamRemindersButtonOpensItsLink() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // The button JSON array holds one object, so the notification should carry exactly one
        // action, named by "name" and leading to "url".
        val push = RemoteMessage.Builder("sender@fcm.googleapis.com").setMessageId("fcm-9").setData(mapOf(
            "kind" to "team_remind", "mid" to "task-9", "title" to "Team", "content" to "Your reminder",
            "universalLink" to "wemuslim://we.muslim.app/social_home?tab=square",
            "button" to "[{\"name\":\"Search\",\"url\":\"wemuslim://we.muslim.app/ummah/search\"}]")).build()
        runBlocking { FirebaseMessageHandler.handleMessage(push) }

        // single() fails if there are zero or several actions.
        val button = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification("task-9".hashCode()).actions.single()
        assertEquals("Search", button.title.toString())
        // The press is the Intent wrapped by the action's PendingIntent, handed to the link entry
        // the same way as a body click.
        val press = shadowOf(button.actionIntent).savedIntent
        val entry = Robolectric.buildActivity(FilterJumpUriActivity::class.java,
            Intent(press).setClass(app, FilterJumpUriActivity::class.java)).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        // The ?. calls make a missing start fail this assert instead of throwing.
        assertEquals("com.evsania.muslim.ummah.ui.search.UmmahSearchActivity", shadowOf(entry).nextStartedActivity?.component?.className)
    }
}
