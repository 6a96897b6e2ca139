/*
 * Queues a worship sign-in for background upload and later sends it to the sign-in API.
 * uploadSignIn stores the entry in a SyncRequest under string keys, and execute reads those same
 * keys back, so the two sides must stay in step. Before scheduling, any pending job with the same
 * key is cancelled, so only the latest state for that user, type, day and time remains. execute
 * builds a protobuf request and retries it up to three times, but only while the global resolver
 * handles each failure.
 */
package unnamed

import android.content.Context

import com.evsania.muslim.bizdata.entities.CheckInEntity
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.peldaren.yallachat.http.model.ApiResponse

import java.util.Calendar
import java.util.Date
import com.evsania.muslim.protobuf.`WorshipProto$LiType` as LiType
import com.evsania.muslim.protobuf.`WorshipProto$SignIn` as SignIn
import com.evsania.muslim.protobuf.`WorshipProto$SignInReq` as SignInReq
import com.evsania.muslim.protobuf.`WorshipProto$SignInStatus` as SignInStatus

class WorshipSignInSyncAdapter : SyncWorker() {
    override suspend fun execute(context: Context, request: SyncRequest?): Boolean {
        // A null request has nothing to send, so the job reports false.
        if (request == null) return false

        return try {
            val time = request.getLong("worship_sign_in_time", 0)
            val liType = request.getInt("worship_sign_in_li_type", 0)
            val enable = request.getBoolean("worship_sign_in_enable", false)
            val duration = request.getInt("worship_sign_in_durations", 0)
            val source = request.getInt("worship_sign_in_source", 0)
            val calendar = Calendar.getInstance()
            // The year, month and day come from the local calendar day of the time. Calendar.MONTH
            // is zero-based, so January gives 0 + 1 = 1.
            calendar.time = Date(time)
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH) + 1
            val day = calendar.get(Calendar.DAY_OF_MONTH) // day of month
            val startTime = request.getLong("worship_sign_in_start_time_ms", 0) // ms
            val endTime = request.getLong("worship_sign_in_end_time_ms", 0) // ms
            var location = request.getString("worship_sign_in_location")
            val retryCount = 3
            val result: ApiResponse<*> = try {
                var response: ApiResponse<*> = ApiResponse.Unit
                var apiCallBackError: ApiError<*>? = null
                var succeeded = false
                var attempt = 0
                while (attempt < retryCount) {
                    // The message is rebuilt on every attempt from the same values read above.
                    val signIn = SignIn.newBuilder().apply {
                        setLiType4(LiType.forNumber(liType))
                        // enable is true only when uploadSignIn received a check-in entity.
                        setStatus3(if (enable) SignInStatus.SIGN_STATUS_YES else SignInStatus.SIGN_STATUS_NO)
                        setYear3(year)
                        setMonth3(month)
                        setDay3(day)
                        setDurationSeconds2(duration)
                        // Milliseconds become seconds by integer division, so 90500 ms becomes 90.
                        setStartSeconds2(startTime / 1000)
                        setEndSeconds3(endTime / 1000)
                        setSource7(source)
                        // The position is set only when a location was stored, in the form
                        // "longitude,latitude".
                        location?.let { setPosition2(it) }
                    }
                    val sign = signIn.build()
                    val build = SignInReq.newBuilder()
                        .apply { addSignIns(sign) }
                        .build()
                    response = ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(MuslimApi::class.java)
                        .signIn(
                            build
                        )
                    if (response.success) {
                        succeeded = true
                        break
                    }
                    // The error from the latest failed attempt is kept and replaces any earlier
                    // one.
                    val error = ApiError(response.message, true, response.code, response.data)
                    apiCallBackError = error
                    // another attempt is made only when the global resolver handled the error
                    val resolver = SdkConfig.callback
                    // Without a resolver, or when it does not handle the error, the loop stops
                    // after one failure.
                    if (resolver == null || !resolver.resolve(error, null)) break
                    attempt++
                }
                if (!succeeded) {
                    // After a failure, the last response carries the last recorded error.
                    response.apiError = apiCallBackError
                }
                response
            } catch (e: Throwable) {
                logThrowableSilently(e)
                // A thrown call is logged and mapped to a response, so the check below still runs.
                ApiRequestHelper.mapException<Any?>(e, false)
            }
            // Only a failed or thrown call that is not a business error yields false. A business
            // error counts the same as success.
            result.success || result.isBusinessError()
        } catch (e: Throwable) {
            // An exception while reading the request fields also yields false.
            false
        }
    }

    companion object {
        suspend fun uploadSignIn(time: WorshipTime, info: CheckInEntity?, source: Int) {
            val builder = SyncRequest.SyncRequestBuilder()
            builder
                .setInt("worship_sign_in_li_type", time.liType)
                .setBoolean("worship_sign_in_enable", info != null)
                .setLong("worship_sign_in_time", time.belongDayMillis)
            // Without an entity, the start, end and duration keys are absent, so execute reads
            // them as 0.
            if (info != null) {
                builder
                    .setLong("worship_sign_in_start_time_ms", info.startTime)
                    .setLong("worship_sign_in_end_time_ms", info.endTime)
                    .setInt("worship_sign_in_durations", info.duration)
            }
            builder.setInt("worship_sign_in_source", source)
            val locate = LocationManager2.instance.loadAddress()
            if (locate != null) {
                builder.setString("worship_sign_in_location", "${locate.longitude},${locate.latitude}")
            }
            val request = builder.build()
            // The user id, liType and belongDayMillis are joined with no separator between them,
            // followed by timeMillis.
            val key = "worshipSignIn:${ExportRouter.getAccountExport().getUserId()}${time.liType}${time.belongDayMillis}:${time.timeMillis}"
            // Cancelling first keeps only this request queued under the key.
            HttpSyncManager.cancelPending("WorshipSignInSyncAdapter", key)
            HttpSyncManager.sync(
                "WorshipSignInSyncAdapter",
                key,
                request
            )
        }
    }
}
