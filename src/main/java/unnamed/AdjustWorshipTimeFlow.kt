package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.evsania.muslim.protobuf.`WorshipProto$AdjustWorshipTime` as AdjustWorshipTime
import com.evsania.muslim.protobuf.`WorshipProto$AdjustWorshipTimeReq` as AdjustWorshipTimeReq
import com.evsania.muslim.protobuf.`WorshipProto$LiType` as LiType
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Sends the user's per-prayer time offsets to the server as one request and emits a single result.
 */
class AdjustWorshipTimeFlow(
    private val settings: List<WorshipTimeSetting>?
) {

    fun asFlow(): Flow<Any> = flow {
        // A null settings list ends the flow without emitting anything, so collectors see no value
        // at all.
        val settings = this@AdjustWorshipTimeFlow.settings ?: return@flow
        val adjustWorshipTime = buildAdjustTime(settings)
        val value = try {
            requestAdjustTime(adjustWorshipTime)
        } catch (e: Throwable) {
            e.printStackTraceWithLogger()
            // Any thrown error is turned into a response value here, so the flow never fails with
            // an exception.
            ApiRequestHelper.mapException(e, false)
        }
        emit(value)
    }

    private suspend fun requestAdjustTime(
        adjustWorshipTime: AdjustWorshipTime
    ): ApiResponse {
        var retryCount = 0
        var lastError: Option? = null
        var apiError: ApiResponse= ApiResponse.Unit
        // Three tries at most, and a retry only happens when a registered callback says it handled
        // the error.
        while (retryCount < 3) {
            val operation = AdjustWorshipTimeReq.newBuilder()
                .setAdjustWorshipTime2(adjustWorshipTime)
                .build()
            apiError = muslimService().adjustWorshipTime(operation)
            if (apiError.success) {
                return apiError
            }
            lastError = apiError.run {
                Option(message, true, code, data)
            }
            // With no callback set, the first failure is final.
            val handler = SdkConfig.callback ?: break
            val handled = handler.resolve(lastError, null)
            if (!handled) break
            retryCount += 1
        }
        // lastError is never null here: the loop only ends without returning after a failed
        // response has set it.
        apiError.setApiError(requireNotNull(lastError))
        return apiError
    }

    private fun buildAdjustTime(
        settings: List<WorshipTimeSetting>
    ): AdjustWorshipTime {
        val builder = AdjustWorshipTime.newBuilder()
        for (setting in settings) {
            // Minutes become seconds, e.g. an offset of -5 gives -300.
            val second = setting.adjustTimeMinute * 60
            // Setting types not listed here are skipped, and a later duplicate type overwrites the
            // earlier value.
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
