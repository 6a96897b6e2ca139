/*
 * Turns a mini-program detail response into a JSON result for the JS bridge caller, and each
 * branch ends in a single sendResult or sendError call. A failed response forwards the server's
 * code and message. A missing payload or denied trial access gives code -1. Otherwise the app
 * fields and a packages array are sent.
 */
package unnamed

import com.peldaren.support.miniprogram.offline.bean.PackageDetailRes
import com.peldaren.support.miniprogram.yami.request.BizResponse
import org.json.JSONArray
import org.json.JSONObject

/**
 * 构建应用信息 Lambda
 *
 * 将 API 响应封装为 AppInfo JSON 对象。
 *
 * @param response API 响应
 * @param callback 页面的回调
 * @param envVersion 环境版本（release/trial）
 */
class BuildAppInfoLambda(
    private val response: BizResponse<PackageDetailRes?>,
    private val callback: YamiJsBridgeCaller,
    private val envVersion: String
) : () -> Unit {
    override fun invoke() {
        if (response.isSuccess) {
            val data = response.data
            if (data != null) {
                val miniApp = data.mini_app
                // Only the exact string "trial" counts as a trial request. A null is_trial_member
                // does not block access; only an explicit false does.
                val isTrialRequest = envVersion == "trial"

                // trial 版本需要权限检查
                if (isTrialRequest && data.is_trial_member == false) {
                    callback.sendError(-1, "No trial permission")
                    return
                }

                val result = JSONObject()
                result.put("appId", miniApp.appId)
                result.put("appName", miniApp.appName)
                result.put("appIcon", miniApp.appIcon)
                result.put("appDesc", miniApp.appDesc)
                result.put("version", miniApp.version)
                result.put("preDownload", miniApp.preDownload)
                result.put("publicState", miniApp.publicState)
                // Unlike the check above, null membership is reported as "0" here, so a request
                // that was allowed through can still show no trial permission.
                result.put("trialPermission", if (data.is_trial_member == true) "1" else "0")

                val packages = JSONArray()
                // A null package list gives an empty packages array rather than leaving out the
                // key.
                miniApp.appPackages?.forEach { pkg ->
                    val pkgJson = JSONObject()
                    pkgJson.put("name", pkg.name)
                    pkgJson.put("url", pkg.url)
                    pkgJson.put("type", pkg.type)
                    pkgJson.put("size", pkg.size)
                    pkgJson.put("version", pkg.version)
                    pkgJson.put("envMode", pkg.envMode)
                    packages.put(pkgJson)
                }
                result.put("packages", packages)

                callback.sendResult(result)
            } else {
                callback.sendError(
                    -1,
                    "No data returned",
                )
            }
        } else {
            callback.sendError(response.code, response.message)
        }
    }
}
