/*
 * Wraps three device endpoints (report, delete, list) as suspend functions, each building a
 * protobuf request and calling a lazily created Retrofit service. Every call follows the same
 * order: build the request, await the POST, and on an unsuccessful response attach an ApiError
 * before returning that same response. Any Throwable is logged and converted by
 * ApiRequestHelper.mapException instead of being rethrown, so callers get Any and must check the
 * result's type.
 */
package unnamed

import com.evsania.muslim.protobuf.`UserProto$DeleteDeviceReq` as DeleteDeviceReq
import com.evsania.muslim.protobuf.`UserProto$ListDeviceReq` as ListDeviceReq
import com.evsania.muslim.protobuf.`UserProto$ReportDeviceReq` as ReportDeviceReq
import com.evsania.muslim.protobuf.`UserProto$DeleteDeviceRes` as DeleteDeviceRes
import com.evsania.muslim.protobuf.`UserProto$ListDeviceRes` as ListDeviceRes
import com.evsania.muslim.protobuf.`UserProto$ReportDeviceRes` as ReportDeviceRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * API helper for device management.
 */
object DeviceApi {
    /** The three device endpoints this helper calls (the same paths as UserDeviceApi). */
    private interface DeviceService {
        @POST("muslimuser/list_device")
        suspend fun listDevice(@Body req: ListDeviceReq): ApiResponse<ListDeviceRes>

        @POST("muslimuser/delete_device")
        suspend fun deleteDevice(@Body req: DeleteDeviceReq): ApiResponse<DeleteDeviceRes>

        @POST("muslimuser/report_device")
        suspend fun reportDevice(@Body req: ReportDeviceReq): ApiResponse<ReportDeviceRes>
    }

    /**
     * Built on first access, so the client and its tracing and signing interceptors are created
     * only when a device call first runs, and later calls reuse the same service.
     */
    private val deviceApi: DeviceService by lazy {
        ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(DeviceService::class.java)
    }

    suspend fun reportDevice(
        deviceName: String,
        deviceBrand: String,
        deviceModel: String
    ): Any {
        return try {
            val service = deviceApi
            val builder = ReportDeviceReq.newBuilder()
            builder.setDeviceName(deviceName)
            builder.setDeviceBrand(deviceBrand)
            builder.setDeviceModel(deviceModel)
            val req = builder.build()
            val response = service.reportDevice(req)
            if (response.success) {
                response
            } else {
                // A failed response is returned, not thrown; the attached ApiError keeps the
                // server's message, code and data so callers can tell it apart from success.
                response.apiError = ApiError<Any?>(response.message, true, response.code, response.data)
                response
            }
        } catch (ex: Throwable) {
            logThrowableSilently(ex)
            // Report passes false as the second argument, while delete and list pass true.
            ApiRequestHelper.mapException<Any?>(ex, false)
        }
    }

    suspend fun deleteDevices(deviceIds: List<String>): Any {
        return try {
            val service = deviceApi
            val builder = DeleteDeviceReq.newBuilder()
            // Every id in the list is added, so an empty list still sends a request with no device
            // numbers.
            builder.addAllDeviceNoList(deviceIds)
            val req = builder.build()
            val response = service.deleteDevice(req)
            if (response.success) {
                response
            } else {
                response.apiError = ApiError<Any?>(response.message, true, response.code, response.data)
                response
            }
        } catch (ex: Throwable) {
            logThrowableSilently(ex)
            ApiRequestHelper.mapException<Any?>(ex, true)
        }
    }

    suspend fun listDevices(): Any {
        return try {
            val service = deviceApi
            // The list request sets no fields, so an empty built message is sent.
            val req = ListDeviceReq.newBuilder().build()
            val response = service.listDevice(req)
            if (response.success) {
                response
            } else {
                response.apiError = ApiError<Any?>(response.message, true, response.code, response.data)
                response
            }
        } catch (ex: Throwable) {
            logThrowableSilently(ex)
            ApiRequestHelper.mapException<Any?>(ex, true)
        }
    }
}
