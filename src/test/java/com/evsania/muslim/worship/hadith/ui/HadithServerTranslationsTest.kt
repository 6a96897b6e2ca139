/*
 * Checks that the hadith settings' translation screen lists the stub server's translations and
 * checks the one stored for the user. The test seeds three translations and stores French with id
 * 2 in the user's namespace. It then opens the settings page and taps the translation row on the
 * main screen. Next it polls until the list holds three rows and asserts their titles, which row
 * shows a check, and that the list rather than the empty view is visible. close() puts English
 * back and stops the server.
 */
package com.evsania.muslim.worship.hadith.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.worship.R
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
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.HadithSettings
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The hadith settings' translation screen lists the translations the server offers (misc/list_hadith_translations), the one read checked. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class HadithServerTranslationsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Host taken from the app's configured API base URL; `!!` throws if it has none.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    /**
     * Closed in close() before the server stops.
     */
    private val settings = server.install()
    private var page: ActivityController<HadithSettingsActivity>? = null

    @After
    fun close() {
        // Skipped through the safe calls if the page was never built.
        page?.pause()?.stop()?.destroy()
        // Resets to English with id 0 so a later test does not start with this test's French.
        HadithSettings.setLanguage("en", 0, "", false)
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun theTranslationScreenListsTheServersTranslations() {
        // The rows are expected in this same order.
        server.hadithTranslations += listOf("en" to "English", "fr" to "Français", "id" to "Bahasa Indonesia")
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Signing in opens the user's store, which keeps the translation read.
        KvStore.switchNamespace("2024")
        // French with id 2: the second row, Français, is the one expected to show its check.
        HadithSettings.setLanguage("fr", 2, "Français", false)
        val settingsPage = Robolectric.buildActivity(HadithSettingsActivity::class.java, Intent(app, HadithSettingsActivity::class.java)).setup().also { page = it }.get()
        // Idling lets the nav host create its start fragment before it is looked up below.
        shadowOf(Looper.getMainLooper()).idle()
        // The cast throws if the container holds anything other than a NavHostFragment.
        val host = settingsPage.supportFragmentManager.findFragmentById(settingsPage.binding.fragmentContainerView.id) as NavHostFragment
        (host.childFragmentManager.primaryNavigationFragment as HadithSettingsMainFragment).binding!!.vTranslation.performClick()
        // Lets the navigation from the row tap finish, so the primary fragment is the translation
        // screen.
        shadowOf(Looper.getMainLooper()).idle()
        val screen = (host.childFragmentManager.primaryNavigationFragment as HadithSettingsTranslationFragment).binding!!
        val list = screen.rvTranslation
        // Only the attached children of the RecyclerView, in layout order.
        fun rows() = (0 until list.childCount).map { list.getChildAt(it) }
        val end = System.currentTimeMillis() + 15_000
        // Waits up to 15 s for three rows, draining the main looper every 20 ms; the timeout error
        // reports the row count and the server's requests.
        while (rows().size < 3) {
            if (System.currentTimeMillis() > end) throw AssertionError("the screen lists ${rows().size} rows; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("English", "Français", "Bahasa Indonesia"), rows().map { it.findViewById<TextView>(R.id.tv_title).text.toString() })
        // The translation read (id 2) is checked, the others not; the empty state stays hidden.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), rows().map { it.findViewById<View>(R.id.iv_check).visibility })
        // The list itself must be shown, in addition to the empty view not being shown.
        assertEquals(View.VISIBLE, list.visibility)
        assertEquals(false, screen.vEmpty.visibility == View.VISIBLE)
    }
}
