package unnamed

import com.peldaren.support.miniprogram.yami.YamiProcessManager
import com.norrira.startup.provider.StartupProvider
import java.util.Collections
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A mini program's detail request (the launch's PackageDetailLambda, on the SDK's signed client) with two query parameters of its own fails as a response, not on the client's thread. */
@RunWith(RobolectricTestRunner::class)
class MiniProgramAppDetailRequestTest {
    private val previous = Thread.getDefaultUncaughtExceptionHandler()
    private val uncaught = Collections.synchronizedList(ArrayList<Throwable>())

    @After
    fun restoreTheHandler() = Thread.setDefaultUncaughtExceptionHandler(previous)

    @Test
    fun theAppDetailRequestIsSignedWithoutFailingItsThread() {
        Thread.setDefaultUncaughtExceptionHandler { _, t -> uncaught.add(t) }
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val yami = YamiProcessManager.obtainYami("detail-demo", "release")
        // The placeholder host answers nothing: the request ends as a failed response.
        val response = runBlocking { withTimeout(30_000) { yami.storageManager.fetchAppDetail(yami.appId, false) } }
        assertFalse(response.success)
        // The client's dispatcher thread ends the call after handing back the response.
        val dispatcher = (yami.storageManager.clientLazy.value as okhttp3.OkHttpClient).dispatcher
        val end = System.currentTimeMillis() + 5_000
        while (dispatcher.runningCallsCount() > 0 && System.currentTimeMillis() < end) Thread.yield()
        assertEquals(emptyList<Throwable>(), uncaught.toList())
    }
}
