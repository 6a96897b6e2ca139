/*
 * Sends the user's qibla compass prop choice to the server as a queued background sync.
 * Launcher.launchSync stores the prop id and sub type in a SyncRequest under two param keys,
 * cancels any pending job for the current user's key and queues a new one. execute later reads
 * those same keys back, wraps them in a protobuf update request and calls the API.
 */
package unnamed

import android.content.Context
import com.evsania.muslim.protobuf.`CompassProto$CompassSetting` as CompassSetting
import com.evsania.muslim.protobuf.`CompassProto$UpdateCompassSettingReq` as UpdateCompassSettingReq

class QiblaSyncAdapter : SyncWorker() {
    object Launcher {
        fun launchSync(
            propId: Int,
            propSubType: Int,
        ) {
            launchJob {
                val request =
                    SyncRequest
                        .SyncRequestBuilder()
                        .also { builder ->
                            builder.params["worship_qibla_prop_id"] = propId
                            builder.params["worship_qibla_prop_sub_type"] = propSubType
                        }.build()
                // The tag plus the user id forms the data key, so the cancel and the new sync
                // apply only to this account's pending update.
                val key = "QiblaThemeSyncAdapter:${ExportRouter.getAccountExport().getUserId()}"
                HttpSyncManager.cancelPending("QiblaThemeSyncAdapter", key)
                HttpSyncManager.sync(
                    key = "QiblaThemeSyncAdapter",
                    data = key,
                    request = request,
                )
            }
        }
    }

    override suspend fun execute(
        context: Context,
        request: SyncRequest?,
    ): Boolean {
        if (request == null) return true
        // An absent id reads as -1, and a throw from getInt becomes null; both end the job as done
        // without any API call.
        val propId = runCatching { request.getInt("worship_qibla_prop_id", -1) }.getOrNull() ?: return true
        // A missing sub type falls back to 1.
        val propSubType = runCatching { request.getInt("worship_qibla_prop_sub_type", 1) }.getOrNull() ?: return true
        if (propId < 0) return true
        // Any failure here still reports the work as done
        return runCatching {
            // The first commit's wrapResponse: a call that throws comes back as a failed response,
            // so the sync is retried instead of being counted as done.
            val response = ApiRequestHelper.execute { ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(MuslimApi::class.java).updateCompassSetting(buildUpdateCompassRequest(propId, propSubType)) }
            // Success, business errors and bad requests all return true; any other response
            // returns false.
            response.success || response.isBusinessError() || response.isBadRequest()
        }.getOrDefault(true)
    }

    private fun buildUpdateCompassRequest(
        propId: Int,
        propSubType: Int,
    ): UpdateCompassSettingReq =
        UpdateCompassSettingReq
            .newBuilder()
            .apply {
                setCompassSetting2(
                    CompassSetting
                        .newBuilder()
                        .apply {
                            setPropId3(propId)
                            setPropSubTypeValue3(propSubType)
                        }.build(),
                )
            }.build()
}
