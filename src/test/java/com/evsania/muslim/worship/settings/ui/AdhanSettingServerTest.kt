/*
 * Runs the adhan settings page against a local stub server to check that server sounds reach the
 * sound list. The test sets up the key-value stores, caches the stub server's CA certificate,
 * opens account 2024's scope and gives the server three sounds. It then raises the config's
 * adhan_audio_version and polls until AdhanPrefs holds the fetched sounds as JSON. Only after that
 * does it open the page for Fajr (liType 1) and lay out the sound list until the server titles
 * appear. close() undoes each global it touched, destroying the page before it cancels the account
 * scope and stopping the server last.
 */
package com.evsania.muslim.worship.settings.ui

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.common.router.ParamBuilder
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.worship.notification.WorshipNotificationKv
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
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
import unnamed.AccountScopeManager
import unnamed.AdhanAudioVersionConfig
import unnamed.AdhanPrefs
import unnamed.AppConfig4
import unnamed.BaseRepository
import unnamed.CertificatesCache
import unnamed.ConfigManager
import unnamed.KeyValueStore3
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.MmkvFactory
import unnamed.Router
import unnamed.SdkConfig

/** The adhan sounds (muslim/worship-h5/get_adhan_audio_config), fetched after sign-in whenever the config's adhan_audio_version changes (AdhanAudioVersionConfig): the adhan settings page's sound row offers a prayer's server sounds after its built-in ones. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class AdhanSettingServerTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Started as the test class is built, on the host of the app's own API base URL.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    /**
     * Returns a closeable handle; close() closes it before it stops the server.
     */
    private val settings = server.install()
    private val dao get() = BaseRepository().database().worshipTimeSettingDao()
    private val previousStore = WorshipNotificationKv.kv
    /**
     * Null until the sounds have been stored, so a test that fails earlier skips the page's
     * teardown through the safe calls in close().
     */
    private var page: ActivityController<AdhanSettingActivity>? = null
    /**
     * close() sets this object's stored version back to empty.
     */
    private val audioVersion = AdhanAudioVersionConfig()

    @After
    fun close() {
        // The page goes before the account scope is cancelled and the stores are reset under it.
        page?.pause()?.stop()?.destroy()
        AccountScopeManager.cancelScope(2024L)
        // Both the cached value and any listener on the key are dropped, because ConfigManager's
        // state lives on in the sandbox the server tests share.
        ConfigManager.configCache.dataMap.remove("adhan_audio_version")
        ConfigManager.listeners.removeIf { it.key == "adhan_audio_version" }
        audioVersion.configVersion = ""
        // The fetch loop waits for "Makkah Fajr" in this JSON, so it must start as an empty array.
        AdhanPrefs.adhanAudioJsonList = "[]"
        runBlocking { dao.clearAll() }
        WorshipNotificationKv.saveWorshipTimeSettings(emptyList())
        WorshipNotificationKv.kv = previousStore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun afterTheVersionChangesTheSoundRowOffersThePrayersServerSounds() {
        // MMKV is initialised before the active store is created from it.
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // Cached before the startup provider runs, which is where the app's start-up work begins.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        WorshipNotificationKv.kv = KeyValueStore3("adhan_setting_server_test")
        // A signed-in user's work runs in the account's scope (sign-in opens it).
        AccountScopeManager.switchUserScope(2024L)
        // The first number is the prayer type: two sounds for Fajr (101 before 102) and one for
        // type 3. The last assertion expects the two Fajr ones in this order and no Dhuhr one.
        server.adhanSounds += listOf(
            AppServer.AdhanSound(1, 101, "Makkah Fajr", "The Fajr adhan of Makkah", "https://media.service.example/makkah_fajr.mp3"),
            AppServer.AdhanSound(3, 301, "Madinah Dhuhr", "The Dhuhr adhan of Madinah", "https://media.service.example/madinah_dhuhr.mp3"),
            AppServer.AdhanSound(1, 102, "Al-Aqsa Fajr", "The Fajr adhan of Al-Aqsa", "https://media.service.example/aqsa_fajr.mp3"))
        // What sign-in starts (WorshipLifecycle.onLogin), then a new version in the config.
        audioVersion.refreshCache()
        // "4" differs from the version that refreshCache just read, and refreshItems hands the new
        // value to the key's listeners.
        ConfigManager.configCache.dataMap["adhan_audio_version"] = "4"
        ConfigManager.refreshItems()
        // A 15-second deadline. On timeout the error lists the requests the server got.
        val fetched = System.currentTimeMillis() + 15_000
        while (!AdhanPrefs.adhanAudioJsonList.contains("Makkah Fajr")) {
            if (System.currentTimeMillis() > fetched) throw AssertionError("no sounds stored; served: ${server.requests}")
            Thread.sleep(20)
            // The main looper is drained each round so that work posted to it can run.
            shadowOf(Looper.getMainLooper()).idle()
        }

        // Fajr's notice is on, so the adjust layout holding the sound list shows.
        runBlocking { dao.clearAll(); dao.saveAll(listOf(WorshipTimeSetting(liType = 1, noticeEnable = 1))) }
        Router.navigate(app, "worship/notification_setting", ParamBuilder().apply { putIntExtra(1, "li_type") })
        // Built from the intent the router started, so the page gets the same li_type extra the
        // app would pass.
        page = Robolectric.buildActivity(AdhanSettingActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val list = page!!.get().getBinding().adjustLayout.settingAdhanSoundView.findViewById<androidx.recyclerview.widget.RecyclerView>(com.evsania.muslim.R.id.rv_adhan_sound)
        fun titles(): List<String> {
            // Height is AT_MOST 20,000 px, so every row is laid out at once and not only the ones
            // a screen would fit.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20_000, View.MeasureSpec.AT_MOST))
            list.layout(0, 0, 1080, list.measuredHeight)
            // mapNotNull skips any child without a tvTitle view.
            return (0 until list.childCount).mapNotNull { (list.getChildAt(it) as ViewGroup).findViewById<TextView>(com.evsania.muslim.R.id.tvTitle)?.text?.toString() }
        }
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to 10 seconds. The last titles() call below reads whatever has arrived.
        while (titles().none { it == "Makkah Fajr" } && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        // Fajr's server sounds, in order, after the built-in ones; Dhuhr's is not offered.
        val shown = titles()
        // Built-in sounds come first, so only the last two titles are checked.
        assertEquals(listOf("Makkah Fajr", "Al-Aqsa Fajr"), shown.takeLast(2))
        assertEquals(false, "Madinah Dhuhr" in shown)
    }
}
