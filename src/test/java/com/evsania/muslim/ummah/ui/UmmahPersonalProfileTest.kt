/*
 * Opens a user's profile page under Robolectric against a local AppServer and checks that the head
 * view shows the name and follower count the server holds for user 7. startApp starts the server
 * and installs its settings, then prepares MMKV storage, the certificate cache and the startup
 * provider before any page is built. close tears down the page first, then the settings, the
 * long-link calls and the server. The test seeds the server, builds the activity and polls the
 * main looper, since the profile answer arrives from another thread.
 */
package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** A user's profile page (UmmahPersonalActivity) shows the name and followers that the profile service (profile/get_profile of the app-server stand-in) gives. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class UmmahPersonalProfileTest {
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    /**
     * Stays null until the test builds the activity, so close() only tears down a page that
     * exists.
     */
    private var page: ActivityController<UmmahPersonalActivity>? = null

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        // The server takes the host of the app's API base URL; install returns an AutoCloseable
        // that close() shuts.
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // Caches the server's CA certificate so the app's HTTPS clients accept the server's
        // certificate.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
    }

    @After
    fun close() {
        // Pause, stop, destroy: the activity's lifecycle in reverse of setup().
        page?.pause()?.stop()?.destroy()
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /** Opens user 7's profile as UmmahExport's open-personal route builds it. */
    @Test
    fun theProfileShowsTheUsersNameAndFollowers() {
        // Profile 7 is served as "Bilal" with 12 followers, so the label checked below must read
        // "12 followers".
        server.profiles[7L] = "Bilal" to 12
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, UmmahPersonalActivity::class.java).putExtra("PARAM_EXTRA_DATA_ID", 7L).putExtra("PARAM_EXTRA_DATA_SOURCE", "8")
        val head = Robolectric.buildActivity(UmmahPersonalActivity::class.java, intent).setup().also { page = it }.get().personalBinding.headView.binding
        // Polls for up to 15 s: each pass sleeps 20 ms, then runs the main looper's queued work so
        // the posted response is applied; on timeout the error lists the requests the server saw.
        val end = System.currentTimeMillis() + 15_000
        while (head.textName.text.toString() != "Bilal") {
            if (System.currentTimeMillis() > end) throw AssertionError("the profile was not shown; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("12 followers", head.textFollowersLabel.text.toString())
    }
}
