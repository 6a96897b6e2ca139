/*
 * A suspending block that reports setting 22 as 1 when FeatureFlags5.isMapLocationVisibleState is
 * true, otherwise 0.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FeatureFlagLambda : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SettingSyncer.SettingReporter.reportSetting(
            22,
            if (FeatureFlags5.isMapLocationVisibleState) 1 else 0
        )
    }
}
