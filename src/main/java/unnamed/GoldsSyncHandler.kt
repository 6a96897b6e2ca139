package unnamed

import com.evsania.muslim.inapppay.golds.GoldsManager
import com.evsania.muslim.protobuf.`GoldsProto$GoldsBalanceEvent` as GoldsBalanceEvent

/**
 * The long link's "golds" sync channel (registered by StartupInitializer): the batch's latest
 * GoldsBalanceEvent becomes the golds balance GoldsManager holds. Always ready; every batch counts
 * as handled.
 */
class GoldsSyncHandler : BatchUploader {

    override suspend fun uploadEvents(events: List<CacheEntryData>): Boolean {
        events.lastOrNull { it.tag == "GoldsBalanceEvent" }?.let {
            GoldsManager.updateBalance(GoldsBalanceEvent.parseFrom(it.payload).goldsBalance)
        }
        return true
    }

    override fun isReady(): Boolean = true

    companion object {
        val instance by lazy { GoldsSyncHandler() }
    }
}
