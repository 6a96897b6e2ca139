/*
 * Converts suspending API calls into ApiResponse values, so callers get failures as data rather
 * than as exceptions. retryFlow, execute and callWithDefaults all go through callWithRetry.
 * callWithRetry returns a successful response unchanged, attaches an ApiError to an unsuccessful
 * one, and hands any throwable to mapException. mapException builds a failed response with an
 * error code and localized text from SdkConfig's context.
 */
package unnamed

import com.peldaren.yallachat.http.model.ApiResponse
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

object ApiRequestHelper {

    // retryOnFailure is on only when bit 2 of flags is set.
    @JvmStatic
    fun retryFlow(flags: Int, apiCall: suspend () -> ApiResponse<*>): Flow<ApiResponse<*>> {
        val retryOnFailure = (flags and 2) != 0
        return flow {

            // The call runs once per collection, and callWithRetry catches what the call throws,
            // so each collection emits one response.
            val result = callWithRetry(retryOnFailure, apiCall)

            emit(result)
        }
    }

    @JvmStatic
    suspend fun callWithRetry(
        retryOnFailure: Boolean,
        block: suspend () -> ApiResponse<*>
    ): ApiResponse<*> {
        return try {
            val response = block()
            if (response.success) {
                response
            } else {
                // For a failure the server reported, the error copies the response's message, code
                // and data, and passes true where mapException passes false.
                response.apiError = ApiError(response.message, true, response.code, response.data)
                response
            }
        } catch (e: Throwable) {
            e.logThrowableSilently()
            return mapException<Any?>(e, retryOnFailure)
        }
    }

    /** [callWithRetry] without retry, typed as the call's own response. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> execute(block: suspend () -> ApiResponse<T>): ApiResponse<T> =
        callWithRetry(false, block) as ApiResponse<T>

    // retryOnFailure is on unless bit 2 of flags is set.
    @JvmStatic
    suspend fun callWithDefaults(block: suspend () -> ApiResponse<*>, flags: Int): ApiResponse<*> =
        callWithRetry((flags and 2) == 0, block)

    @JvmStatic
    fun errorMessageFor(status: Int?): String {
        // Only null yields the unknown-error text. Any number, including mapException's own
        // negative codes such as -1001, is formatted into the unpredicted-status text.
        return if (status == null) {
            SdkConfig.getContext().getString(R.string.unknown_error)
        } else {
            SdkConfig.getContext().getString(R.string.unpredicted_status_code)
                .format(status.toString())
        }
    }


    @JvmStatic
    suspend fun <T> mapException(
        e: Throwable,
        retry: Boolean
    ): ApiResponse<T> {
        var statusCode = -1
        // ConnectException is a subclass of IOException, so it must be matched first to get -1004
        // rather than -1002.
        val apiError = when (e) {
            is ConnectException -> ApiError<Any?>(
                SdkConfig.getContext().getString(R.string.no_internet_connection), false, -1004, null
            )

            is IOException, is SocketTimeoutException, is UnknownHostException -> ApiError<Any?>(
                SdkConfig.getContext().getString(R.string.no_internet_connection), false, -1002, null
            )

            is CancellationException -> ApiError<Any?>(
                errorMessageFor(-1001), false, -1001, null
            )

            is HttpException -> {
                // Only this branch sets statusCode; every other branch leaves it at -1. For
                // example, a 404 gives statusCode 404, error code -1003 and text formatted with
                // 404. Only code 1 keeps its own code and gets the no-connection text.
                statusCode = e.code()
                ApiError<Any?>(
                    if (e.code() == 1)
                    SdkConfig.getContext().getString(R.string.no_internet_connection)
                    else errorMessageFor(e.code()),
                    false,
                    if (e.code() == 1)
                        e.code()
                    else
                        -1003,
                    null
                )
            }

            else -> ApiError<Any?>(
                errorMessageFor(-1003), false, -1003, null
            )
        }

        return ApiResponse<T>(statusCode, apiError.code, false, apiError.message, null).apply {
            this.apiError = apiError
        }.also {
            // The flag causes no repeated call here; it only passes the error to
            // SdkConfig.callback's requestPermission when a callback is set.
            if (retry) {
                SdkConfig.callback?.requestPermission(apiError)
            }
        }
    }

}
