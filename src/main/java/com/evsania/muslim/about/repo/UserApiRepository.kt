/*
 * Wraps the user and cover protobuf service calls in suspend functions that all funnel into the
 * file-private performRequest helper. Each public method builds its request with a protobuf
 * builder inside the request block, calls UserServiceProvider or CoverServiceProvider, and returns
 * the ApiResponse as is. performRequest runs that block, may repeat it through the global retry
 * handler, and turns thrown exceptions into error responses. Because the request is built inside
 * the block, every retried attempt builds it again. The overloads only fill in default retry,
 * showError or fingerprint-type values, and getMyInfo also pushes returned covers into
 * AccountManager.
 */
package com.evsania.muslim.about.repo

import unnamed.AccountManager
import androidx.compose.runtime.internal.StabilityInferred
import unnamed.ApiError
import apihandling.ApiErrorRetry
import apihandling.ApiExceptionHandler
import com.evsania.muslim.about.module.setting.linkedaccount.ThirdAccount
import com.common.support.apm.protobuf.CommonProto
import com.google.protobuf.ByteString
import kotlin.coroutines.cancellation.CancellationException
import com.peldaren.yallachat.http.model.ApiResponse
import unnamed.ErrorReporter
import service.CoverServiceProvider
import service.UserServiceProvider
import com.evsania.muslim.protobuf.`CommonProto$FingerprintType` as FingerprintType
import com.evsania.muslim.protobuf.`UserCoverProto$AddCoverReq` as AddCoverReq
import com.evsania.muslim.protobuf.`UserCoverProto$DeleteCoverReq` as DeleteCoverReq
import com.evsania.muslim.protobuf.`UserCoverProto$ListCoversReq` as ListCoversReq
import com.evsania.muslim.protobuf.`UserCoverProto$TopCoverReq` as TopCoverReq
import com.evsania.muslim.protobuf.`UserProto$BindFacebookReq` as BindFacebookReq
import com.evsania.muslim.protobuf.`UserProto$BindGoogleReq` as BindGoogleReq
import com.evsania.muslim.protobuf.`UserProto$GetBindingReq` as GetBindingReq
import com.evsania.muslim.protobuf.`UserProto$GetMyInfoReq` as GetMyInfoReq
import com.evsania.muslim.protobuf.`UserProto$GetMyInfoRes` as GetMyInfoRes
import com.evsania.muslim.protobuf.`UserProto$LogoutReq` as LogoutReq
import com.evsania.muslim.protobuf.`UserProto$ReportDeviceFingerprintReq` as ReportDeviceFingerprintReq
import com.evsania.muslim.protobuf.`UserProto$UnbindReq` as UnbindReq
import com.evsania.muslim.protobuf.`UserProto$UpdateUserInfoReq` as UpdateUserInfoReq
import com.evsania.muslim.protobuf.`UserProto$UserInfoType` as UserInfoType
import com.evsania.muslim.protobuf.`UserStsCredentialProto$UserStsCredentialReq` as UserStsCredentialReq
import com.evsania.muslim.protobuf.`UserTagProto$ListAllTagsReq` as ListAllTagsReq

@StabilityInferred(parameters = 1)
object UserApiRepository {

    /**
     * Only delegates, so both names return the same response from a single attempt with errors not
     * shown.
     */
    suspend fun getStsCredential(): ApiResponse<*> = requestStsCredential()

    suspend fun requestStsCredential(): ApiResponse<*> {
        // With retry false the loop in performRequest breaks after the first failed attempt, so
        // the service is called exactly once per call.
        return performRequest(retry = false, showError = false) {
            val request = UserStsCredentialReq.newBuilder().build()
            UserServiceProvider.get().getStsCredential(request)
        }
    }

    suspend fun listAllTags(bytes: ByteString): ApiResponse<*> {
        return performRequest(retry = false, showError = false) {
            val request = ListAllTagsReq.newBuilder()
                .setBytes(bytes)
                .build()
            UserServiceProvider.get().listAllTags(request)
        }
    }

    suspend fun updateTags(
        tags: ArrayList<String>,
        shouldRetry: Boolean, showError: Boolean
    ): ApiResponse<*> {
        // The type USER_INFO_TYPE_TAGS marks this update as a tags change; an empty list still
        // sends the request, just with no tags added.
        return performRequest(retry = shouldRetry, showError = showError) {
            val request = UpdateUserInfoReq.newBuilder()
                .setUserInfoType(UserInfoType.USER_INFO_TYPE_TAGS)
                .addAllTags(tags)
                .build()
            UserServiceProvider.get().updateUserInfo(request)
        }
    }

    suspend fun getMyInfo(): ApiResponse<GetMyInfoRes> {
        val result = performRequest(retry = false, showError = false) {
            val request = GetMyInfoReq.newBuilder().build()
            UserServiceProvider.get().getMyInfo(request)
        }
        // Covers are only written on success, so a failed call leaves the covers already held by
        // AccountManager unchanged.
        if (result.success) {
            val data = result.data
            val covers = data?.coversList
            // The safe call yields null when the response carries no data, and this check skips
            // the update in that case.
            if (covers != null) {
                AccountManager.getInstance().updateCovers(covers)
            }
        }
        return result
    }

    suspend fun bindGoogle(
        token: String, showError: Boolean
    ): ApiResponse<*> {
        // Retry is forced on, so a failing bind can be attempted up to three times if the
        // registered retry handler keeps agreeing.
        return performRequest(retry = true, showError = showError) {
            val request = BindGoogleReq.newBuilder()
                .setToken(token)
                .build()
            UserServiceProvider.get().bindGoogle(request)
        }
    }

    suspend fun unbind(
        token: String,
        account: ThirdAccount,
        authCode: String,
        userName: String,
        showError: Boolean
    ): ApiResponse<*> {
        // serverType taken from the ThirdAccount tells the server which linked account the token,
        // code and name apply to.
        return performRequest(retry = true, showError = showError) {
            val request = UnbindReq.newBuilder()
                .setToken(token)
                .setServerType(account.serverType)
                .setCode(authCode)
                .setName(userName)
                .build()
            UserServiceProvider.get().unbind(request)
        }
    }

    suspend fun getBinding(
        showError: Boolean
    ): ApiResponse<*> {
        return performRequest(retry = true, showError = showError) {
            val request = GetBindingReq.newBuilder().build()
            UserServiceProvider.get().getBinding(request)
        }
    }

    suspend fun bindFacebook(
        token: String, showError: Boolean
    ): ApiResponse<*> {
        return performRequest(retry = true, showError = showError) {
            val request = BindFacebookReq.newBuilder()
                .setToken(token)
                .build()
            UserServiceProvider.get().bindFacebook(request)
        }
    }

    suspend fun reportDeviceFingerprint(deviceId: String): ApiResponse<*> {
        // This overload always reports with FINGERPRINT_TYPE_SHUMENG; use the two-argument form
        // for any other type.
        return reportDeviceFingerprint(deviceId, FingerprintType.FINGERPRINT_TYPE_SHUMENG)
    }

    /**
     * 上报设备指纹
     * @param deviceId 其他指纹等
     * @param op 指纹类型
     */
    suspend fun reportDeviceFingerprint(
        deviceId: String,
        op: FingerprintType
    ): ApiResponse<*> {
        return performRequest(retry = false, showError = false) {
            val request = ReportDeviceFingerprintReq.newBuilder()
                .setType(op)
                .setDeviceId(deviceId)
                .build()
            UserServiceProvider.get().reportDeviceFingerprint(request)
        }
    }

    suspend fun topCover(cover: String, name: String): ApiResponse<*> {
        return performRequest(retry = false, showError = false) {
            val request = TopCoverReq.newBuilder()
                .setCover(cover)
                .setName(name)
                .build()
            // The cover methods call CoverServiceProvider rather than UserServiceProvider, but use
            // the same single-attempt, silent settings.
            CoverServiceProvider.get().topCover(request)
        }
    }

    suspend fun listCovers(page: Long): ApiResponse<*> {
        return performRequest(retry = false, showError = false) {
            val request = ListCoversReq.newBuilder()
                .setPage(page)
                .build()
            CoverServiceProvider.get().listCovers(request)
        }
    }

    suspend fun deleteCover(cover: String, name: String): ApiResponse<*> {
        return performRequest(retry = false, showError = false) {
            val request = DeleteCoverReq.newBuilder()
                .setCover(cover)
                .setName(name)
                .build()
            CoverServiceProvider.get().deleteCover(request)
        }
    }

    suspend fun addCover(cover: String, name: String): ApiResponse<*> {
        // Defaults retry to false, giving one attempt.
        return addCover(cover, name, false)
    }

    suspend fun addCover(cover: String, name: String, retry: Boolean): ApiResponse<*> {
        return performRequest(retry = retry, showError = false) {
            val request = AddCoverReq.newBuilder()
                .setCover(cover)
                .setName(name)
                .build()
            CoverServiceProvider.get().addCover(request)
        }
    }

    suspend fun logout(showError: Boolean): ApiResponse<*> {
        // Retry is on here while showError is left to the caller.
        return performRequest(retry = true, showError = showError) {
            val request = LogoutReq.newBuilder().build()
            UserServiceProvider.get().logout(request)
        }
    }

    suspend fun updateUserInfo(request: UpdateUserInfoReq): ApiResponse<*> {
        // Defaults both flags to false: one attempt, and showError false when an exception is
        // converted.
        return updateUserInfo(request, false, false)
    }

    suspend fun updateUserInfo(request: UpdateUserInfoReq, shouldRetry: Boolean, showError: Boolean): ApiResponse<*> {
        return performRequest(retry = shouldRetry, showError = showError) {
            // The caller builds the request, so the same request object is sent on every attempt.
            UserServiceProvider.get().updateUserInfo(request)
        }
    }

}

/**
 * 最多请求三次；失败时生成 ApiError，开启 retry 时由重试处理器决定是否再次请求；
 * 抛出的异常（取消除外）会被上报并转换为错误响应
 */
private suspend inline fun <T> performRequest(
    retry: Boolean,
    showError: Boolean,
    block: () -> ApiResponse<T>
): ApiResponse<T> {
    // Any Throwable from the request block other than cancellation, including ones thrown on a
    // retry, is reported and turned into an error response, so callers get an ApiResponse back
    // rather than an exception; cancellation is rethrown.
    try {
        // This placeholder is always replaced, since the loop runs at least once; the cast only
        // satisfies the generic type.
        @Suppress("UNCHECKED_CAST")
        var response = ApiResponse.Unit as ApiResponse<T>
        // Replaced on each failure, so only the error from the last attempt ends up on the
        // returned response.
        var apiError: ApiError<T>? = null
        var attempt = 0
        // Example with retry on and a handler that always agrees: attempts 0, 1 and 2 each fail,
        // attempt reaches 3, and the third failed response is returned.
        while (attempt < 3) {
            response = block()
            if (response.success) {
                return response
            }
            // Built from the failed response's message, code and data so the retry handler can
            // judge this particular failure.
            apiError = ApiError(response.message, true, response.code, response.data)
            val retryHandler = ApiErrorRetry.retryHandler
            // If retry is off or no handler is registered, the first failure ends the loop.
            if (!retry || retryHandler == null) {
                break
            }
            // The handler can stop retries early for failures it judges not worth repeating.
            if (!retryHandler.shouldRetry(apiError, null)) {
                break
            }
            attempt++
        }
        // This is reached only after a failed attempt, so apiError is set whenever the response is
        // returned from here.
        response.apiError = apiError
        return response
    } catch (e: CancellationException) {
        // Rethrowing keeps coroutine cancellation propagating instead of turning it into an error
        // response.
        throw e
    } catch (e: Throwable) {
        ErrorReporter.report(e)
        // showError matters only on this path; failures returned from the loop above never consult
        // it.
        return ApiExceptionHandler.toErrorResponse(e, showError)
    }
}
