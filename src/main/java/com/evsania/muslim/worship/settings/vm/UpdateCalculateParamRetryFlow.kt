/*
 * Builds a calculation-parameter update request, sends it up to three times, and emits either the
 * API response or a response converted from a thrown exception. A failed call is repeated only
 * while a registered error handler exists and returns true for that failure's ApiError. The last
 * such error is attached to the response when no attempt succeeded.
 */
package com.evsania.muslim.worship.settings.vm

import com.evsania.muslim.protobuf.`WorshipProto$Faction` as Faction
import com.evsania.muslim.protobuf.`WorshipProto$UpdateCalculateParamReq` as UpdateCalculateParamReq
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import apiclient.ApiClientProvider
import retry.ApiErrorHandlers
import retry.ApiExceptions
import unnamed.ApiError
import crashlog.CrashLogger

/**
 * 修改计算参数接口，retry
 */
internal suspend fun FlowCollector<Any?>.UpdateCalculateParamRetryFlow(
    paramType: Int,
    value: Int
) {
    val req = UpdateCalculateParamReq.newBuilder()
    // A paramType of 0 sends value directly; any other type sends value as a Faction number.
    if (paramType == 0) {
        req.value = value
    } else {
        req.faction = Faction.forNumber(value)
    }
    val result: Any? = try {
        var response: ApiResponse<*> = ApiResponse.Unit
        var apiError: ApiError<*>? = null
        var attempts = 0
        var success = false
        // Up to three attempts; the registered error handler decides whether to try again.
        while (attempts < 3) {
            response = ApiClientProvider.getApi().updateCalculateParam(req.build())
            if (response.success) {
                success = true
                break
            }
            apiError = ApiError(response.message, true, response.code, response.data)
            val handler = ApiErrorHandlers.errorHandler
            if (handler == null || !handler.handle(apiError, null)) {
                break
            }
            attempts++
        }
        // If the handler accepts three failures, attempts reaches 3 and the third failure's error
        // is attached.
        if (!success) {
            response.apiError = apiError
        }
        response
    } catch (e: Throwable) {
        CrashLogger.report(e)
        ApiExceptions.toResponse(e, false)
    }
    emit(result)
}
