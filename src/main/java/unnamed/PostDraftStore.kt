package unnamed

/**
 * The post editor's location guide bookkeeping: when it was last shown, when its current
 * seven-day window began and how often it has been shown in that window.
 */
object PostDraftStore {
    var lastGuideTime: Long by PreferenceDelegate(false, "ummah_post_location_guide_last", 0L)
    var firstGuideTime: Long by PreferenceDelegate(false, "ummah_post_location_guide_first", 0L)
    var guideShowCount: Int by PreferenceDelegate(false, "ummah_post_location_guide_count", 0)
}
