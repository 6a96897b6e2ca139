/*
 * Starts an AppServer on the host of the app's API base URL and gives it two random users. It
 * connects LongLinkManager2, then asks SocialAvatarDisplayController for an avatar twice,
 * expecting each of the two avatar URLs once. The controller and the link manager keep state in
 * static fields, so the instance snapshots the non-final fields of ConfigState2 (as held by the
 * listener registry) and of LongLinkManager2 when it is built, and close writes them back after
 * disconnecting. In the test the store, SDK version and certificates are set before the startup
 * provider is set up and the link connects, and the connection state is polled until it reads 1.
 */
package com.evsania.muslim.widget.mainnavigation

import android.net.Uri
import android.os.Looper
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.lang.reflect.Modifier
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ConfigState2
import unnamed.DeferredProvider
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.AppConfig4
import unnamed.CertificatesCache

/** The social tab's avatar hint (SocialAvatarUpdater, which the home page runs) shows one of the users the random social users service (social/random_social_users) gives, each once. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class SocialAvatarServerTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Taken at construction, before the test changes anything; final fields are skipped because
     * close writes the values back with Field.set.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    /**
     * These are static fields, so get(null) reads them without an instance.
     */
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    /**
     * Started in the initializer, so each test instance gets its own running server; install
     * returns the handle that close undoes.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()

    @After
    fun close() {
        // The link is disconnected and the queue's connection cleared before the saved fields are
        // written back, so no live link remains behind the restored state.
        LongLinkManager2.disconnect()
        LongLinkManager2.pendingQueue.connection = null
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        // The served users the controller keeps (in the app's store) and its hour between loads.
        SocialAvatarDisplayController.socialRandomUserList = ByteArray(0)
        SocialAvatarDisplayController.lastRequestTime = 0L
        settings.close()
        // Ends the long-link calls, then stops the server last, after everything that talks to it.
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun theSocialTabsAvatarIsOneOfTheUsersTheServerGivesEachOnce() {
        server.randomSocialUsers.addAll(listOf(AppServer.RandomUser(5L, "Bilal", "https://img.example/5.png"), AppServer.RandomUser(6L, "Maryam", "https://img.example/6.png")))
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // Trusts the server's CA certificate, so HTTPS requests to it can be verified.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Connects as user 42 with a deferred that has already completed with true.
        LongLinkManager2.connect(42L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        // Waits up to 15 s; each pass idles the main looper so work posted there runs, then sleeps
        // 20 ms, and state 1 counts as connected.
        val end = System.currentTimeMillis() + 15_000
        while (LongLinkManager2.connectionState.value != 1) {
            if (System.currentTimeMillis() > end) throw AssertionError("the long link did not connect; the link got: ${server.linkPaths}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Reset again after connecting, so the hour between loads cannot hold back the first
        // refresh below.
        SocialAvatarDisplayController.lastRequestTime = 0L
        // The first refresh loads the users; the next, within the hour, hands out the one left.
        val first = runBlocking { SocialAvatarDisplayController.refreshRandomUserList() }
        val second = runBlocking { SocialAvatarDisplayController.refreshRandomUserList() }
        // Compared as sets, so either order passes, while two equal URLs would collapse into one
        // and fail.
        assertEquals("the link got: ${server.linkPaths}", setOf("https://img.example/5.png", "https://img.example/6.png"), setOf(first, second))
    }
}
