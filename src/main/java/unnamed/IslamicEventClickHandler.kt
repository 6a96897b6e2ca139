package unnamed

import android.view.View

import com.evsania.muslim.bizdata.entities.IslamicEventEntity
import com.evsania.muslim.worship.mothcalendar.islamicevent.IslamicEventYearItemFragment

import kotlinx.coroutines.launch

/**
 * View click handler bound to an item fragment: launches [emitEventTimestamp] on the
 * fragment's scope with the clicked item.
 */
class IslamicEventClickHandler(
    private val fragment: IslamicEventYearItemFragment
) : (View, IslamicEventEntity) -> Unit {
    override fun invoke(view: View, item: IslamicEventEntity) {
        // Each click starts a separate coroutine, so rapid clicks can emit more than once.
        FragmentScopes.getViewLifecycleScope(fragment).launch {
            fragment.viewModel.isDateSelected = true
            fragment.viewModel.timeFlow.emit(item.eventTimeStamp)
        }
    }
}
