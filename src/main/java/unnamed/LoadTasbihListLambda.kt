package unnamed

import com.evsania.muslim.worship.tasbih.ui.WorshipTasbihActivity
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext

internal class LoadTasbihListLambda(
    private val activity: WorshipTasbihActivity,
) {
    suspend operator fun invoke() {
        // A failure to get the repository flow is logged and treated as an empty flow, so the list
        // shows no data instead of crashing.
        val observingFlow = runCatching {
            appComponent().tasbihRepository().observeTasbihList().distinctUntilChanged()
        }.onFailure {
            it.printStackTrace()
        }.getOrNull() ?: flowOf()

        // Only the first emission is used; an empty flow yields null items.
        val newItems = observingFlow.firstOrNull()?.let {
            activity.buildItems(it)
        }

        val hasData = newItems.isNotNullOrEmpty()
        activity.loadRosaryList(hasData)

        if (hasData) {
            // Binding touches views, so it runs on the main dispatcher.
            withContext(AppDispatchers.Main) {
                activity.bindRosaryList(newItems, true)
            }
        }
    }
}
