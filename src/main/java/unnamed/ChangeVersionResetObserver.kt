package unnamed

import android.app.Activity
import kotlinx.coroutines.flow.firstOrNull

class ChangeVersionResetObserver : AppLifecycleListener {
    override fun onActivityAttached(activity: Activity) = Unit
    override fun onProcessForeground() = Unit
    override fun onProcessBackgroundSync() = Unit
    override fun onForegroundChanged() = Unit
    override fun onActivityStarted() = Unit
    override fun onActivityStopped() = Unit
    override fun onBackground() = Unit
    override fun onConfigChanged() = Unit
    override fun onTrimMemoryLevel(level: Int) = Unit
    override fun onCreate() = Unit

    /**
     * Waits for the first connection state equal to 1; if the flow completes without one, nothing
     * is rebuilt.
     */
    override fun launchChangeVersionReset() {
        launchJob {
            val isConnected = connectionState.firstOrNull { it == 1 } != null
            if (!isConnected) return@launchJob
            try {
                // Each entry is closed before being replaced, and each block has its own catch so
                // a failure on the country entry still lets the city entry be rebuilt.
                GeoRepository.countryCodeFlow?.close()
                GeoRepository.countryCodeFlow = ConfigEntry(
                    "country_change_version", String::class.java, CountryChangeVersionCallback(), 4
                )
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            try {
                GeoRepository.cityCodeFlow?.close()
                GeoRepository.cityCodeFlow = ConfigEntry(
                    "city_change_version", String::class.java, CityChangeVersionCallback(), 4
                )
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }
}
