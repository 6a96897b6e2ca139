/*
 * Runs a stub AppServer on the host of AppConfig4's API base URL and installs it for the test. It
 * launches mini program req-demo and sends request calls through its _YamiJSBridge. Requests the
 * server records are read from its queue, and POST bodies are read from its bodies map keyed by
 * method and path. Setup order matters here: MMKV, the key store, the SDK version and the cached
 * certificate are all set before the startup provider runs. Teardown closes the installed settings
 * and then stops the server.
 */
package com.peldaren.support.miniprogram.yami

import android.app.ActivityManager
import android.net.Uri
import android.os.Looper
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.support.miniprogram.yami.service.YamiDispatchService
import com.peldaren.support.miniprogram.yami.ui.YamiActivity0
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.EcdsaPublicKeyFactory
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.YamiBridge5
import unnamed.YamiBridgeFactory
import unnamed.YamiLaunchIntentConfigurer

/**
 * A running mini program's request call through its page bridge (_YamiJSBridge → request): the
 * page's param goes out with the request (a GET's as its query, a POST's as its body).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class MiniProgramRequestBridgeTest {
    /**
     * The host comes from the app's own API base URL, so the stub answers for the same host that
     * the app's requests name.
     */
    private val host = Uri.parse(AppConfig4().apiBaseUrl()).host!!
    /**
     * Started when the test object is built, before any page exists.
     */
    private val server = AppServer(host).start()
    /**
     * Returns a handle that teardown closes, which undoes the install.
     */
    private val settings = server.install()
    private val services = ArrayList<ServiceController<*>>()
    /**
     * Tracked so teardown can destroy the launched page.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun forgetTheMiniProgram() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        services.reversed().forEach { it.destroy() }
        YamiProcessManager.yamiMap.remove("req-demo")
        if (YamiProcessManager.taskStackLazy.isInitialized()) YamiProcessManager.getTaskStack().tasks.clear()
        YamiProcessManager.apply { isRecycleEnabled = false; memoryCheckTime = 0L; hasTrackedLowMemory = false; traceDetach = false }
        // The settings are closed before the server stops, the reverse of setup.
        settings.close()
        server.stop()
    }

    /** Opens the mini program's page as the app does and returns its page bridge. */
    private fun openPage(): YamiBridge5 {
        val app = RuntimeEnvironment.getApplication()
        // MMKV must be initialized before MmkvFactory creates the sys store.
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // Caches the stub server's CA certificate so that TLS connections to the stub can be
        // verified.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        shadowOf(app.getSystemService(ActivityManager::class.java)).setMemoryInfo(ActivityManager.MemoryInfo().apply { availMem = 2048L * 1048576 })
        EcdsaPublicKeyFactory.startDispatchService(app, YamiLaunchIntentConfigurer(Yami.YamiLaunchParams(appId = "req-demo", uid = 7L)))
        Robolectric.buildService(YamiDispatchService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1).also { services += it }
        Robolectric.buildActivity(YamiActivity0::class.java, shadowOf(app).nextStartedActivity).setup().also { pages += it }
        shadowOf(Looper.getMainLooper()).idle()
        val web = YamiBridgeFactory.createBridges(YamiProcessManager.obtainYami("req-demo", "release")).webView
        // Drops the requests made during launch, so served only sees the test's own request.
        server.requests.clear()
        return shadowOf(web).getJavascriptInterface("_YamiJSBridge") as YamiBridge5
    }

    /**
     * Waits up to 10 seconds for each queued request and looks at no more than 20. It returns the
     * first request whose line contains /mini/rank; a poll timeout yields null, which ends the
     * sequence, and then the result is null.
     */
    private fun served(): String? = generateSequence { server.requests.poll(10, TimeUnit.SECONDS) }.take(20).firstOrNull { "/mini/rank" in it }

    @Test
    fun aGetRequestCarriesThePagesParamInItsQuery() {
        openPage().invoke("request", "{\"url\":\"https://$host/mini/rank\",\"method\":\"GET\",\"param\":{\"week\":\"12\"}}", "cb")
        // The recorded line has the form method, host and path; a GET's param {"week":"12"}
        // appears as the query week=12.
        assertEquals("GET $host/mini/rank?week=12", served())
    }

    @Test
    fun aPostRequestCarriesThePagesParamAsItsBody() {
        openPage().invoke("request", "{\"url\":\"https://$host/mini/rank\",\"method\":\"POST\",\"param\":{\"week\":\"12\"}}", "cb")
        // A POST's recorded line has no query, because the param goes into the body.
        assertEquals("POST $host/mini/rank", served())
        // The body bytes must decode to exactly the param's JSON.
        assertEquals("{\"week\":\"12\"}", server.bodies["POST $host/mini/rank"]?.let { String(it) })
    }
}
