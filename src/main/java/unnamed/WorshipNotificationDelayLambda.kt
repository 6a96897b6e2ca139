/*
 * Waits a fixed five seconds and then checks the history record for the given worship time.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.notification.WorshipNotificationKv
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

private const val HISTORY_RECORD_DELAY_MS = 5_000L

// Waits five seconds before the history record call for [time].
suspend fun delayThenCheckHistory(time: WorshipTime, task: PushTaskEntity) {
    // The delay suspends without blocking and throws CancellationException when the coroutine is
    // cancelled, so the check is skipped.
    delay(HISTORY_RECORD_DELAY_MS.toDuration(DurationUnit.MILLISECONDS))
    WorshipNotificationKv.isHistoryRecorded(time, false)
}
