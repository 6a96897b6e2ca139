/*
 * Applies the latest first-recharge status from a batch of cached events to GoldsManager, as a
 * BatchUploader that always reports readiness and success.
 */
package unnamed

import com.evsania.muslim.inapppay.golds.GoldsManager
import com.evsania.muslim.protobuf.`FirstRechargeProto$FirstRechargeEvent` as FirstRechargeEvent

class FirstRechargeEventHandler : BatchUploader {

    companion object {
        /**
         * The handler is created only on the first read of the lazy value.
         */
        @JvmField
        val instance: Lazy<FirstRechargeEventHandler> = lazy { FirstRechargeEventHandler() }
    }

    override suspend fun uploadEvents(events: List<CacheEntryData>): Boolean {
        // An empty batch counts as handled.
        if (events.isEmpty()) return true

        // Only the most recent first-recharge event counts
        val eventData = events
            .asReversed()
            .find { it.tag == "FirstRechargeEvent" }

        if (eventData != null) {
            // The payload is decoded as a protobuf message, so malformed bytes throw out of
            // uploadEvents.
            val firstRechargeEvent = FirstRechargeEvent.parseFrom(eventData.payload)
            if (DebugLog.handler != null) {
                Unit
            }

            GoldsManager.updateFirstRecharge(
                available = firstRechargeEvent.isFirstRechargeAvailable,
                completed = firstRechargeEvent.isFirstRechargeCompleted
            )
        }

        // Returns true even when no event has the tag, so the batch counts as handled.
        return true
    }

    override fun isReady(): Boolean = true
}
