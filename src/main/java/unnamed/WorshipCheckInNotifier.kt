/*
 * Reports a sign-in result to the repo, optionally vibrates long, then posts the current time to
 * each event-bus key given.
 */
package unnamed

import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepo
import com.evsania.muslim.bizdata.entities.CheckInEntity
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.libbase.utils.YCVibrateUtil
import com.jeremyliao.liveeventbus.LiveEventBus

class WorshipCheckInNotifier(
    private val time: WorshipTime,
    private val entity: CheckInEntity,
    private val index: Int,
    private val vibrate: Boolean,
    private val eventKeys: Array<String>?
) {
    suspend fun notify() {
        WorshipSignInRepo.handleSignInResult(time, entity, index)
        if (vibrate) {
            YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.LONG)
        }
        // A null array posts nothing; null or empty keys are skipped, and each remaining key is
        // posted the same clock value.
        eventKeys?.forEach { key ->
            if (StringHelper.isNotNullOrEmpty(key)) {
                LiveEventBus.get<Long>(key).post(System.currentTimeMillis())
            }
        }
    }
}
