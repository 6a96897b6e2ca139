package com.evsania.muslim.bizmessage.ui.activity

import android.net.Uri
import android.os.Looper
import com.evsania.muslim.about.repo.SettingRepo
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.lang.reflect.Modifier
import kotlinx.coroutines.CompletableDeferred
import org.junit.After
import org.junit.Assert.assertFalse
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
import unnamed.AppPrefs
import unnamed.CertificatesCache
import unnamed.ConfigState2
import unnamed.DeferredProvider
import unnamed.FeatureFlags5
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.SdkConfig

/**
 * Once a signed-in user's long link connects, the app takes in the settings the server keeps for the user
 * (muslimuser/settings): the stranger-message setting page (route message/strangerSettings) then shows the kept switch.
 */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class ChatStrangerMessageSettingSyncServerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private val accountBefore = AccountPrefs.accountJson
    private val storeBefore = KvStore.activeStore
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    private var page: ActivityController<ChatStrangerMessageSettingActivity>? = null
    /** The user's stored values that the taken-in settings write, as they were (restored after). */
    private var storedBefore: List<Boolean>? = null

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        LongLinkManager2.disconnect()
        LongLinkManager2.pendingQueue.connection = null
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        SettingRepo.updateInProgress.set(false)
        storedBefore?.let { (push, ummah, stranger, map, reset) ->
            FeatureFlags5.isPushEnabled = push; FeatureFlags5.isUmmahSettingNotificationOpen = ummah
            FeatureFlags5.isReceiveStrangerMsg = stranger; FeatureFlags5.isMapLocationVisibleState = map; FeatureFlags5.isPushSettingsReset = reset
        }
        KvStore.activeStore = storeBefore
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; the link got: ${server.linkPaths}; served: ${server.requests}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun theSettingsTheServerKeepsReachTheSwitchOverAConnectedLink() {
        // Attribute 20 is RECEIVE_STRANGER_MSG_SWITCH_STATE, kept off for the user; 5, 3 and 22 are the other core settings.
        server.userSettings["tok"] = mapOf(5 to 1, 3 to 1, 20 to 0, 22 to 1)
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Signed in as user 7 holding "tok", as a login stores the account, and the login's long link connected (and authed).
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        // The user's store still holds the switch on.
        KvStore.activeStore = Pair("7", MmkvFactory.create("7_kv"))
        storedBefore = FeatureFlags5.run { listOf(isPushEnabled, isUmmahSettingNotificationOpen, isReceiveStrangerMsg, isMapLocationVisibleState, isPushSettingsReset) }
        FeatureFlags5.isReceiveStrangerMsg = true
        AppPrefs.settingsDirty = true
        SettingRepo.updateInProgress.set(false)
        // What the sign-in runs (AppSessionLifecycle.onLogin): the settings sync, which goes ahead once the long link is connected.
        SettingRepo.updateUserSetting()
        waitFor("the kept settings never came") { !FeatureFlags5.isReceiveStrangerMsg }
        val activity = Robolectric.buildActivity(ChatStrangerMessageSettingActivity::class.java).setup().also { page = it }.get()
        assertFalse(activity.findViewById<com.evsania.muslim.bizcore.widget.SettingThirdSwitchView>(com.evsania.muslim.R.id.setting_notify).getCheckedStatus())
    }
}
