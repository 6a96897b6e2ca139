package com.evsania.muslim.about.device

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The device list page of a signed-in user shows the devices the server holds for the user, signed-in ones first. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.about.device.serverrun"])
class DeviceListServerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private var page: ActivityController<DeviceListActivity>? = null
    private val accountBefore = AccountPrefs.accountJson

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    private fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    private fun texts(p: DeviceListActivity): List<String> =
        nodes(root(p.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode).mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }

    private fun openSignedIn(): DeviceListActivity {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        return Robolectric.buildActivity(DeviceListActivity::class.java).setup().also { page = it }.get()
    }

    private fun waitFor(p: DeviceListActivity, what: String, done: (List<String>) -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done(texts(p))) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; the page shows ${texts(p)}; served: ${server.requests}")
            Thread.sleep(20)
            // A changed state shows at the next frame; the rows, which each list composes as it is laid out, are laid out here.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            (root(p.window.decorView) as View).requestLayout()
            p.window.decorView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            p.window.decorView.layout(0, 0, 1080, 1920)
        }
    }

    @Test
    fun thePageShowsTheDevicesTheServerHolds() {
        server.userDevices["tok"] = listOf(
            AppServer.UserDevice("dev-old", "Old tablet", 1_600_000_000_000L, false),
            AppServer.UserDevice("dev-phone", "Work phone", 1_700_000_000_000L, true),
        )
        val p = openSignedIn()
        waitFor(p, "the devices do not show") { "Old tablet" in it }
        val shown = texts(p)
        // The signed-in device under the first heading, the signed-out one under the second.
        assertTrue(shown.indexOf("Logged-in devices") < shown.indexOf("Work phone"))
        assertTrue(shown.indexOf("Work phone") < shown.indexOf("Previously used devices"))
        assertTrue(shown.indexOf("Previously used devices") < shown.indexOf("Old tablet"))
    }

    /** A row's swipe-open remove action reaches the server, which drops the device, and the page no longer shows it. */
    @Test
    fun aRowsRemoveReachesTheServerAndThePageDropsTheDevice() {
        server.userDevices["tok"] = listOf(
            AppServer.UserDevice("dev-phone", "Work phone", 1_700_000_000_000L, true),
            AppServer.UserDevice("dev-old", "Old tablet", 1_600_000_000_000L, false),
        )
        val p = openSignedIn()
        // Each row's remove action (SwipeDeleteBox) lies under the row; the old tablet's is the second.
        fun removes() = nodes(root(p.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
            .filter { n -> n.config.contains(SemanticsActions.OnClick) && n.children.any { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == "Remove" } }
        // A row's text can show a frame before its remove action is laid out.
        waitFor(p, "the devices do not show") { "Old tablet" in it && removes().size == 2 }
        removes()[1].config[SemanticsActions.OnClick].action!!.invoke()
        waitFor(p, "the removed device still shows") { "Old tablet" !in it }
        assertEquals(listOf("dev-phone"), server.userDevices["tok"]!!.map { it.deviceNo })
        assertTrue("Work phone" in texts(p))
    }
}
