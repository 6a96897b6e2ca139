package unnamed

/**
 * Returns true only when the loaded configs contain the android_leak_cleaner_enable experiment
 * with group name "b"; a missing config list or experiment gives false.
 */
object LeakCleanerExperimentCheck : () -> Boolean {

    override fun invoke(): Boolean {
        val experimentConfig = ABTestManager.experimentConfigs?.find { ExperimentReportInfo ->
            ExperimentReportInfo.name == "android_leak_cleaner_enable"
        }
        experimentConfig?.id
        experimentConfig?.groupId
        val groupName = experimentConfig?.groupName
        experimentConfig?.expandInfo
        experimentConfig?.isBuried
        return groupName == "b"
    }
}
