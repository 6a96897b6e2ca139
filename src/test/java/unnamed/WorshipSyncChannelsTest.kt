package unnamed

import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`RosaryProto$RosaryProgress` as RosaryProgress
import com.google.protobuf.ByteString
import com.norrira.startup.provider.StartupProvider
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The long-link sync channels whose events land in the worship module, as the app's start registers them (IAppStartupInitializer's
 * WorshipLifecycle.onAppReady: "worship", PraySignInMedalTask; AppSessionLifecycle.onCreate: "prop", PropEventHandler): a batch as
 * SyncPushProcessor hands it over reaches the worship handlers by event name.
 */
@RunWith(RobolectricTestRunner::class)
class WorshipSyncChannelsTest {
    private fun bytes(write: CodedOutputStream.() -> Unit): ByteArray =
        ByteArrayOutputStream().also { out -> CodedOutputStream.newInstance(out).apply { write(); flush() } }.toByteArray()

    private fun deliver(channel: String, name: String, payload: ByteArray) = runBlocking {
        SyncEngine.channelCallbacks.getValue(channel).uploadEvents(listOf(CacheEntryData(name, ByteString.copyFrom(payload), "", 0L)))
    }

    /** The tasbih place set on another device (SetRosaryProgressEvent) becomes the rosary the tasbih page opens on. */
    @Test
    fun aRosaryProgressEventSetsTheTasbihsRosary() {
        // The start's initializers (IAppStartupInitializer: each module's onAppReady) register the channels.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val progress = bytes { writeMessage(1, RosaryProgress.parseFrom(bytes { writeInt64(1, 7L) })) }
        assertTrue(deliver("worship", "SetRosaryProgressEvent", progress))
        assertEquals(7L, TasbihThemeStore.tasbinScriptureId)
    }

    /** A delivery of the tasbih theme in use (UserPropDeliveryEvent, same prop id, type rosary) takes the delivered expiry into the stored theme. */
    @Test
    fun aDeliveredTasbihThemeTakesItsNewExpiry() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        fun theme(expiry: Long) = bytes { writeInt64(1, 3L); writeEnum(2, 1); writeInt64(24, expiry) }
        TasbihThemeStore.tasbinThemePropByteArray = theme(100L)
        assertTrue(deliver("prop", "UserPropDeliveryEvent", theme(200L)))
        assertEquals(200L, Prop.parseFrom(TasbihThemeStore.tasbinThemePropByteArray).expirationTimeSeconds)
    }
}
