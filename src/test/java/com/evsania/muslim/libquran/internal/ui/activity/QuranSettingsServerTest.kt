package com.evsania.muslim.libquran.internal.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.databinding.QuranFragmentSettingsTranslationBinding
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsFragment
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsTranslationFragment
import com.evsania.muslim.libquran.internal.ui.view.QuranSettingsItemProgressView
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
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The Quran settings page asks the server for the translations (worship/list_translations); its translations page lists them. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class QuranSettingsServerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()

    @After
    fun close() {
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun theTranslationsPageListsTheServersTranslationsByNameAndDescription() {
        server.quranTranslations += listOf(
            AppServer.QuranTranslation("Clear Quran", "A plain English rendering", "en"),
            AppServer.QuranTranslation("Diyanet", "Turkish, by the Diyanet", "tr"))
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent(app, QuranSettingsActivity::class.java).putExtra("from_source", 1)
        val page = Robolectric.buildActivity(QuranSettingsActivity::class.java, intent).setup().get()
        val host = page.supportFragmentManager.findFragmentById(R.id.quran_settings_host) as NavHostFragment
        (host.childFragmentManager.primaryNavigationFragment as QuranSettingsFragment).binding.vTranslation.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val translations = QuranFragmentSettingsTranslationBinding.bind((host.childFragmentManager.primaryNavigationFragment as QuranSettingsTranslationFragment).view!!)
        val list = translations.rvTranslation
        val end = System.currentTimeMillis() + 15_000
        while (list.adapter?.itemCount != 2) {
            if (System.currentTimeMillis() > end) throw AssertionError("the page lists ${list.adapter?.itemCount}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
        val rows = (0 until 2).map { list.findViewHolderForAdapterPosition(it)!!.itemView as QuranSettingsItemProgressView }
        assertEquals(listOf("Clear Quran", "Diyanet"), rows.map { it.binding.tvTitle.text.toString() })
        assertEquals(listOf("A plain English rendering", "Turkish, by the Diyanet"), rows.map { it.binding.tvSubtitle.text.toString() })
    }
}
