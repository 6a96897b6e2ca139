package unnamed

import com.tencent.mmkv.MMKV

/**
 * Opens the app's MMKV files (MMKV.initialize must have run). [timeProvider] stamps KV log lines
 * and [logSink] receives them; both are set once at start.
 */
object MmkvFactory {
    var timeProvider: (() -> String)? = null

    /** Gives the crypt key the shared stores are opened with; none is set, so they open unencrypted. */
    @JvmField
    var cryptKeyProvider: (() -> String)? = null
    var logSink: Any? = null

    /** Null when the file cannot be opened, so callers fall back to their defaults. */
    fun create(mmapId: String): MMKV? = try {
        MMKV.mmkvWithID(mmapId, MMKV.SINGLE_PROCESS_MODE)
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    }
}
