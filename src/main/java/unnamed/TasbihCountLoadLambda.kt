/*
 * Loads tasbih counts into tagMap keyed by rosary_id in load order, and for duplicate ids the last
 * count wins.
 */
package unnamed

import com.evsania.muslim.worship.tasbih.ui.WorshipTasbihActivity

suspend fun WorshipTasbihActivity.loadTasbihCounts() {
    val counts = RosarySyncManager.loadCounts()
    tagMap = counts.associateByTo(LinkedHashMap()) { it.rosary_id }
}
