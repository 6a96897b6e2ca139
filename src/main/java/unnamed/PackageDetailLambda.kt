/*
 * Fetches app details for the launcher's current app, converts them to a PackageInfo response and
 * posts it to the callback on the launcher's handler. Before posting, each sub-package gets the
 * package's app id, falling back to the launcher's own id when the response has none.
 */
package unnamed

import android.os.Handler
import com.peldaren.support.miniprogram.offline.bean.PackageDetailRes
import com.peldaren.support.miniprogram.offline.bean.PackageInfo
import com.peldaren.support.miniprogram.offline.bean.SubPackage
import com.peldaren.support.miniprogram.yami.request.BizResponse

class PackageDetailLambda(
    private val repository: YamiLauncher,
    private val callback: PackageInfoCallback
) : suspend () -> Unit {

    override suspend fun invoke() {
        val yami = repository.yami
        val api = yami.storageManager
        val body: BizResponse<PackageDetailRes?> = api.fetchAppDetail(yami.appId, yami.isDebugUrlValid())
        // Copies the status fields unchanged; data is null whenever the response carried none.
        val resp = BizResponse<PackageInfo>(
            httpCode = body.httpCode,
            code = body.code,
            success = body.success,
            message = body.message,
            data = body.data?.toPackageInfo()
        )
        val item = resp.data
        if (item != null) {
            val appId = item.appId ?: yami.appId
            val subPackage: List<SubPackage>? = item.appPackages
            if (subPackage != null) {
                for (item2 in subPackage) {
                    item2.appId = appId
                }
            }
        }
        val handler: Handler = repository.handler
        // The callback runs later on the handler's thread, not on the coroutine that fetched the
        // data.
        handler.post { callback.invoke(resp) }
    }
}
