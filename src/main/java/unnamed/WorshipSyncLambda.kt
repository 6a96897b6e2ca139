/*
 * A suspending step that passes mode and forceRefresh to WorshipSettingsManager.setNoticeSwitch,
 * along with a ToggleDispatcher2 built from the scope, settings source, flag and callback.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class WorshipSyncLambda(
    private val mode: Int,
    private val forceRefresh: Boolean,
    private val settingsSource: StateSink,
    private val callback: BooleanCallback
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        WorshipSettingsManager.setNoticeSwitch(
            mode, forceRefresh,
            ToggleDispatcher2(scope, settingsSource, forceRefresh, callback)
        )
    }
}
