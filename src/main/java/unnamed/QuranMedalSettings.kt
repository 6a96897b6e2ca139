/*
 * Exposes the quran_reading_plan_medal preference as a read-write string property.
 */
package unnamed

object QuranMedalSettings {
    var quranReadingPlanMedal: String by PreferenceDelegate(true, "quran_reading_plan_medal", "")
}
