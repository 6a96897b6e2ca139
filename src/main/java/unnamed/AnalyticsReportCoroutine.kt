package unnamed

internal class AnalyticsReportCoroutine() {

    suspend operator fun invoke() {
        // Switch state is sent as 1 for on and 0 for off.
        SettingSyncer.instance.reportSetting(
            settingType = 20,
            switchStatus = if (FeatureFlags5.instance.isSwitchOn()) 1 else 0
        )
    }
}
