package unnamed

import com.evsania.muslim.protobuf.GrowthValueProto
import com.evsania.muslim.protobuf.PointsProto

/**
 * Consumes cached push entries by name; entries with any other name are skipped without error.
 */
class PushEventHandler() : BatchUploader {
    override suspend fun uploadEvents(events: List<CacheEntryData>): Boolean {
        for (entry in events) {
            when(entry.name){
                "PointsBalanceEvent" -> {
                    // Each entry is handled in its own launched job, so parsing and handling
                    // happen after this loop returns.
                    launchJob(null, {
                        try {
                            val event = PointsProto.PointsBalanceEvent.parseFrom(entry.payload)
                            val version = event.version
                            val balance = event.balance
                            LogHelper.log(4, LOG_TAG, "收到了[points]推送，balance:$balance version:$version")
                            PointsBalanceManager.onBalanceEvent(event)
                        } catch (e: Throwable) {
                            e.printStackTrace()
                        }
                    }, 3)

                }
                "GrowthValueEvent" -> {
                    launchJob(null, {
                        try {
                            val event = GrowthValueProto.GrowthValueEvent.parseFrom(entry.payload)
                            val version = event.version
                            val treeLevel = event.treeLevel
                            LogHelper.log(4, LOG_TAG, "收到了[GrowthValueEvent]推送，treeLevel:$treeLevel version:$version")
                            // Keep only the highest tree level seen so far
                            val treeLevelRecord = AppPrefs.quranReadMaxTreeLevel
                            // Only a higher level is stored, so a lower or repeated level never
                            // overwrites the recorded maximum.
                            if (treeLevelRecord < treeLevel){
                                AppPrefs.quranReadMaxTreeLevel = treeLevel.toLong()
                            }
                        } catch (e: Throwable) {
                            e.printStackTrace()
                        }

                    }, 3)
                }
            }
        }
        // Returns true even when an entry was skipped or its job fails, because the jobs run after
        // this returns.
        return true
    }

    override fun isReady(): Boolean {
        return true
    }

    companion object {
        private const val LOG_TAG = "bzcard"
    }
}
