/*
 * Loads the worship time settings and sorts them. The sorted list and the setting matching
 * worshipType are stored in the shared StateSink, and that match is then emitted to the given
 * collector.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import kotlinx.coroutines.flow.FlowCollector

class WorshipTimeSettingCollector(private val settingsHolder: StateSink, private val worshipType: Int) {

    suspend fun collectSetting(collector: FlowCollector<WorshipTimeSetting?>) {
        val settings = WorshipSettingsManager.loadSettings()
        val sortedSettings = settings.sortedWith(comparator = FunctionComparator4(WorshipTimeComparator()))
        settingsHolder.sortedSettings = sortedSettings
        // find returns the first match in sorted order, or null if no setting has this liType; a
        // null result is stored and emitted as it is.
        val currentSetting = settingsHolder.sortedSettings?.find { it.liType == worshipType }
        settingsHolder.currentSetting = currentSetting
        collector.emit(currentSetting)
    }
}
