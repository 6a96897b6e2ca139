/*
 * Robolectric tests that drive QuranSettingsActivity against a local AppServer created with the
 * host of the app's configured API base URL. Before building the activity, each test initialises
 * MMKV, the "sys" store, the SDK version, the server's CA certificate and the startup provider.
 * Each test then taps through the nav host's fragments and polls the main looper until the
 * server's answer shows in the page or in the server's records. The fields snapshot shared account
 * and long-link state when the class is built. close destroys the pages, puts that state back and
 * stops the server last.
 */
package com.evsania.muslim.libquran.internal.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.databinding.QuranFragmentSettingsTranslationBinding
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsFragment
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsScreenLightFragment
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsTranslationFragment
import com.evsania.muslim.libquran.internal.ui.view.QuranSettingsItemProgressView
import com.evsania.muslim.protobuf.`QuranProto$QuranScreenAlwaysOn` as QuranScreenAlwaysOn
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.lang.reflect.Modifier
import kotlinx.coroutines.CompletableDeferred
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
import unnamed.AccountScopeManager
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.ConfigState2
import unnamed.DeferredProvider
import unnamed.GsonHolder
import unnamed.HttpSyncManager
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.QuranSettings
import unnamed.SdkConfig
import unnamed.LongLinkCalls
import unnamed.LongLinkManager2

/** The Quran settings page asks the server for the translations (worship/list_translations); its translations page lists them. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class QuranSettingsServerTest {
    /**
     * Every activity a test builds is added here so close can destroy it; the list is walked
     * reversed, so the last-built page goes first.
     */
    private val pages = ArrayList<ActivityController<*>>()

    /**
     * A getter, so each use reads the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The `!!` makes construction fail if the configured base URL has no host part.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    /**
     * The handle install returns is closed in close, before the long-link calls end and the server
     * stops.
     */
    private val settings = server.install()
    /**
     * Saved so close can put back the stored account JSON that the screen-light test overwrites.
     */
    private val accountBefore = AccountPrefs.accountJson
    /**
     * `Class.fields` gives the public fields, including inherited ones; the non-final ones are
     * read from `LongLinkManager2.listenerRegistry` and written back onto it in close.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    /**
     * The same snapshot for LongLinkManager2's public non-final fields, read with a null receiver
     * as static fields.
     */
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    /**
     * Stays null unless the screen-light test ran, so close restores that option only when a test
     * changed it.
     */
    private var savedScreenOn: Int? = null

    @After
    fun close() {
        // Pages are paused, stopped and destroyed before any of the shared state beneath them is
        // reset.
        pages.reversed().forEach { it.pause().stop().destroy() }
        savedScreenOn?.let { QuranSettings.setKeepScreenOn(it, false) }
        // Undoes the signed-in steps of the screen-light test: user 7's scope, the sync login and
        // the long link, whose pending queue also loses its connection.
        AccountScopeManager.cancelScope(7L)
        HttpSyncManager.logout()
        LongLinkManager2.disconnect()
        LongLinkManager2.pendingQueue.connection = null
        // Written back after disconnect, so these fields end as they were when the test class was
        // built.
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        // The in-memory account returns to the empty entity, and the stored JSON returns to the
        // value saved at construction.
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun theTranslationsPageListsTheServersTranslationsByNameAndDescription() {
        // Given in this order; the assertions expect the rows' titles and descriptions in the same
        // order.
        server.quranTranslations += listOf(
            AppServer.QuranTranslation("Clear Quran", "A plain English rendering", "en"),
            AppServer.QuranTranslation("Diyanet", "Turkish, by the Diyanet", "tr"))
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // The server's CA is the only certificate cached, under id 0.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent(app, QuranSettingsActivity::class.java).putExtra("from_source", 1)
        val page = Robolectric.buildActivity(QuranSettingsActivity::class.java, intent).setup().also { pages += it }.get()
        val host = page.supportFragmentManager.findFragmentById(R.id.quran_settings_host) as NavHostFragment
        (host.childFragmentManager.primaryNavigationFragment as QuranSettingsFragment).binding.vTranslation.performClick()
        // Runs the navigation that the row's click posted, so the primary fragment is now the
        // translations page.
        shadowOf(Looper.getMainLooper()).idle()
        // `view!!` fails at once if the translations fragment has no view yet.
        val translations = QuranFragmentSettingsTranslationBinding.bind((host.childFragmentManager.primaryNavigationFragment as QuranSettingsTranslationFragment).view!!)
        val list = translations.rvTranslation
        // The list is fetched off the main thread, so the loop sleeps, drains the main looper and
        // re-checks the adapter for up to 15 seconds. On timeout it reports the count seen and the
        // server's requests.
        val end = System.currentTimeMillis() + 15_000
        while (list.adapter?.itemCount != 2) {
            if (System.currentTimeMillis() > end) throw AssertionError("the page lists ${list.adapter?.itemCount}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // A RecyclerView binds rows only once it is laid out; without this,
        // findViewHolderForAdapterPosition returns null and the `!!` below fails.
        list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
        val rows = (0 until 2).map { list.findViewHolderForAdapterPosition(it)!!.itemView as QuranSettingsItemProgressView }
        assertEquals(listOf("Clear Quran", "Diyanet"), rows.map { it.binding.tvTitle.text.toString() })
        assertEquals(listOf("A plain English rendering", "Turkish, by the Diyanet"), rows.map { it.binding.tvSubtitle.text.toString() })
    }

    /** A translation list the server refuses leaves the translations page without rows; its error view's reload, once the server answers, lists them. */
    @Test
    fun aRefusedTranslationListShowsTheErrorViewWhoseReloadListsTheTranslations() {
        server.quranTranslations += AppServer.QuranTranslation("Clear Quran", "A plain English rendering", "en")
        // Every request on this path is refused with code 10202 until the map is cleared below.
        server.refusals["worship/list_translations"] = 10202
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent(app, QuranSettingsActivity::class.java).putExtra("from_source", 1)
        val page = Robolectric.buildActivity(QuranSettingsActivity::class.java, intent).setup().also { pages += it }.get()
        var answers = 0
        // Counts each value the activity-scoped view model posts to its items. Waiting for the
        // first one lets the refused request finish before the empty-list check runs.
        androidx.lifecycle.ViewModelProvider(page)[unnamed.ReminderSettingsViewModel::class.java].itemsLiveData.observe(page) { answers++ }
        waitFor("the refused list gave no answer") { answers == 1 }
        val host = page.supportFragmentManager.findFragmentById(R.id.quran_settings_host) as NavHostFragment
        (host.childFragmentManager.primaryNavigationFragment as QuranSettingsFragment).binding.vTranslation.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val translations = QuranFragmentSettingsTranslationBinding.bind((host.childFragmentManager.primaryNavigationFragment as QuranSettingsTranslationFragment).view!!)
        // After the refusal the translations page has no rows.
        assertEquals(0, translations.rvTranslation.adapter!!.itemCount)
        // Clearing the refusal lets the reload's request succeed.
        server.refusals.clear()
        translations.vError.binding.btnReload.performClick()
        // The one served translation becomes the page's single row.
        waitFor("the page lists ${translations.rvTranslation.adapter?.itemCount}") { translations.rvTranslation.adapter?.itemCount == 1 }
    }

    /**
     * Polls done for up to 15 seconds, draining the main looper before each 20 ms sleep. On
     * timeout the message carries the long-link paths and the HTTP requests the server saw.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; the link got: ${server.linkPaths}; served: ${server.requests}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** A signed-in user's screen-light choice on the settings' screen page is sent to the server (worship/quran_setting), which keeps it. */
    @Test
    fun theScreenLightPickedOnTheSettingsPageIsKeptOnTheServer() {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The sync database opens in the background after the startup provider runs, and it must
        // be ready before the login below.
        waitFor("the sync database did not open") { HttpSyncManager.isInitialized }
        // Signed in as user 7 holding "tok", as a login stores the account, opens the account's scope, connects the long link and starts the sync.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        KvStore.switchNamespace("7")
        AccountScopeManager.switchUserScope(7L)
        // The provider's deferred is already completed with true.
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        // Connected means a state of 1 and the server having seen the "ws/Auth" path.
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        HttpSyncManager.login("7")
        // Saved for close. The option is then set to 1, so tapping screen-off below is a change.
        savedScreenOn = QuranSettings.keepScreenOn
        QuranSettings.setKeepScreenOn(1, false)
        val intent = Intent(app, QuranSettingsActivity::class.java).putExtra("from_source", 1)
        val page = Robolectric.buildActivity(QuranSettingsActivity::class.java, intent).setup().also { pages += it }.get()
        val host = page.supportFragmentManager.findFragmentById(R.id.quran_settings_host) as NavHostFragment
        (host.childFragmentManager.primaryNavigationFragment as QuranSettingsFragment).binding.vScreenOn.performClick()
        // Runs the navigation to the screen-light page.
        shadowOf(Looper.getMainLooper()).idle()
        (host.childFragmentManager.primaryNavigationFragment as QuranSettingsScreenLightFragment).binding.cvScreenOff.performClick()
        // The server files updates under the account's token, "tok".
        waitFor("the server kept no Quran setting") { server.quranSettingUpdates["tok"] != null }
        // `single()` also checks that exactly one update was sent.
        val kept = server.quranSettingUpdates["tok"]!!.single()
        // The setting type 13 carries screen-always-on number 2, the value the pages test stores
        // locally for the same screen-off card.
        assertEquals(13 to QuranScreenAlwaysOn.forNumber(2), kept.quranSettingTypeValue to kept.quranSetting.quranScreenAlwaysOn)
    }
}
