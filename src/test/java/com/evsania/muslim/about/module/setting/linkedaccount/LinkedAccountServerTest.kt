/*
 * Runs the linked accounts page against an in-process stub server. The fields start the server on
 * the host of the API base URL and install it. The test then seeds the server's linked logins
 * under a token, trusts the server's CA certificate, runs the startup provider and signs in a user
 * holding that token. It polls until the view model's bindings arrive, then checks the Google,
 * Facebook and email rows. After each test, close() tears down the page, the account, the
 * installed settings, the long-link calls and the server, in that order.
 */
package com.evsania.muslim.about.module.setting.linkedaccount

import android.net.Uri
import android.os.Looper
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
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

/** The linked accounts page of a signed-in user shows the sign-in methods the server holds as linked. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.about.module.setting.linkedaccount.serverrun"])
class LinkedAccountServerTest {
    /**
     * A getter, so every read returns the application of the sandbox that is running the test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Starts when the test instance is constructed, before any test body runs. If the base URL has
     * no host, the !! throws here.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private var page: ActivityController<LinkedAccountActivity>? = null
    /**
     * Captured at construction so close() can put back the stored account JSON that the test
     * overwrites.
     */
    private val accountBefore = AccountPrefs.accountJson

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        // Resets the in-memory account first, then the stored JSON, undoing the sign-in steps in
        // reverse.
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun thePageShowsTheLinkedAccountsTheServerHolds() {
        // Keyed by the same token the signed-in account carries below, so the server returns these
        // two entries for this user.
        server.linkedLogins["tok"] = listOf(
            AppServer.LinkedLogin(4, "g-77", "Aisha Google"),
            AppServer.LinkedLogin(1, "aisha@mail.example", "aisha@mail.example"),
        )
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // Caches the stub server's CA certificate before the startup provider runs, so the HTTPS
        // clients can trust the server.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Sets both the in-memory account and its stored JSON before the page is built, so the
        // page opens for a signed-in user.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        val p = Robolectric.buildActivity(LinkedAccountActivity::class.java).setup().also { page = it }.get()
        val rows = p.binding
        // Polls for up to 15 s of wall-clock time. Each turn sleeps 20 ms and idles the main
        // looper so results posted from network threads get delivered. On timeout, the error lists
        // the requests the server received.
        val end = System.currentTimeMillis() + 15_000
        while (p.viewModel.bindings.value == null) {
            if (System.currentTimeMillis() > end) throw AssertionError("the bindings never came; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(true, p.viewModel.bindings.value!!.isSuccess)
        // The Google row names the linked account; the Facebook row, not linked, names none; the email row no longer says not bound.
        assertEquals("Aisha Google", rows.settingLineGoogle.binding.txtTitleEnd.text.toString())
        // A row with no linked account shows empty end text.
        assertEquals("", rows.settingLineFacebook.binding.txtTitleEnd.text.toString())
        assertNotEquals(p.getString(com.evsania.muslim.bizme.R.string.me_not_bound), rows.settingLineEmail.binding.txtTitleEnd.text.toString())
    }
}
