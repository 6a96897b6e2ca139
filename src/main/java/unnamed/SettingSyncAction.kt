/*
 * Reacts to a config entry whose value is a version string. Null values and the version already
 * stored are ignored. A new version is stored before its fetch flow is launched in currentScope
 * with its onEach, retry and catch handlers. Because of this order, a failed fetch is not retried
 * when the same version arrives again.
 */
package unnamed

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retryWhen

class SettingSyncAction : (ConfigEntry<*>) -> Unit {
    override fun invoke(entry: ConfigEntry<*>) {
        val newVersion = entry.value as String?
        if (newVersion == null) return
        if (newVersion != GeoConfig.cityConfigVersion) {
            GeoConfig.cityConfigVersion = newVersion
            flow(KeyedFlowFetcher(newVersion))
                .onEach(ApiRetryLambda(2))
                .retryWhen(RetryDelayCollector(4))
                .catch(FlowErrorHandler4(3))
                .launchIn(currentScope())
        }
    }
}
