/*
 * Fetches a JSON object over HTTPS with a GET request and reports the result through one of two
 * callbacks. On status 200 the parsed object goes to onSuccess; any other status, or any thrown
 * exception, sends a message to onError.
 */
package unnamed

import java.io.BufferedReader
import java.io.InputStreamReader
import javax.net.ssl.HttpsURLConnection
import org.json.JSONObject

suspend fun fetchJson(url: UrlSource, accepts: Map<String, String>, onSuccess: FollowCallback, onError: ErrorCallback) {
    try {
        val uri = url
        val connection = uri.url.openConnection() as HttpsURLConnection
        connection.requestMethod = "GET";
        connection.setRequestProperty("Accept", "application/json");

        // 其他传递上来的请求头参数
        for ((key, value) in accepts) {
            connection.setRequestProperty(key, value)
        }

        val responseCode: Int = connection.responseCode
        if (responseCode == 200) {
            val inputStream = connection.inputStream
            val reader = BufferedReader(InputStreamReader(inputStream))
            val sb = StringBuilder()
            var inputStr: String? = null
            try {
                // readLine drops line terminators, so the lines are joined without breaks before
                // parsing.
                while (reader.readLine().also { inputStr = it } != null) sb.append(inputStr)
            } finally {
                reader.close()
                inputStream.close()
                connection.disconnect()
            }
            val response = sb.toString()
            val jsonObject = JSONObject(response)
            onSuccess(jsonObject)
        } else {
            onError("Bad response code: $responseCode")
        }
    } catch (e: Exception) {
        // Falls back to toString when the exception has no message, so onError never receives
        // null.
        val err = e.message?:e.toString()
        onError(err)
    }
}
