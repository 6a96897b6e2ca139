package com.evsania.muslim.bizaccount

import android.net.Uri
import android.os.Looper
import com.evsania.muslim.about.ui.activity.SettingActivity
import com.evsania.muslim.bizcore.user.LoginFlowType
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.DeviceState
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.LoginResultHandler2
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.PrefsHelper
import unnamed.SdkConfig

/** A start on a device the server holds a visitor for signs that visitor in (muslim/user/register): the settings page then offers the signed-in rows. */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process: a sandbox of its own (the package holds no class), as the visitor's
// sign-in connects the long link, whose state the later long-link tests of the shared sandbox would start from.
@Config(instrumentedPackages = ["com.evsania.muslim.bizaccount.registerrun"])
class AccountRegisterServerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private var page: ActivityController<SettingActivity>? = null
    private val accountBefore = AccountPrefs.accountJson
    private val deviceBefore = DeviceState.deviceId

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        ApiRetryRepository.service.setState(-1)
        AccountPrefs.accountJson = accountBefore
        DeviceState.deviceId = deviceBefore
        // The signed-in visitor starts the long link; it ends with the test.
        LongLinkManager2.disconnect()
        settings.close()
        LongLinkCalls.end()
        server.stop()
        LoginResultHandler2.loginFlowState.value = LoginFlowType.NONE
        listOf("userId", "userType", "const_test_name").forEach { PrefsHelper.getPrefs().storage.removeValueForKey(it) }
    }

    @Test
    fun theStartSignsInTheVisitorTheServerHoldsForTheDevice() {
        DeviceState.deviceId = "device-7f3a"
        server.deviceVisitors["device-7f3a"] = 77L
        server.deviceVisitors["device-other"] = 78L
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        startFirebase()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val end = System.currentTimeMillis() + 15_000
        // The account is put in before its state is set to signed in; the sign-in ends with the visitor's REGISTER_TOURIST.
        while (ApiRetryRepository.service.account.uid != 77L || ApiRetryRepository.service.state.get() != 1 || LoginResultHandler2.loginFlowState.value != LoginFlowType.REGISTER_TOURIST) {
            if (System.currentTimeMillis() > end) throw AssertionError("the account is ${ApiRetryRepository.service.account.uid} in state ${ApiRetryRepository.service.state.get()}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Signed in under the session the server made for the device's visitor.
        assertEquals(77L, server.sessions[ApiRetryRepository.service.account.token])
        // The settings page gives a signed-in user's rows: linked accounts, privacy, devices and log-out besides the eight shared ones.
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().also { page = it }.get()
        assertEquals(12, activity.binding.recyclerview.adapter!!.itemCount)
    }
}
