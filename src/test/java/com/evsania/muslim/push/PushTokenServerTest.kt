/*
 * A fresh AppServer, built and installed with each test object, receives the push token that the
 * FCM service reports once onNewToken is called for a signed-in account. The test trusts the
 * server's certificate, runs the startup provider, empties the stored token and registers session
 * tok for user 9. It then polls until the server holds a token for tok. The finally block restores
 * the account and the three token preferences, and close() destroys the service and ends the link
 * calls and the server.
 */
package com.evsania.muslim.push

import android.net.Uri
import android.os.Looper
import com.evsania.muslim.push.firebase.MuslinFirebaseMessagingService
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
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import unnamed.AccountManager
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.AppPreferences
import unnamed.CertificatesCache
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.MmkvFactory
import unnamed.SdkConfig

/** The device's push token goes to the server (muslim/push/base/tokeninfo) for the signed-in user. */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process: a sandbox of its own (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.push.token.serverrun"])
class PushTokenServerTest {
    private val services = ArrayList<ServiceController<*>>()

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Started in a field initializer, so each test object has its own server; JUnit builds one
     * object per test.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()

    @After
    fun close() {
        services.reversed().forEach { it.destroy() }
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /**
     * Polls for up to 15 s. idle() runs the main looper's due tasks without moving its clock, and
     * a failure lists server.requests.
     */
    private fun await(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** FCM hands a signed-in user's device its first push token: the token and its source (1, a first token) go to the server. */
    @Test
    fun aNewPushTokenIsReportedForTheSignedInUser() {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val tokenBefore = Triple(AppPreferences.firebaseToken, AppPreferences.firebaseTokenSource, AppPreferences.firebaseTokenSync)
        // An empty stored token makes this the first token, which the server is expected to see as
        // source 1.
        AppPreferences.firebaseToken = ""
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 9L, token = "tok", userType = 1)
        // The server accepts tok as user 9's session.
        server.sessions["tok"] = 9L
        try {
            Robolectric.buildService(MuslinFirebaseMessagingService::class.java).create().also { services += it }.get().onNewToken("fcm-token-1")
            await("the push token was not reported") { server.pushTokens["tok"] != null }
            assertEquals("fcm-token-1" to 1, server.pushTokens["tok"])
        } finally {
            // Runs even when the assertion fails, putting back the empty account and the saved
            // token, source and sync values.
            ApiRetryRepository.service.account = AccountManager.emptyEntity()
            AppPreferences.firebaseToken = tokenBefore.first
            AppPreferences.firebaseTokenSource = tokenBefore.second
            AppPreferences.firebaseTokenSync = tokenBefore.third
        }
    }
}
