/*
 * On a successful config response, records the cache key and config value in H5ResourceConfig,
 * then posts the value to the package manager's handler on the main thread.
 */
package unnamed

import android.os.Message
import com.evsania.muslim.bizcore.browser.yami.offline.PackageManager
import com.evsania.muslim.protobuf.`AppConfigProto$GetAppConfigRes` as GetAppConfigRes
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResourceConfigLoader(
    private val cacheKey: String,
    private val packageManager: PackageManager
) : suspend (ApiResponse<GetAppConfigRes>) -> Unit {
    override suspend fun invoke(apiResponse: ApiResponse<GetAppConfigRes>) {
        if (apiResponse.success) {
            // A successful response that carries no data ends the call without any effect.
            val data = apiResponse.data ?: return
            if (AppLogger.logger != null) {
            }

            withContext(Dispatchers.Main) {
                // Only a non-empty value under the "h5_resource_load" key is acted on; any other
                // key is ignored.
                if (data.appConfig.configValue.isNotEmpty() && data.appConfig.configKey == "h5_resource_load") {
                    H5ResourceConfig.apolloKey = cacheKey
                    val configValue = data.appConfig.configValue
                    H5ResourceConfig.loadKey = configValue
                    val manager = packageManager
                    manager.initThread()
                    val msg = Message.obtain()
                    msg.what = 3
                    msg.obj = configValue
                    manager.initThread()
                    val handler = manager.handler
                    // If the handler is still null after initThread, the message is not sent.
                    if (handler != null) {
                        handler.sendMessage(msg)
                    }
                }
            }
        }
    }
}
