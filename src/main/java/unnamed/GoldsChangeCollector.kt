package unnamed

import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.protobuf.`GoldsProto$GoldsBalance` as GoldsBalance
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Records each golds balance the main page sees into the shared tracker. What the page does on a
 * balance change beyond recording it stands in no file.
 */
class GoldsChangeCollector(
    private val tracker: GoldsChangeTracker,
    private val activity: MuslimBaseActivity,
    continuation: Continuation<*>?,
) : FlowCollector<GoldsBalance?> {
    override suspend fun emit(value: GoldsBalance?) {
        tracker.lastBalance = value
    }
}
