package unnamed

import com.evsania.muslim.worship.tasbih.ui.WorshipTasbihActivity

suspend fun WorshipTasbihActivity.loadTasbihCounts() {
    val counts = viewModel.loadCounts()
    // If rosary ids repeat, the last record with that id wins.
    tasbihCountMap = counts.associateBy { it.rosary_id }
}
