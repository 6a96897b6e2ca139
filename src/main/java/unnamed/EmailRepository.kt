/*
 * Wraps six email-related remote calls in one shared retry loop: rebinding, verifying the old
 * address, binding, sending codes, and a login call that carries device info. Each method calls a
 * service and returns a successful response at once. On failure it builds an ApiError and hands it
 * to the globally configured SdkConfig.callback, which decides whether to call again. At most
 * three calls are made, and the last failed response is returned with its apiError attached. Any
 * throwable is logged and turned into a response by ApiRequestHelper.mapException, with
 * reportError passed through.
 */
package unnamed

import android.os.Build
import com.evsania.muslim.bizaccount.entity.ReportDeviceInfoEntity
import com.evsania.muslim.protobuf.`UserProto$BindEmailReq` as BindEmailReq
import com.evsania.muslim.protobuf.`UserProto$RebindEmailReq` as RebindEmailReq
import com.evsania.muslim.protobuf.`UserProto$SendEmailVerificationCodeReq` as SendEmailVerificationCodeReq
import com.evsania.muslim.protobuf.`UserProto$VerifyOldEmailReq` as VerifyOldEmailReq
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * Holds no state of its own; every call reads the service holders and SdkConfig.callback afresh.
 */
object EmailRepository {

    /**
     * Rebind email
     */
    suspend fun rebindEmail(req: RebindEmailReq, reportError: Boolean): ApiResponse<*> {
        var shouldRetry: Boolean
        // Counts only retries the callback approved. If resolve returns true three times, calls
        // run 1, 2, 3 and the loop then stops because 3 < 3 is false, so no fourth call is made.
        var attemptCount = 0
        var response: ApiResponse<*>
        var apiError: ApiError<*>? = null
        try {
            do {
                response = BindingServiceHolder.service.rebindEmail(req)
                // A success skips the callback entirely and carries no apiError.
                if (response.success) return response

                // The error is rebuilt from each failed response, so only the last failure's
                // details survive the loop.
                apiError = ApiError(response.message, true, response.code, response.data)
                val callback = SdkConfig.callback
                // Without a callback there is nothing to ask, so the first failure ends the loop;
                // shouldRetry is never read on that path.
                if (callback != null) {
                    shouldRetry = callback.resolve(apiError, null)
                    if (shouldRetry) attemptCount++
                } else break
            } while (attemptCount < 3 && shouldRetry)

            // The returned response is the last failed one, whether the loop ended by a refusal, a
            // missing callback or the three-call limit.
            response.apiError = apiError
            return response
        } catch (e: Throwable) {
            // Covers throws from the service and from callback.resolve alike; both become a mapped
            // response instead of propagating.
            e.logThrowableSilently()
            return ApiRequestHelper.mapException<Any?>(e, reportError)
        }
    }

    /**
     * Send email verification code
     */
    suspend fun sendEmailCode(email: String, reportError: Boolean): ApiResponse<*> {
        // Fetched once before the loop, so every retry reuses the same timestamp and token. It
        // also sits outside the try, so a throw here reaches the caller unmapped.
        val (ts, fpToken) = FingerprintInterceptor.fetch()
        var shouldRetry: Boolean
        var attemptCount = 0
        var response: ApiResponse<*>
        var apiError: ApiError<*>? = null
        try {
            do {
                response = ApiServiceHolder.apiService.sendEmailCode(
                    email, fpToken, ts,
                    ShieldTag.Default
                )
                // Same retry rules as rebindEmail: return on success, otherwise let the callback
                // decide, with up to three calls.
                if (response.success) return response

                apiError = ApiError(response.message, true, response.code, response.data)
                val callback = SdkConfig.callback
                if (callback != null) {
                    shouldRetry = callback.resolve(apiError, null)
                    if (shouldRetry) attemptCount++
                } else break
            } while (attemptCount < 3 && shouldRetry)

            response.apiError = apiError
            return response
        } catch (e: Throwable) {
            e.logThrowableSilently()
            return ApiRequestHelper.mapException<Any?>(e, reportError)
        }
    }

    /**
     * Send email verification code
     */
    suspend fun sendEmailVerificationCode(
        req: SendEmailVerificationCodeReq, reportError: Boolean
    ): ApiResponse<*> {
        var shouldRetry: Boolean
        var attemptCount = 0
        var response: ApiResponse<*>
        var apiError: ApiError<*>? = null
        try {
            do {
                // RequestTag and ShieldTag.Default are passed on every attempt, alongside the
                // unchanged request.
                response = BindingServiceHolder.service.sendEmailVerificationCode(
                    req,
                    RequestTag,
                    ShieldTag.Default
                )
                if (response.success) return response

                apiError = ApiError(response.message, true, response.code, response.data)
                val callback = SdkConfig.callback
                if (callback != null) {
                    shouldRetry = callback.resolve(apiError, null)
                    if (shouldRetry) attemptCount++
                } else break
            } while (attemptCount < 3 && shouldRetry)

            // Attaches the last error so callers can inspect it without re-parsing the response.
            response.apiError = apiError
            return response
        } catch (e: Throwable) {
            e.logThrowableSilently()
            return ApiRequestHelper.mapException<Any?>(e, reportError)
        }
    }

    /**
     * Bind email with device info
     */
    suspend fun bindEmailWithDeviceInfo(
        email: String,
        code: String,
        emailToken: String,
        fingerprintToken: String,
        refreshToken: String,
        reportError: Boolean
    ): ApiResponse<*> {
        var shouldRetry: Boolean
        var attemptCount = 0
        var response: ApiResponse<*>
        var apiError: ApiError<*>? = null

        try {
            do {
                // Device info is recreated on each attempt, so a retry sends a fresh snapshot
                // rather than the first one.
                val deviceInfo = ReportDeviceInfoEntity.createDefault()

                // A serialization failure is printed and replaced with an empty string, so the
                // login call still goes out rather than throwing.
                val deviceInfoJson = (try {
                    GsonHolder.getGson().toJson(deviceInfo)
                } catch (e: Throwable) {
                    e.printStackTrace(); null
                }) ?: ""

                // The platform SDK level is sent as a decimal string, e.g. 34 becomes "34".
                response = ApiServiceHolder.apiService.emailLogin(
                    email, code, emailToken, fingerprintToken,
                    deviceInfoJson, Build.VERSION.SDK_INT.toString(), refreshToken,
                    ShieldTag.Default
                )
                if (response.success) return response

                // Built after every failed login attempt and kept only if the loop then ends.
                apiError = ApiError(response.message, true, response.code, response.data)
                val callback = SdkConfig.callback
                if (callback != null) {
                    shouldRetry = callback.resolve(apiError, null)
                    if (shouldRetry) attemptCount++
                } else break
            } while (attemptCount < 3 && shouldRetry)

            response.apiError = apiError
            return response
        } catch (e: Throwable) {
            e.logThrowableSilently()
            return ApiRequestHelper.mapException<Any?>(e, reportError)
        }
    }

    /**
     * Verify old email
     */
    suspend fun verifyOldEmail(req: VerifyOldEmailReq, reportError: Boolean): ApiResponse<*> {
        var shouldRetry: Boolean
        var attemptCount = 0
        var response: ApiResponse<*>
        var apiError: ApiError<*>? = null
        try {
            do {
                // Same loop as the other methods; req is sent unchanged on each retry.
                response = BindingServiceHolder.service.verifyOldEmail(req)
                if (response.success) return response

                apiError = ApiError(response.message, true, response.code, response.data)
                val callback = SdkConfig.callback
                if (callback != null) {
                    shouldRetry = callback.resolve(apiError, null)
                    if (shouldRetry) attemptCount++
                } else break
            } while (attemptCount < 3 && shouldRetry)

            response.apiError = apiError
            return response
        } catch (e: Throwable) {
            e.logThrowableSilently()
            return ApiRequestHelper.mapException<Any?>(e, reportError)
        }
    }

    /**
     * Bind email
     */
    suspend fun bindEmail(req: BindEmailReq, reportError: Boolean): ApiResponse<*> {
        var shouldRetry: Boolean
        var attemptCount = 0
        var response: ApiResponse<*>
        var apiError: ApiError<*>? = null
        try {
            do {
                // Identical retry handling to rebindEmail, against the bindEmail endpoint.
                response = BindingServiceHolder.service.bindEmail(req)
                if (response.success) return response

                apiError = ApiError(response.message, true, response.code, response.data)
                val callback = SdkConfig.callback
                if (callback != null) {
                    shouldRetry = callback.resolve(apiError, null)
                    if (shouldRetry) attemptCount++
                } else break
            } while (attemptCount < 3 && shouldRetry)

            // Reached only after a failure, so apiError is set here.
            response.apiError = apiError
            return response
        } catch (e: Throwable) {
            e.logThrowableSilently()
            return ApiRequestHelper.mapException<Any?>(e, reportError)
        }
    }
}
