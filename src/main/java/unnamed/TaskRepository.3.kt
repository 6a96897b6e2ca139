/*
 * Wraps two remote detail queries and a cached config lookup in one singleton. Each fetch builds a
 * protobuf request, sends it through the service from getService(), and returns the response
 * itself; when success is false it first attaches an ApiError built from that response's message,
 * code and data. Anything thrown becomes an error response with tips off. The config getter tries
 * the in-memory field, then the stored JSON, then a new default entity.
 */
package unnamed

import com.evsania.muslim.about.entity.GoldPointsConfigEntity
import com.evsania.muslim.protobuf.GoldsProto
import com.evsania.muslim.protobuf.GrowthValueProto
import com.evsania.muslim.protobuf.PointsProto
import com.peldaren.yallachat.http.model.ApiResponse

// Caches the gold points config and fetches gold and growth value details.
object TaskRepository {

    /**
     * Public and mutable, so other code can replace it; the getter still passes it through
     * isValidConfig before returning it.
     */
    @JvmField
    var cachedGoldPointsConfig: GoldPointsConfigEntity? = null

    /**
     * Stored JSON form of the config, decoded by the getter only when non-empty.
     */
    private var kvGoldsPointConfig: String by KvPreference(false, "gold_points_config_config", "")

    suspend fun fetchGoldsDetail(
        type: GoldsProto.QueryType,
        timestamp: Long,
    ): Any = try {
        val request = GoldsProto.GoldsDetailReq.newBuilder()
            .setType(type)
            .setTimestamp(timestamp)
            .build()
        val response = getService().getGoldsDetail(request)
        if (response.success) {
            response
        } else {
            // Callers get the same response object back on failure, carrying the error alongside
            // its original data.
            response.setApiError(ApiError(
                response.message,
                true,
                response.code,
                response.data,
            ))
            response
        }
    } catch (t: Throwable) {
        // Every Throwable stops here, so callers get a value back instead of an exception.
        t.throwableToMessageSilent()
        BaseErrorRecovery.throwableToErrorResponse(t, enableTip = false)
    }

    suspend fun fetchGoldsDetailByDate(
        type: GoldsProto.QueryType,
        timestamp: Long,
        startDate: String,
        endDate: String,
    ): Any = try {
        val filterDate = GoldsProto.FilterDate.newBuilder()
            .setStartDate(startDate)
            .setEndDate(endDate)
            .setZoneOffset(getZoneOffsetSeconds())
            .build()
        val request = GoldsProto.GoldsDetailReq.newBuilder()
            .setType(type)
            .setFilterDate(filterDate)
            .setTimestamp(timestamp)
            .build()
        val response = getService().getGoldsDetail(request)
        if (response.success) {
            response
        } else {
            response.setApiError(ApiError(
                response.message,
                true,
                response.code,
                response.data,
            ))
            response
        }
    } catch (t: Throwable) {
        t.throwableToMessageSilent()
        BaseErrorRecovery.throwableToErrorResponse(t, enableTip = false)
    }

    suspend fun fetchGrowthValueDetail(
        timestamp: Long,
    ): Any = try {
        val request = GrowthValueProto.GrowthValueDetailReq.newBuilder()
            .setType(PointsProto.QueryType.QUERY_TYPE_ALL)
            .setTimestamp(timestamp)
            .build()
        val response = getService().getGrowthValueDetail(request)
        if (response.success) {
            response
        } else {
            response.setApiError(ApiError(
                response.message,
                true,
                response.code,
                response.data,
            ))
            response
        }
    } catch (t: Throwable) {
        t.throwableToMessageSilent()
        BaseErrorRecovery.throwableToErrorResponse(t, enableTip = false)
    }

    val goldPointsConfig: GoldPointsConfigEntity
        get() {
            val localCache = cachedGoldPointsConfig
            // A cached entry that fails validation is ignored, and the lookup moves on to storage.
            if (localCache != null && isValidConfig(localCache)) {
                return localCache
            }
            if (kvGoldsPointConfig.isNotEmpty()) {
                val kv = kvGoldsPointConfig.gsonFromJson<GoldPointsConfigEntity>()
                if (kv != null && isValidConfig(kv)) {
                    // Keeping the decoded entry in memory means later reads skip parsing the JSON.
                    cachedGoldPointsConfig = kv
                    return kv
                }
            }
            // This default is not saved to storage, and if it fails isValidConfig, later reads
            // check storage again.
            return GoldPointsConfigEntity().also { cachedGoldPointsConfig = it }
        }

}
