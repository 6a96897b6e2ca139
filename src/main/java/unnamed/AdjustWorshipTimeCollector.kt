/*
 * Builds one worship-time adjustment message from the stored per-type settings, with the edited
 * setting in place of its stored counterpart, then sends it and emits one response to the given
 * flow collector. collect runs the steps in order: buildAdjustInfo, then sendRequestWithRetry. Any
 * thrown error is logged and mapped to a response instead of being passed on.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import com.evsania.muslim.protobuf.`WorshipProto$AdjustWorshipTime` as AdjustWorshipTime
import com.evsania.muslim.protobuf.`WorshipProto$AdjustWorshipTimeReq` as AdjustWorshipTimeReq
import com.evsania.muslim.protobuf.`WorshipProto$LiType` as LiType

class AdjustWorshipTimeCollector(
    private val settings: List<WorshipTimeSetting>,
    private val targetSetting: WorshipTimeSetting,
) {
    suspend fun collect(collector: FlowCollector<ApiResponse<*>>) {
        val adjustInfo = buildAdjustInfo()
        val response = try {
            sendRequestWithRetry(adjustInfo)
        } catch (e: Throwable) {
            e.logThrowableSilently()
            // The mapped response is emitted in place of a real one, so the collector still
            // receives a value when the call throws.
            ApiRequestHelper.mapException<Any?>(e, false)
        }
        collector.emit(response)
    }

    private fun buildAdjustInfo(): AdjustWorshipTime {
        val builder = AdjustWorshipTime.newBuilder()
        settings.forEach { srcSetting ->
            // The edited setting takes the place of the stored one with the same type
            val setting = if (srcSetting.liType == targetSetting.liType) {
                targetSetting
            } else srcSetting
            val liType = setting.liType
            // Minutes become seconds: an adjustment of 3 minutes is sent as 180. A type that
            // matches none of the six branches is skipped, and a later setting with the same type
            // overwrites an earlier one.
            val adjustTimeSecond = setting.adjustTimeMinute * 60
            when (liType) {
                LiType.LI_CHENLI.number -> {
                    builder.setChenliAdjustSecond2(adjustTimeSecond)
                }

                LiType.LI_SUNRISE.number -> {
                    builder.setSunriseAdjustSecond2(adjustTimeSecond)
                }

                LiType.LI_SHANGLI.number -> {
                    builder.setShangliAdjustSecond2(adjustTimeSecond)
                }

                LiType.LI_BULI.number -> {
                    builder.setBuliAdjustSecond2(adjustTimeSecond)
                }

                LiType.LI_HUNLI.number -> {
                    builder.setHunliAdjustSecond2(adjustTimeSecond)
                }

                LiType.LI_XIAOLI.number -> {
                    builder.setXiaoliAdjustSecond2(adjustTimeSecond)
                }
            }
        }
        return builder.build()
    }

    // Sends the request up to three times while the error callback asks for a retry
    private suspend fun sendRequestWithRetry(adjustInfo: AdjustWorshipTime): ApiResponse<*> {
        var response: ApiResponse<*> = ApiResponse.Unit
        var skipCount = 0
        var shouldRepeat = false
        do {
            val request = AdjustWorshipTimeReq.newBuilder().apply {
                setAdjustWorshipTime2(adjustInfo)
            }.build()
            response = ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(WorshipApi::class.java).adjustWorshipTime(request)
            // A successful response ends the loop at once, with no error attached.
            if (response.success) break
            val apiError = ApiError<Any?>(response.message, true, response.code, response.data)
            val callback = SdkConfig.callback
            if (callback != null && callback.resolve(apiError, null)) {
                // skipCount counts the retries the callback has asked for. The first and second
                // give true and the third gives false, so the request is sent at most three times
                // and the last failure keeps its error.
                shouldRepeat = ++skipCount <= 2
                if (!shouldRepeat) {
                    response.apiError = apiError
                }
            } else {
                // With no callback, or when the callback declines, the error is attached and the
                // loop stops after this attempt.
                response.apiError = apiError
                shouldRepeat = false
            }
        } while (shouldRepeat)
        return response
    }
}
