/*
 * Collects sign-in records with collectLatest. On each emission it cancels the previous time job
 * and launches a new one in viewModelScope. That job fetches the server timestamp, updates
 * WorshipSignInStatsHolder and posts an Event built from its current data to displayEvent.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.jvm.internal.Ref

class FlowCollectLatestCoroutine(
    val viewModel: CalendarViewModel,
    val emitReset: Ref.BooleanRef
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        WorshipSignInRepo.get().signInDao().observeSignIns().collectLatest {
            // Cancelling first means only the latest emission's fetch can publish stats.
            val job = viewModel.timeJob
            if (job != null) {
                job.cancel()
            }
            // Because the job is launched in viewModelScope and not as a child of this block, a
            // collectLatest restart does not cancel it. Only the explicit cancel above does.
            viewModel.timeJob = viewModel.viewModelScope.launchJob {
                try {
                    val value = WorshipService.getTimeStamp()
                    // A null response or a null currentTime skips the update, and any failure is
                    // swallowed.
                    if (value?.currentTime != null) {
                        WorshipSignInStatsHolder.onTimeReturned(value.currentTime)
                        val eventFlow = viewModel.displayEvent
                        val currentData = WorshipSignInStatsHolder.currentData()
                        eventFlow.value = Event(
                            WorshipSignInStats(
                                currentData.monthSignInCount,
                                currentData.monthSignInRemind,
                                currentData.time,
                                currentData.year,
                                currentData.month,
                                currentData.day,
                                currentData.currentTime
                            )
                        )
                    }
                } catch (e: Throwable) {
                }
            }
            // emitReset is shared across emissions. It is cleared only after emit returns, so if a
            // new emission cancels this block during emit, the next block emits again.
            if (emitReset.element) {
                viewModel.resetEvents.emit(Unit)
                emitReset.element = false
            }
        }
    }
}
