/*
 * Checks which picture selectResourceUrl picks from a light and a dark map by night mode and the
 * user's language (French here). It also checks which cache key loadCachedBytes reads for a
 * location. Before points the app KV at a store of the test's own; After clears it and puts back
 * the stores seen when the test class was built. After clears a replaced active store only when a
 * test swapped it in.
 */
package unnamed

import com.evsania.muslim.bizcore.initializer.KvInitializer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The rules every location resource view rests on (LocationResourceHelper): which picture shows
 * (selectResourceUrl, read by the banners, popups, sticky views and discover rows) and where a
 * location's cached resources are read from (loadCachedBytes).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LocationResourceRulesTest {
    private val light = mapOf("en" to "light-en", "fr" to "light-fr")
    private val dark = mapOf("en" to "dark-en", "fr" to "dark-fr")
    private val storeBefore = KvStore.activeStore
    private val appKvBefore = KvStore.activeMmkv

    // The user's language (French) is stored in a store of this test's own.
    @Before
    fun french() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        KvInitializer().create(app)
        KvStore.activeMmkv = MmkvFactory.create("location_resource_rules_app_kv")
        // This must follow the store switch above so the language lands in the store After clears.
        LocaleProvider.updateUserSetLanguage("fr")
    }

    @After
    fun back() {
        NightModeManager.nightMode = 0
        KvStore.activeMmkv?.clearAll()
        KvStore.activeMmkv = appKvBefore
        // The shared store is left untouched; only one a test swapped in is cleared.
        if (KvStore.activeStore !== storeBefore) KvStore.activeStore?.second?.clearAll()
        KvStore.activeStore = storeBefore
    }

    /**
     * Returns the picture's skin, language and url together so each case is checked in one assert.
     */
    private fun pick(lightMap: Map<String, String>, darkMap: Map<String, String>) =
        LocationResourceHelper.selectResourceUrl(lightMap, darkMap).let { Triple(it.skin, it.language, it.url) }

    @Test
    fun byDayTheLightPictureInTheUsersLanguageShowsElseTheEnglishOne() {
        NightModeManager.nightMode = 3
        assertEquals(Triple(3, "fr", "light-fr"), pick(light, dark))
        // With no French light picture, the English one is used.
        assertEquals(Triple(3, "en", "light-en"), pick(light - "fr", dark))
    }

    @Test
    fun byNightTheDarkPicturesComeBeforeTheLightOnes() {
        NightModeManager.nightMode = 2
        assertEquals(Triple(2, "fr", "dark-fr"), pick(light, dark))
        assertEquals(Triple(2, "en", "dark-en"), pick(light, dark - "fr"))
        // With an empty dark map the light French picture is used, and skin reads 3, so skin tells
        // which map supplied it, not the current mode.
        assertEquals(Triple(3, "fr", "light-fr"), pick(light, emptyMap()))
    }

    @Test
    fun aLocationsCacheEntryIsReadBeforeItsOlderEntries() {
        val kv = MmkvFactory.create("location_resource_rules_kv")!!
        KvStore.activeStore = Pair("resources", kv)
        kv.encode("24-82", byteArrayOf(82))
        // 81 is written after 82, yet 82's bytes are read, so write order does not pick the entry.
        kv.encode("24-81", byteArrayOf(81))
        assertArrayEquals(byteArrayOf(82), LocationResourceHelper.loadCachedBytes("24"))
        kv.encode("LocResourceCache-24", byteArrayOf(1))
        // Once a LocResourceCache-24 entry exists, it is read in place of both numbered entries.
        assertArrayEquals(byteArrayOf(1), LocationResourceHelper.loadCachedBytes("24"))
    }
}
