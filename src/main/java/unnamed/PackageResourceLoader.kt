/*
 * Reacts to a config entry whose value is a non-null string different from
 * H5ResourceConfig.apolloKey. For that version it builds an h5_resource_load request through
 * retryFlow on the IO dispatcher. Each emission goes to ResourceConfigLoader, errors go to
 * FlowErrorHandler8, and collection runs in a new MainScope.
 */
package unnamed

import com.evsania.muslim.bizcore.browser.yami.offline.PackageManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.MainScope

class PackageResourceLoader(private val manager: PackageManager) : Function1<ConfigEntry, Unit> {

    override fun invoke(entry: ConfigEntry) {
        if (logger != null) Unit
        val version = entry.value as String? ?: return
        if (version == H5ResourceConfig.apolloKey) return
        ApiRequestHelper.retryFlow(7, ConfigRequest("h5_resource_load", version, null))
            .flowOn(Dispatchers.IO)
            .onEach(ResourceConfigLoader(version, this.manager, null))
            .catch(FlowErrorHandler8(3, null))
            .launchIn(MainScope())
    }
}
