/*
 * Builds prayer alarm hint text and opens the feedback page with location plus prayer or Qibla
 * data. formatCountText picks a string resource by notification volume first, then by whether the
 * prayer type is 6, then by the size of count. trackPrayerEvent collects common location
 * parameters and adds today's prayer times or the Qibla angle, depending on the event type. It
 * then passes the map to FeedbackWebPage. trackPrayerTimes is the prayer-times shortcut with a
 * zero angle and bookmark status.
 */
package unnamed

import unnamed.NumberFormatUtils.formatWithPattern
import com.norrira.support.common.util.ResourceUtils
import android.content.Context
import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage
import kotlin.math.abs

object PrayerTimeTracker {

    /**
     * Builds the alarm hint text for an offset of [count] relative to [prayerType];
     * type 6 uses the texts without a prayer label.
     */
    fun formatCountText(count: Int, prayerType: Int): String {
        // The range 3..<11 covers absolute counts 3 to 10 for the ranged text. For example, count
        // -5 gets the ranged text, while 11 or more falls to the else text.
        val lowerBound = 3
        val upperBound = 11
        return when {
            // Volume is checked before anything else, so at 0% or at up to 20% the volume text is
            // shown whatever the count or prayer type.
            DeviceUtils2.getNotificationVolumePercent() <= 0 -> {
                ResourceUtils.getString(2132021308)
            }

            DeviceUtils2.getNotificationVolumePercent() <= 20 -> {
                ResourceUtils.getString(2132021307)
            }

            // Every type other than 6 inserts the LiTypeLabels label into the chosen text.
            prayerType != 6 -> {
                if (abs(count) == 0) {
                    StringFormatter.format(
                        ResourceUtils.getString(2132021010),
                        LiTypeLabels.labelForProtoNumber(prayerType)
                    )
                } else if (abs(count) == 1) {
                    StringFormatter.format(
                        ResourceUtils.getString(2132021011),
                        LiTypeLabels.labelForProtoNumber(prayerType)
                    )
                } else if (abs(count) == 2) {
                    StringFormatter.format(
                        ResourceUtils.getString(2132021012),
                        LiTypeLabels.labelForProtoNumber(prayerType)
                    )
                } else if (abs(count) in lowerBound..<upperBound) {
                    // The count itself is formatted, not its absolute value, so an offset of -5
                    // appears as -5.
                    StringFormatter.format(
                        ResourceUtils.getString(2132021013),
                        LiTypeLabels.labelForProtoNumber(prayerType),
                        count.formatWithPattern("%d")
                    )
                } else {
                    StringFormatter.format(
                        ResourceUtils.getString(2132021014),
                        LiTypeLabels.labelForProtoNumber(prayerType),
                        count.formatWithPattern("%d")
                    )
                }
            }

            // Only type 6 reaches these branches, which use the same count bands with texts that
            // take no label.
            abs(count) == 0 -> {
                ResourceUtils.getString(2132021481)
            }

            abs(count) == 1 -> {
                ResourceUtils.getString(2132021485)
            }

            abs(count) == 2 -> {
                ResourceUtils.getString(2132021486)
            }

            abs(count) in lowerBound..<upperBound -> {
                StringFormatter.format(
                    ResourceUtils.getString(2132021487),
                    count.formatWithPattern("%d")
                )
            }

            else -> {
                StringFormatter.format(
                    ResourceUtils.getString(2132021488),
                    count.formatWithPattern("%d")
                )
            }
        }
    }

    /**
     * Returns the fixed display order of prayer liTypes
     *
     * @return List of prayer liTypes
     */
    fun getPrayerOrder(): List<Int> {
        // Fixed order 1, 2, 3, 4, 5, the daily sequence Fajr, Dhuhr, Asr, Maghrib, Isha.
        return listOf(1, 2, 3, 4, 5)
    }

    // Event type constants
    private const val EVENT_PRAYER_TIMES = "PrayerTimes"
    private const val EVENT_QIBLA = "Qibla"

    /**
     * Opens the feedback page with location data and prayer time or Qibla details
     */
    fun trackPrayerEvent(
        context: Context,
        eventType: String,
        qiblaAngle: Float,
        bookMarkStatus: Int
    ) {
        val params = HashMap<String, String?>()
        // When loadAddress returns null, both coordinates in the location string read as the text
        // null.
        val address = LocationManager2.instance.loadAddress()

        // Common parameters
        with(params) {
            val currentTime = System.currentTimeMillis()
            put(
                "CurrentTime",
                DateFormatUtils.format(currentTime, "yyyy-MM-dd HH:mm:ss")
            )
            put("CurrentLocation", "[longitude:${address?.longitude},latitude:${address?.latitude}]")
            // City and country are Base64 encoded separately, then joined with a comma and a
            // space.
            put("CurrentCity", "${StringHelper.base64Encode(address?.cityName ?: "")}, ${StringHelper.base64Encode(address?.countryName ?: "")}")
            put("CurrentAltitude", LocationManager2.instance.getCurrentAltitude2().toString())
        }

        when (eventType) {
            EVENT_PRAYER_TIMES -> {
                // Cached times are used only when the list is non-empty and at least one time lies
                // after now. Otherwise no prayer time keys are added.
                val getNonRepeatingTimes = WorshipTimeManager.cachedTimes
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { cachedTimes ->
                        val currentTime = System.currentTimeMillis()
                        if (cachedTimes.sortByTime().any { it.timeMillis > currentTime }) {
                            WorshipTimeManager.cachedTimes?.sortByTime()
                        } else null
                    }

                // After filterToday, each liType from 1 to 6 maps to a key and other types are
                // skipped. Two entries of the same type leave the later time in the map.
                getNonRepeatingTimes?.filterToday()?.forEach { prayer ->
                    val key = when (prayer.liType) {
                        1 -> "FajrTime"
                        2 -> "DhuhrTime"
                        3 -> "AsrTime"
                        4 -> "MaghribTime"
                        5 -> "IshaTime"
                        6 -> "SunriseTime"
                        else -> null
                    }
                    key?.let { params[it] = prayer.timeMillis.toString() }
                }
            }

            // Any other event type sends only the common parameters.
            EVENT_QIBLA -> params["MeccaCompassAngle"] = qiblaAngle.toString()
        }

        FeedbackWebPage.Launcher.launch(context, eventType, params, bookMarkStatus)
    }

    /**
     * Opens the feedback page for prayer times
     */
    fun trackPrayerTimes(context: Context) {
        // The angle is only read for the Qibla event, so zero is passed here.
        trackPrayerEvent(context, EVENT_PRAYER_TIMES, 0f, 0)
    }
}
