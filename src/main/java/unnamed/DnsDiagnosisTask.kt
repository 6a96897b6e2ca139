/*
 * Resolves the host's address and reports it, with the request id, as a network-diagnosis trace
 * event.
 */
package unnamed

import com.blankj.utilcode.util.NetworkUtils
import com.peldaren.support.miniprogram.yami.constant.YamiTraceEvent

class DnsDiagnosisTask(
    private val requestId:String,
    private val host:String,
    private val tracer: YamiAnalytics
) {
    fun run() {
        val extParams = hashMapOf<String, Any>("requestId" to requestId)
        // The value is the host followed by its resolved address in square brackets.
        extParams["dns"] = host + "[" + NetworkUtils.getDomainAddress(host) + "]"
        tracer.traceEvent(YamiTraceEvent.YAMI_NET_DIAGNOSIS, extParams)
    }
}
