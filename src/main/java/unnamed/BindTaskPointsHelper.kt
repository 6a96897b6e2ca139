/*
 * Sends three kinds of request to the server, one binding task points and two reporting device
 * information, each through the same attempt loop. The loop makes up to three attempts and returns
 * the first successful response. After a failure, the global error callback in SdkConfig decides
 * whether to try again. A run that never succeeds returns the last response with its error
 * attached, while any thrown exception is logged and converted by ApiRequestHelper.mapException. A
 * lazily created shared flow is exposed separately for captcha update states.
 */
package unnamed

import android.os.Build
import com.evsania.muslim.bizaccount.entity.ReportDeviceInfoEntity
import com.evsania.muslim.protobuf.`TaskProto$BindingTaskPointsReq` as BindingTaskPointsReq
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

object BindTaskPointsHelper {

    /**
     * Created on first access; a MutableSharedFlow with default settings keeps no replay, so
     * collectors see only states emitted after they start collecting.
     */
    @JvmField
    val lazyFactory: Lazy<MutableSharedFlow<CaptchaUpdateState?>> = lazy { MutableSharedFlow() }

    /**
     * Exposes the flow as read-only, and the first call creates the underlying flow.
     */
    fun observeCaptchaUpdate(): Flow<CaptchaUpdateState?> = lazyFactory.value

    suspend fun bindTaskPoints(): ApiResponse<*> {
        // Business errors from this call are never handed to the error callback for a retry
        val retryOnError = false
        return try {
            var response: ApiResponse<*> = ApiResponse.Unit
            var error: Option2<*>? = null
            // Because retryOnError is false, the check below always breaks after the first
            // failure, so at most one request is sent despite the three-attempt bound.
            for (attempt in 0 until 3) {
                val build = BindingTaskPointsReq.newBuilder().build()
                response = BindingServiceHolder.service.bindingTaskPoints(build)
                if (response.success) {
                    return response
                }
                // Every failed pass sets this and the loop runs at least once, which is what makes
                // the non-null assertion after the loop hold.
                error = Option2(response.message, true, response.code, response.data)
                val finalErrorCallback = SdkConfig.callback
                if (!retryOnError || finalErrorCallback == null || !finalErrorCallback.resolve(
                        error,
                        null
                    )
                ) {
                    break
                }
            }
            response.setApiError(error!!)
            response
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            // bindTaskPoints always passes false here, whereas the device uploads forward their
            // resend argument.
            ApiRequestHelper.mapException<Unit>(throwable, false)
        }
    }


    /**
     * 上报设备信息
     */
    suspend fun uploadDeviceInfo(
        deviceId: String,
        userAgent: String,
        packageName: String,
        resend: Boolean
    ): ApiResponse<*> {
        // The error callback decides whether a failed request is sent again
        val retryOnError = true
        return try {
            var response: ApiResponse<*> = ApiResponse.Unit
            var error: Option2<*>? = null
            // A failure is resent only when a callback is configured and resolve returns true; for
            // example, two approved failures followed by a success return the third response, and
            // three failures end the loop with the third error.
            for (attempt in 0 until 3) {
                val apiService = ApiServiceHolder.apiService
                // Device info is built and serialized anew on every attempt, so each resend
                // carries a fresh snapshot.
                val deviceInfo = ReportDeviceInfoEntity.DeviceInfoFactory.createDefault()
                val infoJson = try {
                    val gson = GsonHolder.getGson()
                    gson.toJson(deviceInfo)
                } catch (throwable: Throwable) {
                    throwable.printStackTrace()
                    null
                } ?: ""
                val sdkVersion = Build.VERSION.SDK_INT.toString()
                val clientVersion = packageName
                val deviceToken = ShieldTag.Default
                response = apiService.facebookLogin(
                    deviceId,
                    userAgent,
                    infoJson,
                    sdkVersion,
                    clientVersion,
                    deviceToken
                )
                if (response.success) {
                    return response
                }
                error = Option2(response.message, true, response.code, response.data)
                val finalErrorCallback = SdkConfig.callback
                if (!retryOnError || finalErrorCallback == null || !finalErrorCallback.resolve(
                        error,
                        null
                    )
                ) {
                    break
                }
            }
            // Reached after a break or after the third failure, so the returned response and error
            // are always the last ones received.
            response.setApiError(error!!)
            response
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            // Any exception skips the remaining attempts and is converted here with the caller's
            // resend flag.
            ApiRequestHelper.mapException<Unit>(throwable, resend)
        }
    }

    /**
     * 上报设备信息
     */
    suspend fun uploadDeviceInfoRetry(
        mobileNo: String,
        tokenCode: String,
        deviceInfo: String,
        resend: Boolean
    ): ApiResponse<*> {
        // The error callback decides whether a failed request is sent again
        val retryOnError = true
        return try {
            var response: ApiResponse<*> = ApiResponse.Unit
            var error: Option2<*>? = null
            // Uses the same attempt loop as uploadDeviceInfo, but calls googleLogin; the JSON
            // still comes from createDefault, and the deviceInfo parameter fills the client
            // version slot.
            for (attempt in 0 until 3) {
                val apiService = ApiServiceHolder.apiService
                val reportDeviceInfo = ReportDeviceInfoEntity.DeviceInfoFactory.createDefault()
                val infoJson = try {
                    val gson = GsonHolder.getGson()
                    gson.toJson(reportDeviceInfo)
                } catch (throwable: Throwable) {
                    throwable.printStackTrace()
                    null
                } ?: ""
                val sdkVersion = Build.VERSION.SDK_INT.toString()
                val clientVersion = deviceInfo
                val deviceToken = ShieldTag.Default
                response = apiService.googleLogin(
                    mobileNo,
                    tokenCode,
                    infoJson,
                    sdkVersion,
                    clientVersion,
                    deviceToken
                )
                if (response.success) {
                    return response
                }
                error = Option2(response.message, true, response.code, response.data)
                val finalErrorCallback = SdkConfig.callback
                if (!retryOnError || finalErrorCallback == null || !finalErrorCallback.resolve(
                        error,
                        null
                    )
                ) {
                    break
                }
            }
            // As in the other methods, a run without success returns the server's last response
            // with its error rather than throwing.
            response.setApiError(error!!)
            response
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            ApiRequestHelper.mapException<Unit>(throwable, resend)
        }
    }
}
