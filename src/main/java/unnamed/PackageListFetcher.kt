/*
 * Requests the pre-download app list and turns each returned package into a JSON object collected
 * under "appList". It then hands that object, or the response code and message, to the bridge
 * callback on the main dispatcher. Any exception from the request or the JSON building is reported
 * instead as code -1.
 */
package unnamed

import com.peldaren.support.miniprogram.offline.bean.PackageInfo
import com.peldaren.support.miniprogram.offline.bean.PackagesBean
import com.peldaren.support.miniprogram.yami.YamiProcessManager
import com.peldaren.support.miniprogram.yami.request.BizResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Fetches the pre-download app list and reports it, or the failure, to [callback] on the main thread.
 */
suspend fun fetchPackageList(callback: YamiJsBridgeCaller) {
    try {
        val bizResponse: BizResponse<PackagesBean?> = YamiProcessManager.subApiRequest.getPreDownloadAppList()

        // Switch to main thread for callback
        withContext(Dispatchers.Main) {
            if (bizResponse.isSuccess) {
                val data: JSONObject = JSONObject()
                // A null data body still counts as success, so the callback gets an empty JSON
                // object with no appList key.
                bizResponse.data?.let {
                    val appArray = JSONArray()
                    // A null items list leaves appArray empty, so appList is present but holds no
                    // entries.
                    it.items?.forEach { info: PackageInfo ->
                        val item = JSONObject()
                        item.put("appId", info.appId)
                        item.put("appName", info.appName)
                        item.put("appIcon", info.appIcon)
                        item.put("appDesc", info.appDesc)
                        item.put("version", info.version)
                        item.put("preDownload", info.preDownload)
                        item.put("publicState", info.publicState)
                        appArray.put(item)
                    }
                    data.put("appList", appArray)
                }
                callback.sendResult(data)
            } else {
                callback.sendError(bizResponse.code, bizResponse.message)
            }
        }
    } catch (e: Exception) {
        // Falls back to a fixed text when the exception carries no message.
        withContext(Dispatchers.Main) {
            callback.sendError(-1, e.message ?: "Unknown error")
        }
    }
}
