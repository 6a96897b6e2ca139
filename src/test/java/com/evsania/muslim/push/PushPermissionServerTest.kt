package com.evsania.muslim.push

import android.app.Activity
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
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

/** The device's permission states go to the server (muslimpush/report_push_permission) for the signed-in user. */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process: a sandbox of its own (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.push.permission.serverrun"])
class PushPermissionServerTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()

    @After
    fun close() {
        pages.reversed().forEach { it.pause().stop().destroy() }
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

    /** A signed-in user leaves the app: the device's permission states go to the server (none of the app's permissions is granted here). */
    @Test
    fun leavingTheAppReportsTheDevicesPermissions() {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val accountBefore = AccountPrefs.accountJson
        // Signed in as user 9 holding "tok", as a login stores the account.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 9L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        server.sessions["tok"] = 9L
        try {
            // The app goes to the background when its last started page stops.
            Robolectric.buildActivity(Activity::class.java).setup().also { pages += it }.pause().stop()
            await("the permissions were not reported") { server.pushPermissions["tok"] != null }
            val sent = server.pushPermissions["tok"]!!
            // Notifications not allowed; location, album pictures and camera denied (2).
            assertEquals(listOf<Any>(false, 2, 2, 2), listOf(sent.haveNotificationPermission, sent.locationPermission, sent.photoAlbumPicturePermission, sent.cameraPermission))
        } finally {
            ApiRetryRepository.service.account = AccountManager.emptyEntity()
            AccountPrefs.accountJson = accountBefore
        }
    }
}
