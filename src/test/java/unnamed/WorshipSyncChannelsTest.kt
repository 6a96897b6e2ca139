package unnamed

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
 * The worship module's long-link sync channel as the app's start registers it (IAppStartupInitializer's WorshipLifecycle.onAppReady:
 * "worship", PraySignInMedalTask): a batch as SyncPushProcessor hands it over reaches the worship handlers by event name.
 */
@RunWith(RobolectricTestRunner::class)
class WorshipSyncChannelsTest {
    private fun bytes(write: CodedOutputStream.() -> Unit): ByteArray =
        ByteArrayOutputStream().also { out -> CodedOutputStream.newInstance(out).apply { write(); flush() } }.toByteArray()

    /** The tasbih place set on another device (SetRosaryProgressEvent) becomes the rosary the tasbih page opens on. */
    @Test
    fun aRosaryProgressEventSetsTheTasbihsRosary() {
        // The start's initializers (IAppStartupInitializer: each module's onAppReady) register the channels.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val progress = bytes { writeMessage(1, RosaryProgress.parseFrom(bytes { writeInt64(1, 7L) })) }
        val handled = runBlocking {
            SyncEngine.channelCallbacks.getValue("worship").uploadEvents(listOf(CacheEntryData("SetRosaryProgressEvent", ByteString.copyFrom(progress), "", 0L)))
        }
        assertTrue(handled)
        assertEquals(7L, TasbihThemeStore.tasbinScriptureId)
    }
}
