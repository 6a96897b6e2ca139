package com.evsania.muslim.bizgeo

import android.location.Location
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AccountScopeManager
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.ExportRouter
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.MmkvFactory
import unnamed.SdkConfig

/** A location fix is reported to the place statistics endpoint for the signed-in user only. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class LocationReportServerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()

    @After
    fun close() {
        AccountScopeManager.cancelScope(43L)
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /** The app's start, with the stand-in's authority trusted. */
    private fun start() {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
    }

    /** Reports a fix through the app's geo export and returns the statistics requests seen within [wait] ms. */
    private fun report(wait: Long): List<String> {
        ExportRouter.geoExport.reportLocation(Location("gps").apply { latitude = 21.4225; longitude = 39.8262 })
        val end = System.currentTimeMillis() + wait
        while (System.currentTimeMillis() < end && server.requests.none { "report_statistics" in it }) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return server.requests.filter { "report_statistics" in it }.map { it.substringBefore('?') }
    }

    @Test
    fun aSignedInUsersFixIsReported() {
        start()
        AccountScopeManager.switchUserScope(43L)
        assertEquals(listOf("POST ${Uri.parse(AppConfig4().apiBaseUrl()).host}/place/report_statistics"), report(15_000))
    }

    @Test
    fun signedOutAFixIsNotReported() {
        start()
        AccountScopeManager.cancelScope(AccountScopeManager.currentUserId)
        assertEquals(emptyList<String>(), report(3_000))
    }
}
