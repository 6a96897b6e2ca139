/*
 * Keeps fasting day-count settings as preference-backed properties, where each public property
 * reads and writes through its private PreferenceDelegate.
 */
package unnamed

object FastingPreferences {
    private val fastingCountDayStore = PreferenceDelegate<Long>(true, "fastingCountDay", 0)
    var fastingCountDay by fastingCountDayStore
    private val fastingCountDayHasInitStore = PreferenceDelegate<Boolean>(true, "fastingCountDayHasInit", false)
    var fastingCountDayHasInit by fastingCountDayHasInitStore

    private val lastShowBreakFastingAnimationTime = PreferenceDelegate<Long>(false, "lastShowBreakFastingAnimationTime_3.3.0", 0L)
}
