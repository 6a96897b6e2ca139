package unnamed

import com.evsania.muslim.liblog.YCTrack
import com.peldaren.yallachat.kv.YCKVLogLevel
import com.peldaren.yallachat.kv.YCKVRecoverStrategic
import java.util.concurrent.ConcurrentHashMap
import kotlin.text.Regex

object EventReporter {
    /**
     * The map is created lazily on the first report and is keyed by buildCacheKey. It is never
     * cleared here, so each key is reported once per process.
     */
    val recordMap = lazy { ConcurrentHashMap<String, MmkvErrorLogEntity>() }
    val recoverListener = MmkvErrorListener()

    class MmkvErrorListener : KvEventHandler {
        // A CRC failure is reported and the data is discarded. Reporting errors are caught so the
        // strategy is always returned.
        override fun getRecoverStrategy(mmkvId: String?): YCKVRecoverStrategic? {
            try {
                reportEvent(MmkvErrorLogEntity("onMMKVCRCCheckFail", mmkvId.orEmpty()))
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            return YCKVRecoverStrategic.OnErrorDiscard
        }

        override fun getBackupRecoverStrategy(mmkvId: String?): YCKVRecoverStrategic? {
            try {
                reportEvent(MmkvErrorLogEntity("onMMKVFileLengthError", mmkvId.orEmpty()))
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            return YCKVRecoverStrategic.OnErrorDiscard
        }

        override fun recordEvent(code: Long, message: String?) {
        }

        override fun log(level: YCKVLogLevel?, func: String?, line: Int, tag: String?, message: String?) {
            // Only ERROR logs tagged checkFileCRCValid are reported, using the text inside the
            // first square brackets. A null or empty message, or one with no match, yields "".
            if (level == YCKVLogLevel.ERROR && tag == "checkFileCRCValid") {
                try {
                    reportEvent(MmkvErrorLogEntity("onMMKVCRCCheckFail_log", message.takeIf { !it.isNullOrEmpty() }?.let {
                        Regex("\\[(.*?)]", setOf())
                    }?.find(message as CharSequence, 0)?.groupValues?.getOrNull(1).orEmpty()))
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        }
    }

    fun reportEvent(entity: MmkvErrorLogEntity) {
        try {
            val map = recordMap.value
            // Duplicate keys are ignored. Upload is launched only in debug builds.
            if (!map.containsKey(entity.buildCacheKey())) {
                map[entity.buildCacheKey()] = entity
                if (YCTrack.isDebug) {
                    CoroutineScopes.launchOn(null, ReportSuspendFunction(2, null), 3)
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
