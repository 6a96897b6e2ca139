package unnamed

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import com.common.router.ParamBuilder
import com.evsania.muslim.MainActivity
import com.evsania.muslim.protobuf.`MuslimMsgProto$MsgContent` as MsgContent
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.norrira.startup.provider.StartupProvider
import java.io.ByteArrayOutputStream
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * A say-hi message the long link's sync hands the message channel (content type 21) shows its
 * in-app push on the main screen (GreetingFloatManager's collector of GreetingInAppPush.pushEvents).
 */
@RunWith(RobolectricTestRunner::class)
// A sandbox of its own: after the default sandbox's earlier tests (main screens started and left) the push did not show in a full run.
@Config(instrumentedPackages = ["unnamed.greetingrun"])
class GreetingInAppPushTest {
    private var controller: ActivityController<MainActivity>? = null
    private val tabProviderBefore = GreetingInAppPush.tabProvider
    private var guideBefore: Boolean? = null

    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        GreetingInAppPush.tabProvider = tabProviderBefore
        GreetingInAppPush.greetingShown = false
        guideBefore?.let { AppPreferences.prayerNewUserGuideNeedShow = it }
        KvStore.activeStore?.second?.run {
            removeValueForKey("greeting_inapp_last_push_ts")
            removeValueForKey("greeting_inapp_minute_push_record")
        }
    }

    private fun bytes(write: CodedOutputStream.() -> Unit): ByteArray =
        ByteArrayOutputStream().also { out -> CodedOutputStream.newInstance(out).apply { write(); flush() } }.toByteArray()

    @Test
    fun aSayHiMessageShowsItsPushOnTheMainScreen() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("3107")
        // The home tab's new-user guide was seen (a push waits while it shows).
        guideBefore = AppPreferences.prayerNewUserGuideNeedShow
        AppPreferences.prayerNewUserGuideNeedShow = false
        ProtocolRouter.routeUrl(app, "main", ParamBuilder())
        shadowOf(Looper.getMainLooper()).idle()
        val intent: Intent = shadowOf(app).nextStartedActivity
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { controller = it }.get()
        // The main screen's window gains focus (its greeting floats start there).
        controller!!.windowFocusChanged(true)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        // A say-hi (content type 21) in conversation c21, as the sync hands a "Msg" to the message channel.
        val pushed = bytes {
            writeByteArray(1, bytes {
                writeString(1, "m1"); writeInt64(2, 1L); writeString(4, "c21"); writeInt64(5, 1_000L)
                writeByteArray(6, MsgContent.newBuilder().apply { setContentType(21) }.build().toByteArray())
            })
        }
        runBlocking { SyncEngine.channelCallbacks.getValue("msg").uploadEvents(listOf(CacheEntryData("Msg", ByteString.copyFrom(pushed), "", 0L))) }

        val content = main.findViewById<ViewGroup>(android.R.id.content)
        var pushes = emptyList<String>()
        val end = System.currentTimeMillis() + 10_000
        while (pushes.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            pushes = (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<GreetingFloatView>().map { it.viewModel.convId }
        }
        assertEquals(listOf("c21"), pushes)
    }
}
