/*
 * Sets the entity's resign flag, then passes the entity and its worship time to
 * WorshipSignInRepo.resignSignIn.
 */
package unnamed

import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepo
import com.evsania.muslim.bizdata.entities.CheckInEntity
import com.evsania.muslim.bizdata.entities.WorshipTime

suspend fun checkInEvent(entity: CheckInEntity, time: WorshipTime) {
    entity.resign = true

    WorshipSignInRepo.resignSignIn(time, entity)
}
