package com.evsania.muslim.bizaccount.module.captcha.ui

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.widget.EditText
import com.evsania.muslim.bizaccount.module.email.InputEmailActivity
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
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
import unnamed.LongLinkCalls
import unnamed.MmkvFactory
import unnamed.SdkConfig

/**
 * The captcha page binding an address to a signed-in account (work type 6) or moving the account to a new address (work
 * type 4): the code the server sends to the address binds it, and the page closes with success; or checking the
 * account's own address before a change (work type 2), which then opens the new address's input.
 */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process, with the trust of their time: the sandbox of the other stand-in tests.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class CaptchaBindEmailServerTest {
    private val pages = ArrayList<ActivityController<*>>()

    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<CaptchaActivity>? = null
    private val accountBefore = AccountPrefs.accountJson

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        server.sessions["tok"] = 7L
    }

    @After
    fun close() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        page?.pause()?.stop()?.destroy()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        MMKV.mmkvWithID("verify_code").clearAll()
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    private fun await(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun theCodeSentToTheAddressBindsItToTheSignedInAccount() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().also { pages += it }.get()
        val activity = Robolectric.buildActivity(CaptchaActivity::class.java, CaptchaActivity.createIntent(caller, "aisha@mail.example", 6, 1, "1"))
            .setup().also { page = it }.get()
        val boxes = activity.binding.verificationCodeView
        await("no code was sent") { server.emailCodes["aisha@mail.example"] != null && boxes.childCount == 6 }
        // The keyboard types into the box that has the focus: each digit moves it on.
        for (digit in server.emailCodes["aisha@mail.example"]!!.first) (0 until boxes.childCount).map { boxes.getChildAt(it) as EditText }.first { it.isFocusable }.setText(digit.toString())
        await("the page never closed") { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The address now signs in as the signed-in user.
        assertEquals(7L, server.emailAccounts["aisha@mail.example"])
        assertTrue(server.emailCodes.isEmpty())
    }

    @Test
    fun theCodeSentToTheNewAddressMovesTheAccountToIt() {
        server.emailAccounts["aisha@mail.example"] = 7L
        val caller = Robolectric.buildActivity(Activity::class.java).setup().also { pages += it }.get()
        val activity = Robolectric.buildActivity(CaptchaActivity::class.java, CaptchaActivity.createIntent(caller, "aisha.new@mail.example", 4, 1, "1"))
            .setup().also { page = it }.get()
        val boxes = activity.binding.verificationCodeView
        await("no code was sent") { server.emailCodes["aisha.new@mail.example"] != null && boxes.childCount == 6 }
        for (digit in server.emailCodes["aisha.new@mail.example"]!!.first) (0 until boxes.childCount).map { boxes.getChildAt(it) as EditText }.first { it.isFocusable }.setText(digit.toString())
        await("the page never closed") { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The new address signs in as the user, the old one no longer.
        assertEquals(mapOf("aisha.new@mail.example" to 7L), server.emailAccounts.toMap())
    }

    @Test
    fun theCodeSentToTheOldAddressPassesItsCheckAndOpensTheNewAddressInput() {
        server.emailAccounts["aisha@mail.example"] = 7L
        val caller = Robolectric.buildActivity(Activity::class.java).setup().also { pages += it }.get()
        val activity = Robolectric.buildActivity(CaptchaActivity::class.java, CaptchaActivity.createIntent(caller, "aisha@mail.example", 2, 1, "1"))
            .setup().also { page = it }.get()
        val boxes = activity.binding.verificationCodeView
        await("no code was sent") { server.emailCodes["aisha@mail.example"] != null && boxes.childCount == 6 }
        for (digit in server.emailCodes["aisha@mail.example"]!!.first) (0 until boxes.childCount).map { boxes.getChildAt(it) as EditText }.first { it.isFocusable }.setText(digit.toString())
        // A checked code goes on to the new address's input (work type 3, the change of address).
        await("the new address's input never opened") { shadowOf(activity).peekNextStartedActivity() != null }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(InputEmailActivity::class.java.name, next.component!!.className)
        assertEquals(3, next.getIntExtra("PARAM_WORK_TYPE", 0))
        assertTrue(server.emailCodes.isEmpty())
    }
}
