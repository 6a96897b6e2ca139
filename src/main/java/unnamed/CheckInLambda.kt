/*
 * Signs in a worship time through SignInHelper, and does nothing when the time is null.
 */
package unnamed

import android.content.Context
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.worshiptrack.singnin.SignInHelper

class CheckInLambda(
    private val time: WorshipTime?,
    private val context: Context,
) {

    suspend operator fun invoke() {
        if (time != null) {
            // A new entity is built only when the time has none yet; otherwise null is passed on.
            val checkInEntity = if (time.checkInEntity == null) {
                time.toCheckInEntity()
            } else null
            SignInHelper.signIn(context, time, checkInEntity, 7, null, null)
        }
    }
}
