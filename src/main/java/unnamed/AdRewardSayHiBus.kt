/*
 * Broadcasts ad-reward say-hi card events from producers to any collectors through a hot shared
 * flow. Nothing is replayed, so a collector only sees events emitted after it subscribes.
 */
package unnamed

import com.evsania.muslim.protobuf.`SayHiProto$WatchAdRewardSayhiCardEvent` as WatchAdRewardSayhiCardEvent
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

object AdRewardSayHiBus {

    val AD_REWARD_TIMEOUT: Duration = 30.toDuration(DurationUnit.SECONDS)

    private val mutableEvents =
        MutableSharedFlow<WatchAdRewardSayhiCardEvent>(
            replay = 0,
            extraBufferCapacity = 4,
        )

    val events: SharedFlow<WatchAdRewardSayhiCardEvent> = mutableEvents.asSharedFlow()

    fun emitAdRewardEvent(event: WatchAdRewardSayhiCardEvent) {
        if (DebugHooks.listener != null) {
            Unit
        }
        // tryEmit never suspends: with no collector the event is simply lost, and if the four
        // extra slots are full it returns false without emitting.
        mutableEvents.tryEmit(event)
    }
}
