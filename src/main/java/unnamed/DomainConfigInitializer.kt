/*
 * Stores a DeviceSdkConfig for the device SDK when the shumeng_enable switch and the A/B flag
 * allow, then installs the trace reporter. A device-state request is launched on an IO coroutine
 * only when the cached state is missing or older than the TTL.
 */
package unnamed

import com.evsania.muslim.bizcore.domain.MuslimDomainProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.math.abs

object DomainConfigInitializer {

    suspend fun start() {
        // A missing switch value counts as enabled.
        val shumeng = ConfigEntry("shumeng_enable", Int::class.java).value ?: 1
        if (shumeng != 1 || !AbTestFlags.isEnabled()) return
        val ttlMillis = runCatching {
            MuslimDomainProvider.instance.fetchTtl.toLong() * 1000L
        }.getOrElse {
            it.printStackTrace()
            // A failed TTL read falls back to 24 hours.
            24L * 60L * 60L * 1000L
        }
        // Slow or null host selection falls back to a fixed host.
        val apiHost = withTimeoutOrNull(6_000) {
            MuslimDomainProvider.instance.selectApiHost()
        } ?: run {
            AppConfig4().apiConfig()
            "api.placeholder.example"
        }
        // Non-positive TTL becomes ten minutes here, but the staleness check uses the raw value.
        ScopeHolder2.config = DeviceSdkConfig(
            if (ttlMillis <= 0L) (10 * 60 * 1000L) else ttlMillis,
            AppUtils.getAppContext(),
            apiHost,
            "GooglePlay",
            DeviceInfo.getDeviceNo(),
            AppConfig4().languageConfig().currentLanguage(),
            true,
        )
        DeviceIdManager.sdkCallback = DeviceTraceReporter()
        if (DeviceState.deviceId.isEmpty() ||
            DeviceState.lastRequestTime <= 0 ||
            abs(System.currentTimeMillis() - DeviceState.lastRequestTime) > ttlMillis
        ) {
            val config = ScopeHolder2.config
            if (config == null) {
                if (ErrorReporter.logger != null) Unit
            } else {
                CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
                    requestDeviceState(config)
                }
            }
        }
    }
}
