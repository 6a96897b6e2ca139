/*
 * Collects key-value storage error events and later logs them through AppLogger. Entries are held
 * in a lazily created concurrent map, keyed by each entity's cache key. Events that arrive before
 * reportOnce wait in the map until reportOnce sets the started flag once and flushes them. After
 * that, reportEvent schedules a new flush from a coroutine only when LaunchTracker.isDebugBuild is
 * true. The nested listener turns storage callbacks into entries and returns a recover strategy.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import com.peldaren.yallachat.kv.YCKVLogLevel
import com.peldaren.yallachat.kv.YCKVRecoverStrategic
import java.util.concurrent.ConcurrentHashMap
import kotlin.text.Regex

object EventReporter {
    /**
     * Lazy, so the map exists only once an event is recorded. The cache key decides uniqueness:
     * the first entity stored under a key is the one kept.
     */
    val recordMap = lazy { ConcurrentHashMap<String, MmkvErrorLogEntity>() }
    val recoverListener = MmkvErrorListener()
    /**
     * Set once by reportOnce. reportEvent reads it to decide whether a new entry can be flushed
     * right away.
     */
    private val started = AtomicBoolean(false)

    /**
     * Reports the recorded entries once the logger is set up (called from SailfishInitializer);
     * later calls do nothing.
     */
    fun reportOnce() {
        // compareAndSet lets exactly one caller move the flag from false to true, even under
        // concurrent calls, so only that caller flushes.
        if (started.compareAndSet(false, true)) {
            reportPending()
        }
    }

    /** Logs each recorded entry not yet reported through the clog logger and marks it reported. */
    @Synchronized
    private fun reportPending() {
        // Returns without forcing the lazy map when nothing has been recorded. @Synchronized stops
        // reportOnce and a debug-build coroutine from checking and marking the same entry at the
        // same time.
        if (!recordMap.isInitialized()) return
        for (entity in recordMap.value.values) {
            if (!entity.isReported) {
                try {
                    AppLogger.logMessage("MmkvError", entity.buildCacheKey())
                    // Marking happens only after logMessage returns, so an entry whose logging
                    // throws stays unreported and is tried again on the next flush.
                    entity.markReported()
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        }
    }

    class MmkvErrorListener : KvEventHandler {
        /**
         * Records a CRC-failure entry with the storage id, where null becomes an empty string.
         * OnErrorDiscard is returned whether or not recording threw.
         */
        override fun getRecoverStrategy(mmkvId: String?): YCKVRecoverStrategic? {
            try {
                reportEvent(MmkvErrorLogEntity("onMMKVCRCCheckFail", mmkvId.orEmpty()))
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            return YCKVRecoverStrategic.OnErrorDiscard
        }

        /**
         * Same pattern as the CRC callback, but tagged as a file-length error.
         */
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
            // Only ERROR-level messages with the checkFileCRCValid tag become entries; all other
            // log calls are ignored.
            if (level == YCKVLogLevel.ERROR && tag == "checkFileCRCValid") {
                try {
                    // Takes the text inside the first square-bracket pair, matched non-greedily.
                    // For example, "x [a1] y [b2]" gives "a1". A null or empty message, or one
                    // with no brackets, gives an empty string.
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
            // An event whose cache key is already present is dropped, so later duplicates neither
            // replace the stored entity nor trigger a flush.
            if (!map.containsKey(entity.buildCacheKey())) {
                map[entity.buildCacheKey()] = entity
                // Before reportOnce, new entries only wait in the map. After it, only debug builds
                // flush them at once.
                if (LaunchTracker.isDebugBuild && started.get()) {
                    CoroutineScopes.launchOn { reportPending() }
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
