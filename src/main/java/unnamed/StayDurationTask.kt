package unnamed

import com.evsania.muslim.bizdata.entities.AdhanCloseActionEntity
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import kotlinx.coroutines.CoroutineScope

/**
 * Stores a closing of the adhan screen and how long it stayed open (ms); the "don't want the
 * adhan popup?" hint is decided on these records (WorshipRepo.canShowUnlikeHint).
 */
class StayDurationTask(private val stayMillis: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            WorshipRepo.instance.database().adhanCloseActionDao()
                .saveCloseAction(AdhanCloseActionEntity(stayMillis, AdhanCloseActionEntity.ADHAN_ACTION_CLOSE))
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
