/*
 * Once the app is ready, this waits for the connection state to reach 1. It then replaces the
 * country and city config entries with new ones that watch their change-version keys and report
 * changes to the matching callbacks. Every other lifecycle callback does nothing.
 */
package unnamed

import android.app.Activity
import kotlinx.coroutines.flow.firstOrNull

class ChangeVersionResetObserver : AppLifecycleListener {
    override fun onActivityCreated(activity: Activity) = Unit
    override fun onForeground() = Unit
    fun onProcessBackgroundSync() = Unit
    fun onForegroundChanged() = Unit
    fun onActivityStarted() = Unit
    fun onActivityStopped() = Unit
    override fun onBackground() = Unit
    fun onConfigChanged() = Unit
    override fun onTrimMemory(level: Int) = Unit
    override fun onCreate() = Unit

    override fun onAppReady() {
        launchJob {
            // firstOrNull suspends until a 1 arrives; if the flow ends without one it yields null,
            // so no entries are replaced.
            val isConnected = LongLinkManager2.connectionState.firstOrNull { it == 1 } != null
            if (!isConnected) return@launchJob
            try {
                // The old entry is closed before it is replaced. The separate try blocks let the
                // city entry still be set if the country one throws.
                GeoRepository.countryCodeFlow?.close()
                GeoRepository.countryCodeFlow = ConfigEntry(
                    "country_change_version", String::class.java, onChange = CountryChangeVersionCallback()
                )
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            try {
                GeoRepository.cityCodeFlow?.close()
                GeoRepository.cityCodeFlow = ConfigEntry(
                    "city_change_version", String::class.java, onChange = CityChangeVersionCallback()
                )
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }
}
