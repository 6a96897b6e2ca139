/*
 * Runs each watering request against the provider instance for up to three attempts, and lets the
 * SDK callback decide after each failure whether to try again. All five retrying methods follow
 * the same path. A successful response is returned at once. A failure becomes an Option2 error,
 * and the callback either continues the loop or the failure is returned with apiError set. Thrown
 * errors are logged and converted through ApiRequestHelper.mapException, while
 * fetchTreeOverviewBlocking makes a single call instead of looping.
 */
package unnamed

import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.protobuf.`WateringProto$GetFriendsReq` as GetFriendsReq
import com.evsania.muslim.protobuf.`WateringProto$GetTreeOverviewReq` as GetTreeOverviewReq
import com.evsania.muslim.protobuf.`WateringProto$GetWaterConfigReq` as GetWaterConfigReq
import com.evsania.muslim.protobuf.`WateringProto$WaterReq` as WaterReq
import com.evsania.muslim.protobuf.`WateringProto$GetFriendsRes` as GetFriendsRes
import com.evsania.muslim.protobuf.`WateringProto$GetTreeOverviewRes` as GetTreeOverviewRes
import com.evsania.muslim.protobuf.`WateringProto$GetWaterConfigRes` as GetWaterConfigRes
import com.evsania.muslim.protobuf.`WateringProto$WaterRes` as WaterRes
import com.evsania.muslim.protobuf.`WateringProto$GetWateredRecordsReq` as GetWateredRecordsReq
import com.evsania.muslim.protobuf.`WateringProto$GetWateredRecordsRes` as GetWateredRecordsRes

object WateringRepository {

    /**
     * The friends' watering records (the friend tree's updates tab), a page from the cursor; the
     * attempts as getFriends (as the unbuilt WateringRetryClient.getWateredRecords made them).
     */
    suspend fun getWateredRecords(req: GetWateredRecordsReq): ApiResponse<GetWateredRecordsRes> {
        return try {
            // lateinit holds because the first pass of the loop either returns or assigns this
            // before the read after the loop.
            lateinit var lastResponse: ApiResponse<GetWateredRecordsRes>
            var lastError: Option2<*>? = null
            // return@repeat only ends the current pass, acting as continue, while the plain
            // returns leave the whole function because repeat is inline. Example: the callback
            // approves a retry after failures one and two, call three succeeds, and that success
            // is returned with no apiError set.
            repeat(3) {
                val resp = WateringRepositoryProvider.getInstance().getWateredRecords(req)
                if (resp.success) return resp
                lastResponse = resp
                // Each failure is packed with its message, code and data, and the second argument
                // is true in every method here.
                lastError = Option2(resp.message, true, resp.code, resp.data)
                // With no callback registered, the safe call yields null, which is not true, so
                // the first failure is returned without retrying.
                if (SdkConfig.callback?.resolve(lastError!!, null) == true) {
                    return@repeat
                } else {
                    resp.apiError = lastError!!
                    return resp
                }
            }
            // This line is reached only when all three failures were approved for retry, and it
            // attaches the error built from the third attempt.
            lastResponse.apiError = lastError!!
            lastResponse
        } catch (e: Throwable) {
            logThrowableSilently(e)
            // Errors thrown by the provider or by the callback are logged and mapped with retry
            // false.
            ApiRequestHelper.mapException(e, retry = false)
        }
    }

    /**
     * The loop is the same as getWateredRecords, and the caller's request object is sent unchanged
     * on every attempt.
     */
    suspend fun getFriends(req: GetFriendsReq): ApiResponse<GetFriendsRes> {
        return try {
            lateinit var lastResponse: ApiResponse<GetFriendsRes>
            var lastError: Option2<*>? = null
            // Coba hingga 3 kali selama callback meminta percobaan ulang.
            repeat(3) {
                val resp = WateringRepositoryProvider.getInstance().getFriends(req)
                if (resp.success) return resp
                lastResponse = resp
                lastError = Option2(resp.message, true, resp.code, resp.data)
                if (SdkConfig.callback?.resolve(lastError!!, null) == true) {
                    return@repeat
                } else {
                    resp.apiError = lastError!!
                    return resp
                }
            }
            lastResponse.apiError = lastError!!
            lastResponse
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException(e, retry = false)
        }
    }

    /**
     * Only the user id is taken, and the request is built inside the loop, so every attempt sends
     * a freshly built message.
     */
    suspend fun getTreeOverview(userId: Long): ApiResponse<GetTreeOverviewRes> {
        return try {
            lateinit var lastResponse: ApiResponse<GetTreeOverviewRes>
            var lastError: Option2<*>? = null
            repeat(3) {
                val req = GetTreeOverviewReq.newBuilder().apply { setUserId(userId) }.build()

                val resp = WateringRepositoryProvider.getInstance().getTreeOverview(req)
                if (resp.success) return resp
                lastResponse = resp

                lastError = Option2(resp.message, true, resp.code, resp.data)
                if (SdkConfig.callback?.resolve(lastError!!, null) == true) {
                    return@repeat
                } else {
                    resp.apiError = lastError!!
                    return resp
                }
            }
            lastResponse.apiError = lastError!!
            lastResponse
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException(e, retry = false)
        }
    }

    @JvmStatic
    suspend fun fetchTreeOverviewBlocking(userId: Long): ApiResponse<out Any> {
        // A single attempt, unlike the three in-function attempts used by the other calls.
        return try {
            // Only the ApiResponse class is checked at runtime, so a result of another class
            // throws ClassCastException, which the catch below logs and maps.
            @Suppress("UNCHECKED_CAST")
            (BackWateringUpdateLambda(userId).invoke() as ApiResponse<out Any>)
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException<Any>(e, false)
        }
    }

    /**
     * An empty config request is built on each attempt and sent through the provider's getConfig.
     */
    suspend fun getWaterConfig(): ApiResponse<GetWaterConfigRes> {
        return try {
            lateinit var lastResponse: ApiResponse<GetWaterConfigRes>
            var lastError: Option2<*>? = null
            repeat(3) {
                val req = GetWaterConfigReq.newBuilder().build()

                val resp = WateringRepositoryProvider.getInstance().getConfig(req)
                if (resp.success) return resp
                lastResponse = resp

                lastError = Option2(resp.message, true, resp.code, resp.data)
                if (SdkConfig.callback?.resolve(lastError!!, null) == true) {
                    return@repeat
                } else {
                    resp.apiError = lastError!!
                    return resp
                }
            }
            lastResponse.apiError = lastError!!
            lastResponse
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException(e, retry = false)
        }
    }

    suspend fun water(req: WaterReq): ApiResponse<WaterRes> {
        return try {
            lateinit var lastResponse: ApiResponse<WaterRes>
            var lastError: Option2<*>? = null
            repeat(3) {
                // Besides the request, SingletonHolder4.INSTANCE and ShieldTag are passed to the
                // provider's water call.
                val resp = WateringRepositoryProvider.getInstance()
                    .water(req, SingletonHolder4.INSTANCE, ShieldTag)
                if (resp.success) return resp
                lastResponse = resp

                lastError = Option2(resp.message, true, resp.code, resp.data)
                if (SdkConfig.callback?.resolve(lastError!!, null) == true) {
                    return@repeat
                } else {
                    resp.apiError = lastError!!
                    return resp
                }
            }
            lastResponse.apiError = lastError!!
            lastResponse
        } catch (e: Throwable) {
            // Catat error secara senyap.
            logThrowableSilently(e)
            // Unlike every other method in this object, a thrown error here is mapped with retry
            // set to true.
            ApiRequestHelper.mapException(e, retry = true)
        }
    }
}
