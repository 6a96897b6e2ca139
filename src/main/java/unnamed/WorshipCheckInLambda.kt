/*
 * When invoked, passes the manager, worship time and check-in entity to
 * CheckInSyncUtils.saveCheckIn.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.CheckInEntity
import com.evsania.muslim.bizdata.entities.WorshipTime

class WorshipCheckInLambda(private val manager: CheckInManager, private val worshipTime: WorshipTime, private val checkInEntity: CheckInEntity) {

    suspend operator fun invoke() {

        CheckInSyncUtils.saveCheckIn(manager, worshipTime, checkInEntity)

    }

}
