package com.evsania.muslim.bizcore.initializer

import android.net.Uri
import android.os.Looper
import com.evsania.muslim.protobuf.`ClientStartupProto$AppStartupReq` as AppStartupReq
import com.evsania.muslim.protobuf.`YcpProto$BusinessReq` as BusinessReq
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
import org.robolectric.annotation.Config
import unnamed.ABTestManager
import unnamed.AppPreferences
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.ConfigManager
import unnamed.ConfigState2
import unnamed.DeferredProvider
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.SdkConfig

/** A new A/B experiment version in the config (ab_group_experiment_version) makes a started app ask for the experiments again (app_startup with the experiments request), over the long link. */
@RunWith(RobolectricTestRunner::class)
// The app builds its long-link client once a process: a sandbox of its own (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.bizcore.initializer.abrun"])
class ExperimentVersionFetchTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    private fun startups() = server.linkPackets.filter { it.typeByte == 1.toByte() }.map { BusinessReq.parseFrom(it.payload) }
        .filter { it.urlPath.endsWith("app_startup") }.map { AppStartupReq.parseFrom(it.body) }
    private var newInstall = false

    @Before
    fun start() {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        newInstall = AppPreferences.isNewInstall
        // A new install waits no random time before the fetch.
        AppPreferences.isNewInstall = true
        // The user signed in on an earlier run.
        ABTestManager.reset()
        ConfigManager.initWithAccount("2024")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        LongLinkManager2.connect(42L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 }
    }

    @After
    fun close() {
        ConfigManager.configCache.dataMap.remove("ab_group_experiment_version")
        ABTestManager.reset()
        KvStore.putValue("YCConfig_uid", KvStore.activeMmkv!!, "")
        AppPreferences.isNewInstall = newInstall
        LongLinkManager2.disconnect()
        // The start's calls still in LongLinkInterceptor end here, not in a later class.
        LongLinkCalls.end()
        LongLinkManager2.pendingQueue.connection = null
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        settings.close()
        server.stop()
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; the link got: ${startups()}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The start's own startup requests also ask for the place resources; the experiments fetch asks for the experiments alone. */
    private fun experimentFetches() = startups().count { it.hasGetAbexperimentConfigsReq() && !it.hasGetResourceReq() }

    @Test
    fun aNewExperimentVersionAsksForTheExperiments() {
        waitFor("the start did not watch the experiment version") { ConfigManager.listeners.any { it.key == "ab_group_experiment_version" } }
        val before = experimentFetches()
        // The config the server hands on (ClientConfigHandler) names a new version.
        ConfigManager.configCache.dataMap["ab_group_experiment_version"] = "7"
        ConfigManager.refreshItems()
        waitFor("no experiments fetch") { experimentFetches() > before }
    }
}
