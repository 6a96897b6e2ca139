package unnamed

import com.evsania.muslim.protobuf.PropProto
import com.evsania.muslim.protobuf.PropSettingProto
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.CoroutineScope

fun loadHadithPropSettingTask(): suspend CoroutineScope.() -> Unit = task@{
    val response: ApiResponse<*> = try {
        var lastResponse: ApiResponse<*> = ApiResponse.Unit
        var apiError: ApiError<*>? = null
        var succeeded = false
        var attempt = 0
        while (attempt < 3) {
            val builder = PropSettingProto.GetPropSettingReq.newBuilder()
            builder.setPropType(PropProto.PropType.PROP_TYPE_HADITH)
            val request = builder.build()
            lastResponse = PropApiClient.service().getPropSetting(request)
            if (lastResponse.success) {
                succeeded = true
                break
            }
            apiError = ApiError(lastResponse.message, true, lastResponse.code, lastResponse.data)
            val handler = ApiErrorHandlers.globalHandler
            // Retry only when the global handler reports the error as handled
            if (handler == null || !handler.handle(apiError, null)) break
            attempt++
        }
        if (!succeeded) lastResponse.apiError = apiError
        lastResponse
    } catch (e: Throwable) {
        ErrorReporter.report(e)
        exceptionToResponse(e, false)
    }
    if (!response.success) return@task
    val data = response.data as PropSettingProto.GetPropSettingRes? ?: return@task
    val prop = data.propConfig ?: return@task
    val meExport = RouterExports.meExport() ?: return@task
    meExport.updatePropSetting(prop, false)
    RouterExports.worshipExport()?.onPropSettingUpdated(prop, false)
}
