/*
 * View model holding a reading-plan view model whose loader runs on viewModelScope, which is
 * cancelled when this view model is cleared.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.libquran.internal.utils.QuranReadPlanViewModel
import kotlinx.coroutines.launch

class ReadingViewModel: BaseViewModel() {

    val planDataView = QuranReadPlanViewModel()

    /** Reloads the running reading plan into planDataView.planData (QuranTabFragment.onResume). */
    fun loadReadPlan() {
        viewModelScope.launch { planDataView.loadCurrentPlan() }
    }



}
