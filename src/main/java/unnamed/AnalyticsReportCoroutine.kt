/*
 * Sends setting key 20 through SettingSyncer.SettingReporter with value 1 when
 * FeatureFlags5.isReceiveStrangerMsg is set, otherwise 0.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class AnalyticsReportCoroutine() : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        SettingSyncer.SettingReporter.reportSetting(
            keyValue = 20,
            valueValue = if (FeatureFlags5.isReceiveStrangerMsg) 1 else 0
        )
    }
}
