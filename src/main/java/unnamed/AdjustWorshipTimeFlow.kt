/*
 * Sends a set of per-type time adjustments to the server as a cold Flow that emits one
 * ApiResponse. asFlow turns the stored minute offsets into one protobuf message, and
 * requestAdjustTime posts it, retrying while the SDK callback asks. Any exception is logged and
 * mapped into a failed response, so collectors get a value instead of an exception.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.evsania.muslim.protobuf.`WorshipProto$AdjustWorshipTime` as AdjustWorshipTime
import com.evsania.muslim.protobuf.`WorshipProto$AdjustWorshipTimeReq` as AdjustWorshipTimeReq
import com.evsania.muslim.protobuf.`WorshipProto$LiType` as LiType
import com.evsania.muslim.protobuf.`CommonProto$EmptyRes` as EmptyRes
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AdjustWorshipTimeFlow(
    private val settings: List<WorshipTimeSetting>?
) {

    fun asFlow(): Flow<ApiResponse<EmptyRes>> = flow {
        // A null list ends the flow without emitting, so the collector sees completion with no
        // response.
        val settings = this@AdjustWorshipTimeFlow.settings ?: return@flow
        val adjustWorshipTime = buildAdjustTime(settings)
        // Failures, including errors thrown while retrying, become the emitted value rather than
        // reaching the collector.
        val value = try {
            requestAdjustTime(adjustWorshipTime)
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException<EmptyRes>(e, false)
        }
        emit(value)
    }

    private suspend fun requestAdjustTime(
        adjustWorshipTime: AdjustWorshipTime
    ): ApiResponse<EmptyRes> {
        // Counts failed attempts; the limit of 3 means the request is sent at most three times.
        var retryCount = 0
        var response: ApiResponse<EmptyRes>
        while (true) {
            // Rebuilt on each pass from the same AdjustWorshipTime, so every attempt sends
            // identical content.
            val request = AdjustWorshipTimeReq.newBuilder().apply {
                setAdjustWorshipTime2(adjustWorshipTime)
            }.build()
            response = ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor())
                .create(WorshipApi::class.java)
                .adjustWorshipTime(request)
            if (response.success) {
                return response
            }
            val apiError = ApiError(response.message, true, response.code, response.data)
            retryCount += 1
            val handler = SdkConfig.callback
            // Retries only when a callback is registered and its resolve returns true; with no
            // callback the first failure is returned.
            val retry = handler != null && handler.resolve(apiError, null)
            // Example: attempts 1 and 2 fail and resolve returns true, so the loop runs again;
            // attempt 3 fails, retryCount reaches 3 and the response is returned with its error,
            // even if resolve asked for more.
            if (!retry || retryCount >= 3) {
                response.setApiError(apiError)
                return response
            }
        }
    }

    private fun buildAdjustTime(
        settings: List<WorshipTimeSetting>
    ): AdjustWorshipTime {
        val builder = AdjustWorshipTime.newBuilder()
        for (setting in settings) {
            // Minutes become seconds, so an offset of -5 is sent as -300.
            val second = setting.adjustTimeMinute * 60
            // Unmatched types are skipped and a repeated type overwrites its earlier value; fields
            // with no setting keep the builder default.
            when (setting.liType) {
                LiType.LI_CHENLI.number -> builder.setChenliAdjustSecond2(second)
                LiType.LI_XIAOLI.number -> builder.setXiaoliAdjustSecond2(second)
                LiType.LI_SUNRISE.number -> builder.setSunriseAdjustSecond2(second)
                LiType.LI_BULI.number -> builder.setBuliAdjustSecond2(second)
                LiType.LI_HUNLI.number -> builder.setHunliAdjustSecond2(second)
                LiType.LI_SHANGLI.number -> builder.setShangliAdjustSecond2(second)
            }
        }
        return builder.build()
    }
}
