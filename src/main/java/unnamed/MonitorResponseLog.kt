/*
 * Function object that builds a debug line from a server response's success flag, code and
 * message. The text is built only when invoked.
 */
package unnamed

import com.common.support.apm.sailfishhttp.BaseServerResponse

class MonitorResponseLog(
    private val response: BaseServerResponse<Unit>
) : () -> String? {
    override fun invoke(): String? {
        return "Monitor report response: success = " + response.success +
                ", code = " + response.code +
                ", message = " + response.message
    }
}
