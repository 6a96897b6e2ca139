/*
 * Wraps a callback. For a nonzero requestType and a BaseServerResponse value, the owner's
 * handleError first gets the type, true, and either 0 on success or the response code. The value
 * is always forwarded afterwards.
 */
package unnamed

import com.common.support.apm.sailfishhttp.BaseServerResponse

class ServerResponseCallback(
    val owner: BaseRequest2,
    val requestType: Int,
    val callback: (Any?) -> Unit,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val request = owner
        val type = requestType
        if (type != 0 && value is BaseServerResponse<*>) {
            val response = value
            request.handleError(type, true, if (response.success) 0 else response.code, null)
        }
        callback.invoke(value)
    }
}
