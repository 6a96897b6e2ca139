package unnamed

import java.io.IOException
import java.lang.reflect.Type
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response

/**
 * Sends [request] on the API client's OkHttpClient without blocking; [callback] gets the body
 * decoded as [type], or null when the call fails or the server answers outside 2xx.
 */
fun <T> enqueue(api: BaseApiClient, request: Request, type: Type, callback: (T?) -> Unit) {
    api.client.newCall(request).enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            callback(null)
        }

        override fun onResponse(call: Call, response: Response) {
            val result: ResultWrapper<T> = try {
                ApiResponses.parseResponse(response, call, api.converter, type)
            } catch (t: Throwable) {
                ApiResponses.fromError(t)
            }
            callback(if (result.code in 200..299) result.value else null)
        }
    })
}
