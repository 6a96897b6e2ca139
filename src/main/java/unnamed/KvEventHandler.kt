package unnamed

import com.peldaren.yallachat.kv.YCKVLogLevel
import com.peldaren.yallachat.kv.YCKVRecoverStrategic

/**
 * The app's side of MMKV's error callbacks (wrapped for MMKV by MmkvRecoverAdapter): how to recover
 * a damaged file, and the log lines MMKV writes.
 */
interface KvEventHandler {
    /** Strategy for a file whose CRC check failed. */
    fun getRecoverStrategy(mmkvId: String?): YCKVRecoverStrategic?

    /** Strategy for a file whose length is wrong. */
    fun getBackupRecoverStrategy(mmkvId: String?): YCKVRecoverStrategic?

    fun recordEvent(code: Long, message: String?)

    fun log(level: YCKVLogLevel?, func: String?, line: Int, tag: String?, message: String?)
}
