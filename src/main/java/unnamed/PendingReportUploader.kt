/*
 * Runs one queued report task by reading its key, event time, user id and serialized ReportReq
 * bytes, then rebuilding a ReportReq and sending it through LazyServiceHolder3's service. A failed
 * call is retried, up to three requests in all, only while SdkConfig.callback resolves the error.
 * Exceptions from the call are mapped to an ApiResponse. The result is true for success or a
 * business error, and false otherwise.
 */
package unnamed

import android.content.Context
import com.evsania.muslim.protobuf.`ReportProto$ReportDatas` as ReportDatas
import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.protobuf.`ReportProto$ReportReq` as ReportReq

/**
 * 待处理的上报行为
 */
class PendingReportUploader : SyncWorker() {

    override suspend fun execute(context: Context, task: SyncRequest?): Boolean {
        try {
            // A null task returns false without sending anything.
            if (task == null) {
                LoganLogger.log(4, "bztask", "上报任务结束，返回为空")
                return false
            }
            val data: ByteArray?
            val reportDatas: List<ReportDatas>?
            val uniKey: String?
            val eventTime: Long
            val userId: Long
            uniKey = task.getString("K_TASK_UNI_KEY")
            // A missing event time or user id defaults to 0.
            eventTime = task.getLong("K_TASK_EVENT_TIME", 0L)
            userId = task.getLong("K_TASK_USER_ID", 0L)
            data = task.getBytes("K_TASK_DATA")
            // Without stored bytes, reportDatas stays null and the request goes out with no report
            // data.
            reportDatas = data?.run {
                ReportReq.parseFrom(data).reportDatasList
            }
            LoganLogger.log(
                4,
                "bztask",
                "上报行为:eventTime:$eventTime,uniKey:$uniKey,reportDataSize:${reportDatas?.size}"
            )

            // 最多请求 3 次，错误拦截器返回 true 时才重试
            val apiResponse: ApiResponse<*> = try {
                var response: ApiResponse<*> = ApiResponse.Unit
                var lastError: ApiError<*>? = null
                var attempt = 0
                while (true) {
                    // Each retry increments attempt, so at most three requests are made; after the
                    // third retried failure, the last failed response carries lastError.
                    if (attempt >= 3) {
                        response.apiError = lastError
                        break
                    }
                    val builder = ReportReq.newBuilder()
                    builder.setDuplicateKey2(uniKey)
                    builder.setUserId25(userId)
                    if (!reportDatas.isNullOrEmpty()) {
                        builder.addAllReportDatas2(reportDatas)
                    }
                    val req = builder.build()
                    response = LazyServiceHolder3.getService().getReportData(req)
                    if (response.success) {
                        break
                    }
                    val error = ApiError(response.message, true, response.code, response.data)
                    val interceptor = SdkConfig.callback
                    // Without a callback, or when it declines, the error is attached and the loop
                    // stops after a single failure.
                    if (interceptor != null && interceptor.resolve(error, null)) {
                        lastError = error
                        attempt++
                        continue
                    }
                    response.apiError = error
                    break
                }
                response
            } catch (e: Throwable) {
                e.logThrowableSilently()
                // Thrown errors become an ApiResponse here, so the logging and return below still
                // run.
                ApiRequestHelper.mapException<Any?>(e, false)
            }

            LoganLogger.log(
                4,
                "bztask",
                "上报任务结束:success: ${apiResponse.success}, msg:${apiResponse.message}, isBusinessError:${apiResponse.isBusinessError()}"
            )
            return apiResponse.success || apiResponse.isBusinessError()
        } catch (e: Throwable) {
            // Any other throwable, such as malformed bytes rejected by parseFrom, yields false.
            LoganLogger.log(4, "bztask", "必达出错")
            return false
        }
    }

}
