/*
 * Runs the store's bag page and the Quran share's theme strip against a local AppServer whose
 * props are keyed by account token. Before each test, setup starts the server on the host from the
 * app's API base URL and installs its settings. It then opens MMKV and the "sys" store, caches the
 * server's CA certificate and runs the app's startup provider. A test puts props in `server.bags`
 * under "tok" and sets an account with the same token. It then pumps the main looper until the
 * served props reach the UI or the repository. Teardown undoes this in reverse: the page, the
 * account, the settings, the long-link calls and finally the server.
 */
package com.evsania.muslim.about.point.store

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.evsania.muslim.about.point.store.mine.MineFragment
import com.evsania.muslim.about.point.store.reward.RewardsListFragment
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.launch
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
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The store's bag page (StorePackageActivity, the Me tab's Bag): its first tab lists the props the signed-in user owns, as the bag service (prop/bag of the app-server stand-in) gives them. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class StoreBagTest {
    /**
     * Set anew in each `startApp`, so each test gets its own started server.
     */
    private lateinit var server: AppServer
    /**
     * The handle that `install()` returns; `close()` shuts it before the server stops.
     */
    private lateinit var settings: AutoCloseable
    /**
     * Nullable so that `close()` skips the lifecycle teardown when a test builds no page, as the
     * theme test does.
     */
    private var page: ActivityController<StorePackageActivity>? = null
    /**
     * Read when the test instance is built, before `startApp` or any sign-in, so `close()` can put
     * back the account JSON the process had.
     */
    private val accountBefore = AccountPrefs.accountJson

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        // The server takes the host named by the app's own config, so the app's requests for that
        // host reach this server.
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        // MMKV must be initialized before `MmkvFactory.create` opens a store on the next line.
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // The server's CA certificate is the only entry cached, so the app's HTTP clients can
        // reach the local server.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        // The startup provider runs last, after the store, SDK version and certificates it may
        // read are already set.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
    }

    @After
    fun close() {
        // Walks the built page back through pause, stop and destroy; does nothing when no page was
        // built.
        page?.pause()?.stop()?.destroy()
        // Puts back an empty account so no later test starts signed in as uid 42.
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        // Settings close and long-link calls end while the server is still up; the server stops
        // last.
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /**
     * Builds a rosary prop whose `id` and `propId` are both `id`, with description "beads <id>",
     * which `listed()` reads back; for example `rosary(41)` is listed as "beads 41".
     */
    private fun rosary(id: Int): Prop = Prop.newBuilder().apply {
        setPropType5(PropType.PROP_TYPE_ROSARY); setPropSubType5(PropSubType.PROP_SUB_TYPE_TWO); setPropId5(id); setId6(id.toLong())
        setDescription2("beads $id"); setRedeemed3(true)
    }.build()

    @Test
    fun theBagListsThePropsTheSignedInUserOwns() {
        // The key "tok" must equal the account token set below, or the server has no bag for this
        // user.
        server.bags["tok"] = listOf(rosary(41), rosary(42))
        val app = RuntimeEnvironment.getApplication()
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        // The same account is also written to prefs as JSON, so code that reads the stored account
        // sees the signed-in user.
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // `setup()` drives the page to resumed; it is kept in `page` so `close()` can tear it
        // down.
        val bag = Robolectric.buildActivity(StorePackageActivity::class.java, Intent(app, StorePackageActivity::class.java)).setup().also { page = it }.get()
        fun listed(): List<String> {
            // Returns an empty list until a resumed MineFragment and its resumed
            // RewardsListFragment exist, so the wait loop keeps polling instead of failing early.
            val mine = bag.supportFragmentManager.fragments.filterIsInstance<MineFragment>().firstOrNull { it.isResumed } ?: return emptyList()
            val tab = mine.childFragmentManager.fragments.filterIsInstance<RewardsListFragment>().firstOrNull { it.isResumed } ?: return emptyList()
            return tab.itemAdapter.data.map { it.prop.description }
        }
        // Waits at most 15 s for the bag request to come back.
        val end = System.currentTimeMillis() + 15_000
        // `containsAll` keeps waiting only until both props are present; order and extra items are
        // checked below.
        while (!listed().containsAll(listOf("beads 41", "beads 42"))) {
            if (System.currentTimeMillis() > end) throw AssertionError("the bag lists ${listed()}; served: ${server.requests}")
            // The sleep gives the network thread time to answer; the idle then runs what it posted
            // to the main thread.
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Items that are not "beads" are dropped, and the rest must keep the served order, 41 then
        // 42.
        assertEquals(listOf("beads 41", "beads 42"), listed().filter { it.startsWith("beads") })
    }

    /** The Quran share's theme strip (ShareThemeRepository through the gallery's bag provider) shows a bag theme's dark picture in the dark skin. */
    @Test
    fun inTheDarkSkinTheQuranSharesBagThemeShowsItsDarkPicture() {
        // Theme 1 in the build the app holds (nothing to download), with a light and a dark picture.
        val quran = rosary(1).toBuilder().apply {
            // Turns the rosary into a Quran theme with both a light and a dark thumbnail, so the
            // chosen name shows which one the dark mode picked.
            setPropType5(PropType.PROP_TYPE_QURAN); setPropVersion2(1708504201919L); setThumbImageUrl2("light.png"); setThumbImageDarkUrl2("dark.png")
        }.build()
        // Replaces the bag, so the server serves only this theme for "tok".
        server.bags["tok"] = listOf(quran)
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        val app = RuntimeEnvironment.getApplication()
        // If the registry was empty before, `finally` empties it again, undoing what the gallery
        // setup added.
        val pluginsWereEmpty = unnamed.PluginRegistry.plugins.isEmpty()
        // Saved so that `finally` can restore the night mode this test changes.
        val before = unnamed.NightModeManager.nightMode
        try {
            // Runs the gallery service config's `onCreate` before ShareThemeRepository is built,
            // so the gallery's setup is in place.
            com.common.service.ServiceManager.findService(com.evsania.muslim.bizcore.router.export.IGalleryExport::class.java)
                .getServiceConfig()!!.onCreate()
            // Switches to the mode under test; `finally` restores the saved value.
            unnamed.NightModeManager.applyNightMode(2, app)
            val themes = unnamed.ShareThemeRepository(com.evsania.muslim.libgalleryis.internal.data.ShareThemeType.QURAN)
            // The list is handed on on the main thread: idled until the selection has ended.
            val selecting = kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.IO) { themes.selectTheme(1) }
            // Unlike the bag test, a timeout does not throw here; the assertion below fails
            // instead.
            val end = System.currentTimeMillis() + 15_000
            while (!selecting.isCompleted && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            // One more idle after the job completes delivers what the selection posted last.
            shadowOf(Looper.getMainLooper()).idle()
            // The last theme's name must be the dark picture; `!!` fails if no list was posted at
            // all.
            assertEquals("dark.png", themes.liveThemes.value!!.last().name)
        } finally {
            unnamed.NightModeManager.applyNightMode(before, app)
            if (pluginsWereEmpty) unnamed.PluginRegistry.plugins.clear()
        }
    }
}
