/*
 * Picks the session sampling rate from local override settings first and remote settings second,
 * and refreshes both providers.
 */
package unnamed

import com.google.firebase.sessions.LocalOverrideSettingsProvider
import com.google.firebase.sessions.RemoteSettingsProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class SamplingRateRepository @Inject constructor(
    @LocalOverrideSettingsProvider
    private val localSettings: DurationProvider,
    @RemoteSettingsProvider
    private val remoteSettings: DurationProvider
) {

    /**
     * For example, a local 1.5 is out of range and skipped, so a remote 0.25 is returned, and with
     * neither in range the rate is 1.0.
     */
    val samplingRate: Double
        get() {
            localSettings.samplingRate?.toDouble()?.let {
                if (it in 0.0..1.0) return it
            }
            remoteSettings.samplingRate?.toDouble()?.let {
                if (it in 0.0..1.0) return it
            }
            return 1.0
        }

    suspend fun fetchSettings() {
        // The remote update starts only after the local one has finished.
        localSettings.updateSettings()
        remoteSettings.updateSettings()
    }
}
