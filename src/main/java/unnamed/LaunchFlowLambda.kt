/*
 * Handles a config entry that carries a county config version. When the version string differs
 * from the stored one, it stores the new version and launches a flow in the current scope. That
 * flow fetches the config, hands it to the emit handler, retries whenever the retry handler says
 * so, and passes a final error to the error handler.
 */
package unnamed

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retryWhen

class LaunchFlowLambda : (ConfigEntry) -> Unit {
    override fun invoke(entry: ConfigEntry) {
        val newVersion = entry.value as String? ?: return
        if (newVersion != CountyConfigStore.countyConfigVersion2) {
            // The version is stored before the fetch starts, so another entry with the same
            // version launches nothing, even if this fetch fails.
            CountyConfigStore.countyConfigVersion2 = newVersion
            flow {
                emit(fetchCountyConfig(newVersion))
            }
                .onEach {
                    onCountyConfigEmit(it)
                }
                .retryWhen { cause, _ ->
                    onCountyConfigRetry(cause)
                }
                .catch {
                    onCountyConfigError(it)
                }
                .launchIn(currentScope())
        }
    }
}
