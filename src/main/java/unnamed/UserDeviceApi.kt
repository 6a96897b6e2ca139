/*
 * Declares Retrofit endpoints that list, delete and report the user's devices. Each one suspends,
 * posts a protobuf request body and returns an ApiResponse that wraps the matching response.
 * reportDeviceInfo also attaches two optional tags that request-handling code can read back.
 */
package unnamed

import com.evsania.muslim.protobuf.UserProto
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag

/**
 * 设备接口
 */
interface UserDeviceApi {

    /**
     * 查看设备列表
     */
    @POST("muslimuser/list_device")
    suspend fun listDevice(@Body listDeviceReq: UserProto.ListDeviceReq): ApiResponse<UserProto.ListDeviceRes>

    /**
     * 删除设备
     */
    @POST("muslimuser/delete_device")
    suspend fun deleteDevice(@Body deleteDeviceReq: UserProto.DeleteDeviceReq): ApiResponse<UserProto.DeleteDeviceRes>

    /**
     * This call reports the device and returns ReportDeviceRes, the same response type that
     * reportDeviceInfo uses.
     */
    @POST("muslimuser/report_device")
    suspend fun reportDevice(@Body reportDeviceReq: UserProto.ReportDeviceReq) : ApiResponse<UserProto.ReportDeviceRes>

    /**
     * 上报设备信息
     */
    @POST("muslimuser/report_device_info")
    suspend fun reportDeviceInfo(
        @Body reportDeviceInfoReq: UserProto.ReportDeviceInfoReq,
        @Tag deviceUniqueIdTag: SingletonHolder4?=null,
        @Tag shieldTag: SharedInstanceHolder11?=null
    ): ApiResponse<UserProto.ReportDeviceRes>
}
