/*
 * Checks that opening the points store asks for the golds balance over the long link. Before the
 * test, `connect()` prepares the store and certificates, runs the startup provider and connects
 * LongLinkManager2 to a local AppServer. It then polls until the connection state reads 1. The
 * manager and its listener registry hold process-wide state, so every non-final public field of
 * both is saved when the test instance is built. `close()` writes them back after disconnecting,
 * ending pending calls and clearing the queue's connection. Settings close and the server stops
 * last.
 */
package com.evsania.muslim.about.point.store

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.lang.reflect.Modifier
import kotlinx.coroutines.CompletableDeferred
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.ConfigState2
import unnamed.DeferredProvider
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.SdkConfig

/** The store bar (StoreBottomView) asks the server for the golds balance when it opens (the wallet's balance flow, GoldBalanceObserver), over the long link. */
@RunWith(RobolectricTestRunner::class)
// The app builds its long-link client once a process: a sandbox of its own (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.about.point.store.goldsrun"])
class StoreBarGoldsRequestTest {
    /**
     * These fields are set when the test instance is built, before `connect()`, so the server is
     * already running when setup begins.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    /**
     * Saves the registry's non-final public fields, read from the `listenerRegistry` instance, so
     * `close()` can write them back.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    /**
     * Saves the manager's non-final public static fields, read with a null receiver.
     */
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    private var page: ActivityController<StoreNewActivity>? = null

    @Before
    fun connect() {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // The provider returns a deferred already completed with true, so anything awaiting it
        // goes on at once.
        LongLinkManager2.connect(42L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        // Waits until the state reads 1, the value the failure message treats as connected.
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 }
    }

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        LongLinkManager2.disconnect()
        // The start's calls still in LongLinkInterceptor end here, not in a later class.
        LongLinkCalls.end()
        // Drops the pending queue's connection so a later test does not reuse it.
        LongLinkManager2.pendingQueue.connection = null
        // Puts back the saved registry fields, then the manager's statics, undoing what
        // `connect()` and the test changed.
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        settings.close()
        server.stop()
    }

    /**
     * Polls `done` for up to 15 s, idling the main looper and sleeping 20 ms between checks; on
     * timeout it throws with the paths the link received.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; the link got: ${server.linkPaths}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun theOpenedStoreBarAsksForTheGoldsBalance() {
        page = Robolectric.buildActivity(StoreNewActivity::class.java, Intent(app, StoreNewActivity::class.java)).setup()
        // Passes as soon as "golds/balance" appears among the paths the server's link has
        // received.
        waitFor("no golds balance request") { "golds/balance" in server.linkPaths }
    }
}
