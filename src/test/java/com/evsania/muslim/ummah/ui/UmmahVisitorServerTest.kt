/*
 * Runs the visitor page against a local AppServer for a signed-in user and checks that the page's
 * view model ends up holding the visitors the server gives and their count. Each test instance
 * starts its own server and installs its settings when it is constructed, and close undoes that
 * after destroying the page. The test seeds visitors under a token and signs in with that same
 * token. It then opens the page and polls the view model, draining the main looper, until the
 * visitors arrive or 15 seconds pass.
 */
package com.evsania.muslim.ummah.ui

import android.net.Uri
import android.os.Looper
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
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

/** The visitor page of a signed-in user holds the visitors the server gives (the rows its Compose list draws) and their count for its title. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class UmmahVisitorServerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * This starts at construction, so JUnit's fresh instance per test gives each test its own
     * server; the AutoCloseable that install returns is closed in close.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private var page: ActivityController<UmmahVisitorActivity>? = null
    /**
     * This is read before the test signs in, so close can put back whatever account JSON was
     * stored before.
     */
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

    @Test
    fun thePageHoldsTheSignedInUsersVisitorsAndTheirCount() {
        // Visitors are keyed by token, so they are served only to the account that is given the
        // same token "tok" below.
        server.visitors["tok"] = listOf(5L to "Bilal", 6L to "Maryam")
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        val visitors = Robolectric.buildActivity(UmmahVisitorActivity::class.java).setup().also { page = it }.get().viewModel
        val end = System.currentTimeMillis() + 15_000
        // The loop polls every 20 ms and drains the main looper so that results posted there reach
        // the view model; on timeout the message lists the requests the server saw.
        while (visitors.visitors.value.size < 2) {
            if (System.currentTimeMillis() > end) throw AssertionError("the page holds ${visitors.visitors.value.size} visitors; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("Bilal", "Maryam"), visitors.visitors.value.map { it.visitor.userOverview.userInfo.userName })
        assertEquals(2, visitors.visitorCount.value)
    }
}
