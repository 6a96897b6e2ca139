/*
 * Takes pushed events delivered as a batch of cached entries and handles each one according to its
 * tag. Each recognized entry gets its own coroutine on the global scope, where its payload is
 * parsed as a protobuf message. Points balance events are logged and passed to
 * PointsBalanceManager. Growth value events can only raise the stored tree level. Any parse or
 * handling failure in a coroutine is printed and does not reach the caller.
 */
package unnamed

import com.evsania.muslim.protobuf.`GrowthValueProto$GrowthValueEvent` as GrowthValueEvent
import com.evsania.muslim.protobuf.`PointsProto$PointsBalanceEvent` as PointsBalanceEvent
import kotlinx.coroutines.launch

class PushEventHandler() : BatchUploader {
    override suspend fun uploadEvents(events: List<CacheEntryData>): Boolean {
        for (entry in events) {
            // Entries whose tag matches neither case are skipped without any log or error.
            when(entry.tag){
                "PointsBalanceEvent" -> {
                    // One coroutine per entry means this code does not enforce any order between
                    // entries, and uploadEvents does not wait for them.
                    CoroutineScopeUtilsKt.globalScope().launch {
                        try {
                            val event = PointsBalanceEvent.parseFrom(entry.payload)
                            val version = event.version
                            val balance = event.balance
                            LoganLogger.log(4, LOG_TAG, "收到了[points]推送，balance:$balance version:$version")
                            PointsBalanceManager.onBalanceEvent(event)
                        } catch (e: Throwable) {
                            e.printStackTrace()
                        }
                    }

                }
                "GrowthValueEvent" -> {
                    CoroutineScopeUtilsKt.globalScope().launch {
                        try {
                            val event = GrowthValueEvent.parseFrom(entry.payload)
                            val version = event.version
                            val treeLevel = event.treeLevel
                            LoganLogger.log(4, LOG_TAG, "收到了[GrowthValueEvent]推送，treeLevel:$treeLevel version:$version")
                            // Keep only the highest tree level seen so far
                            val treeLevelRecord = AppPrefs.treeLevel
                            // For example, a stored level of 3 stays 3 for an event level of 2 and
                            // becomes 5 for an event level of 5.
                            if (treeLevelRecord < treeLevel){
                                AppPrefs.treeLevel = treeLevel
                            }
                        } catch (e: Throwable) {
                            e.printStackTrace()
                        }

                    }
                }
            }
        }
        // Returns true even if entries were skipped or later fail to parse, because the work
        // happens in the launched coroutines.
        return true
    }

    override fun isReady(): Boolean {
        // There is no state to wait on, so the uploader reports ready.
        return true
    }

    companion object {
        private const val LOG_TAG = "bzcard"
    }
}
