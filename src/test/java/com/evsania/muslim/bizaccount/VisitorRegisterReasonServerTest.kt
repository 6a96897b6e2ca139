package com.evsania.muslim.bizaccount

import android.net.Uri
import android.os.Looper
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

/** The start's visitor sign-up (muslim/user/register) gives the server why the device signs up as a visitor again: the reason an earlier log-out stored; the signed-up visitor's id reaches the mini side. */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process: a sandbox of its own (the package holds no class), as the visitor's
// sign-in connects the long link.
@Config(instrumentedPackages = ["com.evsania.muslim.bizaccount.reason.serverrun"])
class VisitorRegisterReasonServerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private val accountBefore = AccountPrefs.accountJson
    private val deviceBefore = DeviceState.deviceId
    private var reasonBefore: Int? = null

    @After
    fun close() {
        reasonBefore?.let { AccountPrefs.setTouristRegisterReason(it) }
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
    fun theSignUpGivesTheReasonTheLogOutStored() {
        DeviceState.deviceId = "device-5c1e"
        server.deviceVisitors["device-5c1e"] = 51L
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        // An earlier log-out stored reason 1 (LogoutState.applyLogoutType: types 1, 3, 7 and 9).
        reasonBefore = AccountPrefs.touristRegisterReason
        AccountPrefs.setTouristRegisterReason(1)
        startFirebase()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val end = System.currentTimeMillis() + 15_000
        while (ApiRetryRepository.service.account.uid != 51L) {
            if (System.currentTimeMillis() > end) throw AssertionError("the account is ${ApiRetryRepository.service.account.uid}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("1", server.registerReasons["device-5c1e"])
        // The sign-up tells the mini side (LoginFlowCollector2 saves the visitor's id on REGISTER_TOURIST).
        while (PrefsHelper.getUserId() != 51L && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(LoginFlowType.REGISTER_TOURIST, LoginResultHandler2.loginFlowState.value)
        assertEquals(51L, PrefsHelper.getUserId())
    }
}
