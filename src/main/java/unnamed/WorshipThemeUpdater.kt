/*
 * Sends a prop-setting update from a queued sync request and returns a Boolean outcome to the sync
 * framework. The companion queues type and id. execute reads them back and retries while the
 * shared callback resolves failures, then maps errors into the result.
 */
package unnamed

import android.content.Context
import com.evsania.muslim.protobuf.`PropSettingProto$UpdatePropSettingReq` as UpdatePropSettingReq

class WorshipThemeUpdater : SyncWorker() {

    override suspend fun execute(context: Context, request: SyncRequest?): Boolean {
        // A missing request ends the job with true and makes no network call.
        if (request == null) return true

        val propType = request.getInt("worship_theme_prop_type", -1)
        val propId = request.getInt("worship_theme_prop_id", -1)
        val propSubType = request.getInt("worship_theme_prop_sub_type", 1)

        // The -1 defaults mean an absent or negative type or id stops here with true.
        if (propType < 0 || propId < 0) return true

        // Each attempt rebuilds the request and API client; a further attempt happens only after a
        // resolved error.
        repeat(MAX_ATTEMPTS) {
            val updateReq = UpdatePropSettingReq.newBuilder().apply {
                setPropTypeValue(propType)
                setPropId(propId)
                setPropSubTypeValue(propSubType)
            }.build()

            try {
                val response = ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(MuslimApi::class.java)
                    .updatePropSetting(updateReq)

                if (response.success) {
                    return true
                }

                val apiError = ApiError(response.message, true, response.code, response.data)
                val resolverDelegate = SdkConfig.callback
                // Without a registered callback, the error counts as unresolved.
                val recovered = resolverDelegate?.resolve(apiError, null) ?: false

                // The last attempt gives up even when the error was resolved.
                if (!recovered || it == MAX_ATTEMPTS - 1) {
                    response.apiError = apiError
                    // Business and bad-request errors yield true; other failures yield false.
                    return response.isBusinessError() || response.isBadRequest()
                }
            } catch (error: Throwable) {
                // A thrown error returns at once without retry; if mapping itself throws, the
                // result is true.
                return try {
                    error.logThrowableSilently()
                    val mappedError = ApiRequestHelper.mapException<Any?>(error, false)
                    mappedError.success || mappedError.isBusinessError() || mappedError.isBadRequest()
                } catch (mappingError: Throwable) {
                    true
                }
            }
        }

        return true
    }

    companion object Launcher {
        private const val MAX_ATTEMPTS = 3

        fun launch(propType: Int, propId: Int) {
            // Only type and id are queued, so the worker always falls back to sub type 1. The job
            // runs through the HTTP sync queue under its registered adapter name.
            val request = SyncRequest.Builder()
                .putInt("worship_theme_prop_type", propType)
                .putInt("worship_theme_prop_id", propId)
                .build()
            // The sync key joins type and id, so type 3 and id 40 give "3:40".
            HttpSyncManager.sync("PropThemeSyncAdapter", "$propType:$propId", request)
        }
    }
}
