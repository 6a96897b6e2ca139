package unnamed

import android.os.Bundle
import com.evsania.muslim.bizcore.notification.NotificationBuryingPointNoteType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Where a push notification's click goes (NotificationHelper2.buildJumpIntent): a web link opens
 * the marketing page carrying the link, anything that is no app or web link opens the app's root,
 * and the extras a handler adds win over the click's own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PushJumpLinkRulesTest {
    private val type = NotificationBuryingPointNoteType.UNKNOWN

    @Test
    fun aWebLinkOpensTheMarketingPageCarryingTheLink() {
        val click = NotificationHelper2.buildJumpIntent("https://m.example/eid", "fcm-1", null, type)
        assertEquals("/webpages/marketing", click.data!!.path)
        assertEquals("https://m.example/eid", click.getStringExtra("MUSLIM_URL"))
    }

    @Test
    fun aLinkThatIsNoAppOrWebLinkOpensTheAppsRoot() {
        val click = NotificationHelper2.buildJumpIntent("market://details?id=x", "fcm-1", null, type)
        assertEquals("wemuslim://we.muslim.app/", click.dataString)
        assertEquals(null, click.getStringExtra("MUSLIM_URL"))
    }

    @Test
    fun theHandlersExtrasWinOverTheClicksOwn() {
        val extras = Bundle().apply { putString("notification_id", "conv-9"); putInt("from_source", 5) }
        val click = NotificationHelper2.buildJumpIntent("wemuslim://we.muslim.app/chat", "fcm-1", extras, type)
        assertEquals("conv-9", click.getStringExtra("notification_id"))
        assertEquals(5, click.getIntExtra("from_source", 0))
    }
}
