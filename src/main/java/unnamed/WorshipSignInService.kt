/*
 * Calls a protobuf worship API to fetch a sign-in guide resource, list the retroactive days for a
 * given month and submit a retroactive sign-in for one worship time. Each call builds a fresh
 * client and request. A failed response gets an ApiError holding its message, code and data. A
 * thrown exception is logged and turned into a response by ApiRequestHelper.mapException. The two
 * later calls resend the request while SdkConfig.callback resolves the error, so that callback
 * decides how many requests go out.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.CheckInEntity
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.protobuf.`ResourceProto$GetResourceByIdReq` as GetResourceByIdReq
import com.evsania.muslim.protobuf.`WorshipProto$GetMonthRetroactiveDaysReq` as GetMonthRetroactiveDaysReq
import com.evsania.muslim.protobuf.`WorshipProto$LiType` as LiType
import com.evsania.muslim.protobuf.`WorshipProto$RetroactiveDaySignInReq` as RetroactiveDaySignInReq
import com.evsania.muslim.protobuf.`WorshipProto$SignIn` as SignIn
import com.evsania.muslim.protobuf.`WorshipProto$SignInStatus` as SignInStatus
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * 签到服务
 */
@Suppress("UNCHECKED_CAST")
object WorshipSignInService {

    suspend fun loadSignGuide(): ApiResponse<Any?> {
        return try {
            // A new client is built on every call, and nothing is cached on the object.
            val client = ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(MuslimApi::class.java)
            val req = GetResourceByIdReq.newBuilder().apply {
                setId("worship_sign_guide")
            }.build()
            val res = client.getBeginnerGuide(req) as ApiResponse<Any?>
            if (!res.success) {
                // Only a failed response gets an apiError, and a successful one is returned
                // unchanged.
                res.apiError = ApiError(res.message, true, res.code, res.data)
            }
            res
        } catch (t: Throwable) {
            t.logThrowableSilently()
            // Exceptions are returned as a mapped response instead of being rethrown, and this
            // call passes false where the other two pass true.
            ApiRequestHelper.mapException(t, false)
        }
    }

    suspend fun loadRetroactiveDaysForMonth(
        year: Int,
        month: Int,
        day: Int
    ): ApiResponse<Any?> {
        return try {
            // ApiResponse.Unit is only a starting value, because the loop always runs at least
            // once and replaces it.
            var res = ApiResponse.Unit as ApiResponse<Any?>
            var error: ApiError<Any?>? = null
            // attempt counts only handler-approved retries. With a handler that always returns
            // true, requests go out at attempts 0, 1 and 2, and the third failure's response is
            // returned.
            var attempt = 0
            // Up to 3 attempts while the registered error handler asks for a retry
            while (attempt < 3) {
                val client = ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(MuslimApi::class.java)
                val req = GetMonthRetroactiveDaysReq.newBuilder().apply {
                    setYear(year)
                    setMonth(month)
                    setDay(day)
                }.build()
                res = client.getMonthRetroactiveDays(req) as ApiResponse<Any?>
                if (res.success) {
                    // Success returns at once and skips the apiError assignment after the loop.
                    return res
                }
                error = ApiError(res.message, true, res.code, res.data)
                val handler = SdkConfig.callback
                // With no registered callback, or when resolve returns false, the first failure
                // leaves the loop.
                if (handler != null && handler.resolve(error, null)) {
                    attempt++
                    continue
                }
                break
            }
            // error holds the ApiError built from the last failed response.
            res.apiError = error
            res
        } catch (t: Throwable) {
            t.logThrowableSilently()
            ApiRequestHelper.mapException(t, true)
        }
    }

    suspend fun retroactiveSignIn(
        time: WorshipTime,
        entity: CheckInEntity
    ): ApiResponse<Any?> {
        return try {
            var res = ApiResponse.Unit as ApiResponse<Any?>
            var error: ApiError<Any?>? = null
            var attempt = 0
            // Up to 3 attempts while the registered error handler asks for a retry
            while (attempt < 3) {
                val client = ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(MuslimApi::class.java)
                val signIn = SignIn.newBuilder().apply {
                    // The worship time's liType number is mapped to the proto enum, and the record
                    // is always sent with status SIGN_STATUS_YES.
                    setLiType4(LiType.forNumber(time.liType))
                    setStatus3(SignInStatus.SIGN_STATUS_YES)
                    setYear3(entity.year)
                    setMonth3(entity.month)
                    setDay3(entity.day)
                    setDurationSeconds2(entity.duration)
                    // startTime and endTime are divided by 1000 with integer division, so 1500
                    // becomes 1, while duration is sent unchanged.
                    setStartSeconds2(entity.startTime / 1000)
                    setEndSeconds3(entity.endTime / 1000)
                }.build()
                val req = RetroactiveDaySignInReq.newBuilder().apply {
                    setSignIn(signIn)
                }.build()
                // Unlike the other calls, this one also passes RequestTag and ShieldTag with the
                // request.
                res = client.retroactiveDaySignIn(
                    req,
                    RequestTag,
                    ShieldTag
                ) as ApiResponse<Any?>
                if (res.success) {
                    return res
                }
                error = ApiError(res.message, true, res.code, res.data)
                val handler = SdkConfig.callback
                if (handler != null && handler.resolve(error, null)) {
                    attempt++
                    continue
                }
                break
            }
            res.apiError = error
            res
        } catch (t: Throwable) {
            t.logThrowableSilently()
            ApiRequestHelper.mapException(t, true)
        }
    }
}
