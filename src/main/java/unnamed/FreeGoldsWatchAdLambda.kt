/*
 * Handles a completed watch-ad event on the free golds screen. It cancels any pending watch-ad job
 * and dismisses the loading dialog, then compares the event's date with the view model's current
 * task detail. A null event or a missing task detail does nothing further.
 */
package unnamed

import com.evsania.muslim.inapppay.freegolds.FreeGoldsActivity
import com.evsania.muslim.protobuf.`FreeGoldsProto$CompletedWatchAdEvent` as CompletedWatchAdEvent
import java.text.NumberFormat
import java.util.Locale

class FreeGoldsWatchAdLambda(
    @JvmField
    val activity: FreeGoldsActivity
) : suspend (CompletedWatchAdEvent?) -> Unit {

    override suspend fun invoke(value: CompletedWatchAdEvent?): Unit {
        if (value != null) {
            val job = activity.watchAdJob
            if (job != null) {
                job.cancel()
            }
            activity.dismissLoadingDialog()
            val viewModel = activity.viewModel
            if (logger != null) {
                Unit
            }
            val res = viewModel.winGoldsTaskDetail
            if (res != null) {
                val dateTimestampMs = res.dateTimestampMs
                // Events dated earlier than the held detail are stale and dropped.
                if (value.dateTimestampMs >= dateTimestampMs) {
                    // A newer date means the held detail is outdated, so it clears the action
                    // state, emits a tip and reloads. An equal date only updates progress. For
                    // example, with a held date of 1000, an event at 2000 reloads and an event at
                    // 1000 calls updateProgress.
                    if (value.dateTimestampMs > dateTimestampMs) {
                        viewModel.actionState.value = null
                        val flow = viewModel.tipEvents
                        // Locale.US fixes the number format regardless of the device locale.
                        val s = NumberFormat.getInstance(Locale.US).format(1L)
                        flow.tryEmit(s)
                        viewModel.loadTaskDetail()
                    } else {
                        val taskProgress = value.taskProgress
                        viewModel.updateProgress(taskProgress, value.totalGoldsCount)
                    }
                }
            }
        }
    }
}
