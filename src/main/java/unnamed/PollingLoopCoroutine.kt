package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.jvm.internal.Ref

// One polling round: syncs read seqs, then pending events, then finishes polling.
// As soon as a step sets the flag, the next round is scheduled and this one stops.
class PollingLoopCoroutine(private val pollingCount: Int, private val syncSeqIntervalMs: Long) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Stamped before any sync step, so the time marks when this round began, not when it
        // ended.
        ChannelSyncManager2.lastSyncTime = SystemClock.elapsedRealtime()
        // One flag shared by both callbacks; a step that sets it ends the round early.
        val booleanRef = Ref.BooleanRef()
        ChatRepository.syncReadSeqs(ReadFlagCallback(booleanRef))
        if (booleanRef.element) {
            // Reschedules with the count raised by one, keeping the same interval.
            ChannelSyncManager2.scheduleDelayedSync(pollingCount + 1, syncSeqIntervalMs)
            return
        }
        // Checked between steps so a cancelled scope skips the remaining syncs.
        if (!scope.isActive) {
            return
        }
        ChatRepository.syncPendingEvents(PendingEventsCallback(booleanRef))
        if (booleanRef.element) {
            ChannelSyncManager2.scheduleDelayedSync(pollingCount + 1, syncSeqIntervalMs)
            return
        }
        if (!scope.isActive) {
            return
        }
        ChatRepository.finishPolling()
    }
}
