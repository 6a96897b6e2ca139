/*
 * Builds a coroutine block that fetches the hadith prop setting, retrying a failed call for up to
 * three attempts, and on success applies the returned prop through the me and worship exports.
 */
package unnamed

import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.evsania.muslim.protobuf.`PropSettingProto$GetPropSettingReq` as GetPropSettingReq
import com.evsania.muslim.protobuf.`PropSettingProto$GetPropSettingRes` as GetPropSettingRes
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.CoroutineScope

fun loadHadithPropSettingTask(): suspend CoroutineScope.() -> Unit = task@{
    val response: ApiResponse<*> = try {
        var lastResponse: ApiResponse<*> = ApiResponse.Unit
        var apiError: ApiError<*>? = null
        var succeeded = false
        var attempt = 0
        // Each pass builds a fresh request and API client; for example fail, handler true, fail,
        // handler true, fail, handler true ends with attempt at 3 after three calls.
        while (attempt < 3) {
            val builder = GetPropSettingReq.newBuilder()
            builder.setPropType(PropType.PROP_TYPE_HADITH)
            val request = builder.build()
            lastResponse = ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(MuslimApi::class.java).getPropSetting(request)
            if (lastResponse.success) {
                succeeded = true
                break
            }
            apiError = ApiError(lastResponse.message, true, lastResponse.code, lastResponse.data)
            val handler = SdkConfig.callback
            // Retry only when the global handler reports the error as handled
            if (handler == null || !handler.resolve(apiError, null)) break
            attempt++
        }
        // On failure the error from the last attempt is attached to the response returned below.
        if (!succeeded) lastResponse.apiError = apiError
        lastResponse
    } catch (e: Throwable) {
        logThrowableSilently(e)
        // A thrown error is logged and mapped to a response, so the success check below covers it
        // too.
        ApiRequestHelper.mapException<Any?>(e, false)
    }
    // Any failure or null along the way ends the block without notice.
    if (!response.success) return@task
    val data = response.data as GetPropSettingRes? ?: return@task
    val prop = data.propConfig ?: return@task
    val meExport = ExportRouter.getMeExport() ?: return@task
    meExport.usePropAsync(prop, false)
    ExportRouter.getWorshipExport()?.setPropVisible(prop, false)
}
