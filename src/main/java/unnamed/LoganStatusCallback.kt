package unnamed

import com.dianping.logan.OnLoganProtocolStatus

/** Logan's status listener: each protocol step and its result code go to the debug log. */
class LoganStatusCallback : OnLoganProtocolStatus {
    override fun loganProtocolStatus(cmd: String, code: Int) {
        LoganCacheManager.logDebug("logan status: $cmd $code")
    }
}
