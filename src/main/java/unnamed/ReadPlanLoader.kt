/*
 * Posts the cached read plan, if one exists, to the plan view model's data; with no cached plan
 * nothing is posted.
 */
package unnamed

import com.evsania.muslim.libquran.internal.utils.ReadPlanCache

internal class ReadPlanLoader(private val viewModel: ReadingViewModel) {

    suspend fun load() {
        with(viewModel) {
            ReadPlanCache.loadCachedPlan()?.let {
                readPlanViewModel.planData.postValue(it)
            }
        }
    }
}
