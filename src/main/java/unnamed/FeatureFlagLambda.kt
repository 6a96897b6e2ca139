package unnamed

class FeatureFlagLambda {
    operator fun invoke() {
        // Reports setting 22 as 1 when the flag is on and 0 otherwise.
        SettingSyncer.reporter.reportSetting(
            22,
            if (FeatureFlags5.instance.isEnabled()) 1 else 0
        )
    }
}
