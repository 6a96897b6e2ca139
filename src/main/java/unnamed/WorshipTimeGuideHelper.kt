package unnamed

/**
 * Whether the prayer tab's prayer-time guide (WorshipTimeGuideDialog) is up; cleared when the tab
 * changes and the guide is removed (PrayerTabObserver), so it may be shown again later.
 */
object WorshipTimeGuideHelper {
    @JvmField
    var isGuideShown = false
}
