/*
 * Emits toast code 2 on the view model's toast flow, then performs the check-in with false.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTime

internal class WorshipTimeEmitter(
    private val owner: WorshipCheckInViewModel,
    private val time: WorshipTime,
) {
    suspend operator fun invoke() {
        owner.toastFlow.emit(2)
        owner.performCheckIn(time, false)
    }
}
