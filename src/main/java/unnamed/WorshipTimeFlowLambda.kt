/*
 * Builds a cold flow that, on each collection, loads the user's worship time setting, stores it in
 * the view model's timeSetting and then emits it once.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun WorshipSettingsViewModel.collectTimeSettingFlow(userId: Int): Flow<WorshipTimeSetting?> = flow {
    timeSetting = WorshipSettingsManager.getWorshipTimeSetting(userId)
    emit(timeSetting)
}
