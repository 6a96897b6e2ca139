package unnamed

import android.os.Looper
import com.evsania.muslim.bizgeo.db.entity.CountryEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** GeoExport's app listener: once the long link connects it watches the server's country list version, and a new version drops the stored countries. */
@RunWith(RobolectricTestRunner::class)
class ChangeVersionResetObserverTest {
    @After
    fun putBack() {
        GeoRepository.countryCodeFlow?.close()
        GeoRepository.cityCodeFlow?.close()
        GeoRepository.countryCodeFlow = null
        GeoRepository.cityCodeFlow = null
        ConfigManager.configCache.dataMap.remove("country_change_version")
        LongLinkManager2.connectionState.value = 2
    }

    @Test
    fun aNewCountryListVersionDropsTheStoredCountries() = runBlocking {
        AppUtils.appContext = RuntimeEnvironment.getApplication()
        val countries = GeoRepository.geoDb.getCountryDao()
        countries.insertAll(arrayListOf(CountryEntity("SA", "Saudi Arabia", "en")))
        LongLinkManager2.connectionState.value = 1
        ChangeVersionResetObserver().onAppReady()
        val until = System.currentTimeMillis() + 15_000
        // Earlier app starts in this JVM left their own listeners waiting for the link too; each replaces the entries in turn.
        fun registered() = ConfigManager.listeners.contains(GeoRepository.countryCodeFlow) && ConfigManager.listeners.contains(GeoRepository.cityCodeFlow)
        while (!(registered() && Thread.sleep(100).let { registered() }) && System.currentTimeMillis() < until) Thread.sleep(10)
        assertTrue(ConfigManager.listeners.contains(GeoRepository.countryCodeFlow))
        assertTrue(ConfigManager.listeners.contains(GeoRepository.cityCodeFlow))

        ConfigManager.configCache.dataMap["country_change_version"] = "7"
        ConfigManager.refreshItems()
        shadowOf(Looper.getMainLooper()).idle()
        while (countries.queryCountries("en").isNotEmpty() && System.currentTimeMillis() < until) Thread.sleep(10)
        assertEquals(emptyList<CountryEntity>(), countries.queryCountries("en"))
    }
}
