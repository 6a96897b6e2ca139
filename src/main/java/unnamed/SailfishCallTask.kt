package unnamed

import java.io.IOException
import java.lang.reflect.Type
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * The OkHttp callback of BaseRequest2.executeRequest: a call that fails, or an answer outside
 * 200..299, goes to [failureHandler] with its code (the HTTP code, or ApiResponses' -100/-200 for a
 * thrown error) and the error; a 2xx answer is decoded by the request's converter into
 * [resultType] and handed to [resultCallback].
 */
class SailfishCallTask(
    private val request: BaseApiClient,
    private val failureHandler: (Int, Throwable) -> Unit,
    private val resultType: Type,
    private val resultCallback: (Any?) -> Unit,
) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        val result = ApiResponses.fromError<Any?>(e)
        failureHandler.invoke(result.code, e)
    }

    override fun onResponse(call: Call, response: Response) {
        val result = try {
            response.use { ApiResponses.parseResponse<Any?>(it, call, request.converter, resultType) }
        } catch (e: Throwable) {
            ApiResponses.fromError<Any?>(e)
        }
        if (result.code in 200..299) {
            resultCallback.invoke(result.value)
        } else {
            failureHandler.invoke(result.code, result.error ?: IOException("HTTP ${result.code}"))
        }
    }
}
