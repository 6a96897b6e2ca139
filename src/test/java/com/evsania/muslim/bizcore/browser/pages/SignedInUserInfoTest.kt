package com.evsania.muslim.bizcore.browser.pages

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.user.LoginFlowType
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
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
import com.tencent.mmkv.MMKV
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.DomainWhiteListClient
import unnamed.GsonHolder
import unnamed.HttpSyncManager
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.LoginFlowEmitLambda
import unnamed.LoginResultHandler2
import unnamed.MarketingJsBridge
import unnamed.PrefsHelper
import unnamed.Router

/** The mini side's user (PrefsHelper, saved by LoginFlowCollector2 on the account's login types): after a sign-in a web page's getUserInfo (the Yami bridge) says signed in; a signed-in start says its login type. */
@RunWith(RobolectricTestRunner::class)
class SignedInUserInfoTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun clear() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        LoginResultHandler2.loginFlowState.value = LoginFlowType.NONE
        listOf("userId", "userType", "const_test_name", "domain_file_white_list").forEach { PrefsHelper.getPrefs().storage.removeValueForKey(it) }
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = ""
    }

    @Test
    fun afterASignInGetUserInfoAnswersSignedIn() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The account as the captcha page's sign-in leaves it, and the sign-in's last step, the login type's emit (LoginFlowEmitLambda).
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 41L, token = "t-41", userType = 1)
        runBlocking { LoginFlowEmitLambda().invoke(this) }
        val end = System.currentTimeMillis() + 10_000
        while (PrefsHelper.getUserId() != 41L && System.currentTimeMillis() < end) Thread.sleep(20)
        DomainWhiteListClient().domainWhiteList = listOf("app.example")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        Router.open(host, "webpages/marketing", ParamBuilder().apply { putStringExtra("MUSLIM_URL", "https://www.app.example/mobile/act") })
        val page = Robolectric.buildActivity(MarketingWebPage::class.java, shadowOf(host).nextStartedActivity).setup().also { pages += it }.get()
        val start = page.lifecycleScope.coroutineContext.job.children.toList()
        while (start.any { it.isActive }) shadowOf(Looper.getMainLooper()).idle()
        (shadowOf(page.webView).getJavascriptInterface("_YamiJSBridge") as MarketingJsBridge).invoke("getUserInfo", "{}", "cb")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("YamiJSBridge.invokeHandler(0,{\"data\":{\"isLoggedIn\":1,\"country\":\"\"}},\"cb\")", shadowOf(page.webView).lastEvaluatedJavascript)
        assertEquals(41L, PrefsHelper.getUserId())
    }

    /** A start with a signed-in account stored tells the mini side's collector so (LOGIN_INIT), as a sign-in does. */
    @Test
    // Its own sandbox: the start's account manager switches the process's stores and config to the stored user.
    @Config(instrumentedPackages = ["com.evsania.muslim.bizcore.browser.signedinstart"])
    fun aStartWithAStoredSignedInAccountSaysItsLoginType() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        KvStore.activeMmkv = MmkvFactory.create("sys")
        AccountPrefs.accountJson = GsonHolder.gson.toJson(AccountManager.emptyEntity().copy(uid = 41L, token = "t-41", userType = 1))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val end = System.currentTimeMillis() + 10_000
        // The start's sync store (HttpSyncInitializer, off the main thread) stands before the account manager switches it to the user.
        while (!HttpSyncManager.isInitialized && System.currentTimeMillis() < end) Thread.sleep(20)
        // What a process's start builds from the stored account (ApiRetryRepository.service).
        AccountManager()
        while (LoginResultHandler2.loginFlowState.value != LoginFlowType.LOGIN_INIT && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(LoginFlowType.LOGIN_INIT, LoginResultHandler2.loginFlowState.value)
    }
}
