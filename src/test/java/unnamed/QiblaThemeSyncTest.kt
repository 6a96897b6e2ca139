package unnamed

import android.net.Uri
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The qibla compass theme's server sync (QiblaThemeSyncAdapter, queued when a compass theme is
 * chosen): a send that cannot reach the server counts as not done, so the sync retries it.
 */
@RunWith(RobolectricTestRunner::class)
class QiblaThemeSyncTest {
    @Test
    fun aThemeSyncThatCannotReachTheServerIsRetried() = runBlocking(Dispatchers.IO) {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The device's proxy is a local port that was closed again: every request is refused.
        val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!)
        val settings = server.install()
        server.stop()
        try {
            val theme = SyncRequest.SyncRequestBuilder().also {
                it.params["worship_qibla_prop_id"] = 3
                it.params["worship_qibla_prop_sub_type"] = 1
            }.build()
            assertFalse(QiblaSyncAdapter().execute(RuntimeEnvironment.getApplication(), theme))
        } finally {
            settings.close()
        }
    }
}
