/*
 * Logs the client-config data map, stores the config in ConfigManager's cache, then pushes a
 * freshly parsed value to every listener; any exception is logged and swallowed.
 */
package unnamed

import com.peldaren.yallachat.http.model.ApiResponse
import com.peldaren.yallachat.protobuf.`Config$ClientConfig` as ClientConfig

object ClientConfigHandler : (ApiResponse<*>) -> Unit {
    override fun invoke(response: ApiResponse<*>) {
        try {
            logMessage(
                ConfigManager.TAG,
                "im_client_config: ${(response.data as ClientConfig?)?.dataMap}"
            )
            // The nullable cast lets a null data value pass through to save.
            ConfigManager.configCache.save(response.data as ClientConfig?)
            ConfigManager.listeners.forEach { it.updateValue(ConfigManager.parseValue(it)) }
        } catch (e: Exception) {
            logThrowable(ConfigManager.TAG, e)
        }
    }
}
