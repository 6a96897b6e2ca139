package unnamed

import com.evsania.muslim.protobuf.`MedalProto$GetUnreadReq` as GetUnreadReq
import com.evsania.muslim.protobuf.`MedalProto$ReadReq` as ReadReq
import com.peldaren.yallachat.http.model.ApiResponse

class MedalReadRepository {

    suspend fun fetchUnread(): Any {
        return try {
            val resp = FivePillarsServiceProvider.getLazyInstance().getUnreadMedals(
                GetUnreadReq.newBuilder().build()
            )
            // A response that arrives but reports failure is still returned, with its message and
            // code attached as an ApiError so callers read it as an error.
            if (!resp.success) {
                resp.apiError = ApiError(resp.message, true, resp.code, resp.data)
            }
            resp
        } catch (e: Throwable) {
            e.logThrowableSilently()
            ApiRequestHelper.mapException<Any?>(e, false)
        }
    }

    /**
     * An empty list still sends a request carrying no ids.
     */
    suspend fun markRead(medalIds: List<Long>): Any {
        return try {
            val resp = FivePillarsServiceProvider.getLazyInstance().updateMedalRead(
                ReadReq.newBuilder().apply { addAllMedalIds(medalIds) }.build()
            )
            if (!resp.success) {
                resp.apiError = ApiError(resp.message, true, resp.code, resp.data)
            }
            resp
        } catch (e: Throwable) {
            e.logThrowableSilently()
            ApiRequestHelper.mapException<Any?>(e, false)
        }
    }
}
