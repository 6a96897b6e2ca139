package com.evsania.muslim.bizaccount.module.captcha.ui

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.evsania.muslim.startFirebase
import com.evsania.muslim.stubserver.AppServer
import com.google.firebase.analytics.FirebaseAnalytics
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.junit.Assert.assertEquals
import unnamed.AccountManager
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.AppPreferences
import unnamed.CertificatesCache
import unnamed.KvStore
import unnamed.MembershipManager
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.ServiceLocator2
import unnamed.privilegeRepository
import unnamed.LongLinkCalls

/** The captcha page's code boxes: a code typed box by box goes out as the email login; a code the server did not send fails, and the page says so; the code it sent signs the user in, and the sign-in reports the device's push token. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class CaptchaCodeServerTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()

    @After
    fun close() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        // A signed-in visitor starts the long link; it ends with the test.
        LongLinkManager2.disconnect()
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /** Types [code] into the page's boxes, as the keyboard does: each digit into the box that has the focus, which moves it on. */
    private fun type(page: CaptchaActivity, code: String) {
        val boxes = page.binding.verificationCodeView
        for (digit in code) (0 until boxes.childCount).map { boxes.getChildAt(it) as EditText }.first { it.isFocusable }.setText(digit.toString())
    }

    private fun await(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * A visitor opens the page for an address: the code sent to it is as long as the server says (the page shows that
     * many boxes, and the server's wait before a resend is kept), and typing it signs the visitor in under the address
     * (the account keeps the server's new session); the sign-in runs to its end: the wallet holds the answer's membership
     * (none) and privileges (none), the login is tracked under the user's id, and the page closes.
     */
    @Test
    fun theSentCodeSignsTheVisitorIn() {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        startFirebase()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val stateBefore = ApiRetryRepository.service.state.get()
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 9L, token = "visitor")
        server.sessions["visitor"] = 9L
        ServiceLocator2.getAnalytics().setUserId(null)
        MembershipManager.privilegeRepository.privilegesFlow.value = null
        try {
            val caller = Robolectric.buildActivity(Activity::class.java).setup().also { pages += it }.get()
            val page = Robolectric.buildActivity(CaptchaActivity::class.java, CaptchaActivity.createIntent(caller, "amina@mail.example", 1, 1, "1")).setup().also { pages += it }.get()
            await("no code was sent") { server.emailCodes["amina@mail.example"] != null && page.binding.verificationCodeView.childCount == 6 }
            assertEquals(6, MMKV.mmkvWithID("verify_code").getInt("KEY_NUMBER", 0))
            assertEquals(60_000L, MMKV.mmkvWithID("verify_code").getLong("KEY_COOLING_TIME", 0))
            type(page, server.emailCodes["amina@mail.example"]!!.first)
            await("the visitor was not signed in") { ApiRetryRepository.service.account.token != "visitor" }
            val account = ApiRetryRepository.service.account
            assertEquals(9L, account.uid)
            assertEquals(1, account.userType)
            assertEquals("amina@mail.example", account.email)
            assertEquals(9L, server.sessions[account.token])
            await("the sign-in did not end") { page.isFinishing && MembershipManager.privilegeRepository.privilegesFlow.value != null }
            assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
            assertEquals(9L, MembershipManager.membershipDetailFlow.value?.uid)
            assertEquals(MembershipType.MEMBERSHIP_TYPE_NONE, MembershipManager.membershipTypeFlow.value)
            assertEquals(emptyList<Any>(), MembershipManager.privilegeRepository.privilegesFlow.value)
            // AnalyticsSdkEventsTrack's af_set_customer_user_id: the analytics (the stand-in keeps it) know the user.
            assertEquals("9", FirebaseAnalytics::class.java.getDeclaredField("userId").apply { isAccessible = true }.get(ServiceLocator2.getAnalytics()))
        } finally {
            MembershipManager.saveMembershipDetail(null)
            MembershipManager.privilegeRepository.privilegesFlow.value = null
            ServiceLocator2.getAnalytics().setUserId(null)
            ApiRetryRepository.service.account = AccountManager.emptyEntity()
            ApiRetryRepository.service.state.set(stateBefore)
            MMKV.mmkvWithID("verify_code").clearAll()
        }
    }

    /** A code's answer whose wait before another send is null: the page counts down the send cooldown's 60 s (the wait it stores) and offers no resend meanwhile. */
    @Test
    fun aCodeSentWithoutAWaitCountsDownTheCooldown() {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        startFirebase()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val stateBefore = ApiRetryRepository.service.state.get()
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 9L, token = "visitor")
        server.sessions["visitor"] = 9L
        server.codeWaitSeconds = null
        try {
            val caller = Robolectric.buildActivity(Activity::class.java).setup().also { pages += it }.get()
            val page = Robolectric.buildActivity(CaptchaActivity::class.java, CaptchaActivity.createIntent(caller, "amina@mail.example", 1, 1, "1")).setup().also { pages += it }.get()
            // The send keeps the cooldown's default wait.
            await("no code was sent") { MMKV.mmkvWithID("verify_code").getLong("KEY_COOLING_TIME", 0) == 60_000L }
            val resend = page.binding.txtCountdownAndResend
            await("the resend countdown did not start") { !resend.isEnabled && resend.text.matches(Regex("Remaining (60|59) s")) }
        } finally {
            ApiRetryRepository.service.account = AccountManager.emptyEntity()
            ApiRetryRepository.service.state.set(stateBefore)
            MMKV.mmkvWithID("verify_code").clearAll()
        }
    }

    /** A visitor whose device holds a push token not yet sent signs in with the code sent to their address: the token goes to the server for them. */
    @Test
    fun theSignInReportsTheDevicesPushToken() {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        startFirebase()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val stateBefore = ApiRetryRepository.service.state.get()
        val tokenBefore = Triple(AppPreferences.firebaseToken, AppPreferences.firebaseTokenSource, AppPreferences.firebaseTokenSync)
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 9L, token = "visitor")
        server.sessions["visitor"] = 9L
        AppPreferences.firebaseToken = "fcm-token-9"
        AppPreferences.firebaseTokenSource = 1
        AppPreferences.firebaseTokenSync = false
        try {
            val caller = Robolectric.buildActivity(Activity::class.java).setup().also { pages += it }.get()
            val page = Robolectric.buildActivity(CaptchaActivity::class.java, CaptchaActivity.createIntent(caller, "amina@mail.example", 1, 1, "1")).setup().also { pages += it }.get()
            await("no code was sent") { server.emailCodes["amina@mail.example"] != null && page.binding.verificationCodeView.childCount == 6 }
            type(page, server.emailCodes["amina@mail.example"]!!.first)
            await("the push token was not reported") { server.pushTokens.isNotEmpty() }
            val (session, sent) = server.pushTokens.entries.single()
            assertEquals(9L, server.sessions[session])
            assertEquals("fcm-token-9" to 1, sent)
            // The sign-in ends before the account is reset, so none of its steps reaches the next test's account.
            await("the sign-in did not end") { page.isFinishing }
        } finally {
            MembershipManager.saveMembershipDetail(null)
            MembershipManager.privilegeRepository.privilegesFlow.value = null
            ApiRetryRepository.service.account = AccountManager.emptyEntity()
            ApiRetryRepository.service.state.set(stateBefore)
            AppPreferences.firebaseToken = tokenBefore.first
            AppPreferences.firebaseTokenSource = tokenBefore.second
            AppPreferences.firebaseTokenSync = tokenBefore.third
            MMKV.mmkvWithID("verify_code").clearAll()
        }
    }

    @Test
    fun aTypedCodeGoesOutAsTheEmailLogin() {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val caller = Robolectric.buildActivity(Activity::class.java).setup().also { pages += it }.get()
        val intent = CaptchaActivity.createIntent(caller, "amina@mail.example", 1, 1, "1").putExtra("PARAM_AUTO_SEND_CAPTCHA", false)
        val page = Robolectric.buildActivity(CaptchaActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val boxes = page.binding.verificationCodeView
        // The keyboard types into the box that has the focus: each digit moves it on.
        for (digit in "1234".take(boxes.childCount)) (0 until boxes.childCount).map { boxes.getChildAt(it) as EditText }.first { it.isFocusable }.setText(digit.toString())
        val end = System.currentTimeMillis() + 15_000
        while (ShadowDialog.getLatestDialog() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("POST ") && it.contains("/muslim/user/v1/email/login") })
        // The stand-in sent no code to the address: the typed one is wrong, and the page says the check failed.
        val dialog = ShadowDialog.getLatestDialog()!!
        val texts = generateSequence(listOf(dialog.window!!.decorView)) { v -> v.flatMap { (it as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.ifEmpty { null } }
            .flatten().filterIsInstance<TextView>().map { it.text.toString() }.toList()
        assertTrue(texts.toString(), "Verification failed" in texts)
        dialog.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
