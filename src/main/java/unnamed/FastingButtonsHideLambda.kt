/*
 * Hides the already-fasted container and the fasting button in the calendar activity's binding
 * when invoked as a suspend lambda, and returns that same binding.
 */
package unnamed

import android.view.View
import com.evsania.muslim.worship.databinding.WorshipActivityFastingCalendarBinding
import com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity
import kotlinx.coroutines.CoroutineScope

class FastingButtonsHideLambda(private val activity: FastingCalendarActivity) : suspend (CoroutineScope) -> WorshipActivityFastingCalendarBinding {
    override suspend fun invoke(scope: CoroutineScope): WorshipActivityFastingCalendarBinding {
        return with(activity.binding) {
            // INVISIBLE keeps both views' layout space, so neighbouring views do not shift when
            // the buttons disappear.
            clAlreadyButtonContainer.visibility = View.INVISIBLE
            tvFastingButton.visibility = View.INVISIBLE
            this
        }
    }
}
