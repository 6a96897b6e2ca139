package unnamed

import com.evsania.muslim.worship.tasbih.ui.WorshipTasbihActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadTasbihListLambda(
    private val activity: WorshipTasbihActivity,
) {
    suspend operator fun invoke() {
        // A failed read of the stored rosaries is logged and treated as no data, so the list
        // shows nothing instead of crashing.
        val rosaries = runCatching {
            RosarySyncManager.database().rosaryDao().queryAll()
        }.onFailure {
            it.printStackTrace()
        }.getOrNull()

        val newItems = rosaries?.let {
            activity.buildItems(it)
        }

        val hasData = newItems.isNotNullOrEmpty()
        activity.loadRosaryList(hasData)

        if (hasData) {
            // Binding touches views, so it runs on the main dispatcher.
            withContext(Dispatchers.Main) {
                activity.bindRosaryList(newItems, true)
            }
        }
    }
}
