/*
 * Drives the captcha page end to end against a local AppServer whose host is taken from the app's
 * API base URL. The test prepares the app itself: MMKV, the SDK version, the server's CA
 * certificate, Firebase and the startup provider. It then seeds a visitor session and an address
 * owned by user 12, and types the code the server recorded for that address. The server keeps
 * every token the long link authenticates with, and the test reads that list. close undoes the run
 * in a fixed order: pages, link, membership state, the install handle, then the server itself.
 */
package com.evsania.muslim.bizaccount.module.captcha.ui

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.widget.EditText
import com.evsania.muslim.startFirebase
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AccountManager
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.privilegeRepository

/** The captcha page's sign-in into another user's account connects the app's long link as that user (AccountManager.loginWithParams). */
@RunWith(RobolectricTestRunner::class)
// Its own sandbox: the long link connects once a process.
@Config(instrumentedPackages = ["com.evsania.muslim.bizaccount.loginlink.serverrun"])
class CaptchaLoginLinkServerTest {
    /**
     * Every activity controller built by the test, kept so close can tear each one down.
     */
    private val pages = ArrayList<ActivityController<*>>()

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Started as the test object is built, so the install and certificate below can use it.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    /**
     * Handle returned by install; close shuts it before the server stops.
     */
    private val settings = server.install()

    @After
    fun close() {
        // Reversed so the captcha page is destroyed before the caller that opened it.
        pages.reversed().forEach { it.pause().stop().destroy() }
        // The sign-in connects the link and fills the membership and privilege state, so all three
        // are cleared for the next test in this sandbox.
        LongLinkManager2.disconnect()
        unnamed.MembershipManager.saveMembershipDetail(null)
        unnamed.MembershipManager.privilegeRepository.privilegesFlow.value = null
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /**
     * Polls check every 20 ms and drains the main looper each round so posted callbacks run; after
     * 15 s it fails, printing the link tokens and requests seen so far.
     */
    private fun await(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; the link got: ${server.linkTokens}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** A visitor types the code sent to an address that belongs to another user: the long link then authenticates with that user's new session. */
    @Test
    fun theSignInConnectsTheLongLinkWithTheNewSession() {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        startFirebase()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val stateBefore = ApiRetryRepository.service.state.get()
        // The visitor is uid 9 with token "visitor", and the server maps that token to 9, so the
        // page's first calls run as the visitor.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 9L, token = "visitor")
        server.sessions["visitor"] = 9L
        // The address already belongs to user 12, so the code signs in as a different user than
        // the visitor.
        server.emailAccounts["amina@mail.example"] = 12L
        try {
            val caller = Robolectric.buildActivity(Activity::class.java).setup().also { pages += it }.get()
            val page = Robolectric.buildActivity(CaptchaActivity::class.java, CaptchaActivity.createIntent(caller, "amina@mail.example", 1, 1, "1")).setup().also { pages += it }.get()
            // Both the recorded code and all six boxes must exist before typing, or the digits
            // would land in missing boxes.
            await("no code was sent") { server.emailCodes["amina@mail.example"] != null && page.binding.verificationCodeView.childCount == 6 }
            val boxes = page.binding.verificationCodeView
            // The keyboard types into the box that has the focus: each digit moves it on.
            for (digit in server.emailCodes["amina@mail.example"]!!.first) (0 until boxes.childCount).map { boxes.getChildAt(it) as EditText }.first { it.isFocusable }.setText(digit.toString())
            await("the link was not authenticated") { server.linkTokens.isNotEmpty() }
            // Exactly one authentication, with the account's token after the sign-in, not
            // "visitor".
            assertEquals(listOf(ApiRetryRepository.service.account.token), server.linkTokens)
            // The server maps that token to user 12, the address's owner.
            assertEquals(12L, server.sessions[server.linkTokens.single()])
            // The sign-in must end before finally resets the account, or its late steps could
            // touch the reset state.
            await("the sign-in did not end") { page.isFinishing }
        } finally {
            // Runs even when an assertion fails, so the next test starts with an empty account and
            // a clean code store.
            ApiRetryRepository.service.account = AccountManager.emptyEntity()
            ApiRetryRepository.service.state.set(stateBefore)
            MMKV.mmkvWithID("verify_code").clearAll()
        }
    }
}
