package unnamed

/**
 * The friend tree's stored flags: isGoldTipShown is true until the first gold watering has shown
 * the double-points toast (WateringResultHandler clears it).
 */
object UserPreferences {
    var isGoldTipShown: Boolean by PreferenceDelegate(true, "isGoldTipShown", true)
}
