package unnamed

/**
 * The prayer tab's location-detection guide flags (PrayerTabFragment.detectionState).
 */
class LocationDetectionState {
    /** Set once the detection guide result listener has been registered. */
    var hasShownGuide = false

    /** While true the detect and switch-location hints stay hidden. */
    var permissionAlreadyGranted = false

    /** While true the detection guide dialog is removed when the tab changes. */
    var removeOnChange = false
}
