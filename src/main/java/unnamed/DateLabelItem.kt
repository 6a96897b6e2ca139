/*
 * A PageKey item holding a day label, subtitle, day bounds and sort key, compared by value over
 * all of them plus the parent's fields, with a helper that turns a timestamp into a relative-day
 * string.
 */
package unnamed

import com.norrira.support.common.util.ResourceUtils
import java.util.Date

class DateLabelItem(type: Int) : PageKey(type) {
  var dayEndMillis: Long = 0L
  var label: String? = null
  var subtitle: String? = null
  var sortKey: Long = 0L
  var dayStartMillis: Long = 0L

  override fun equals(other: Any?): Boolean {
    if (other !is DateLabelItem) {
      return false
    }
    if (!super.equals(other)) {
      return false
    }
    return label == other.label && dayStartMillis == other.dayStartMillis && subtitle == other.subtitle &&
      dayEndMillis == other.dayEndMillis && sortKey == other.sortKey
  }

  /**
   * Mixes the same fields as equals, starting from the parent's hash, so equal items always get
   * equal hashes.
   */
  override fun hashCode(): Int {
    var result = super.hashCode()
    result = result * 31 + (label?.hashCode() ?: 0)
    result = result * 31 + dayStartMillis.hashCode()
    result = result * 31 + (subtitle?.hashCode() ?: 0)
    result = result * 31 + dayEndMillis.hashCode()
    result = result * 31 + sortKey.hashCode()
    return result
  }

  companion object {
    @JvmStatic
    fun formatRelativeDay(millis: Long): String {
      // The current date with its time of day set to zero, used as the base for counting day
      // offsets.
      val todayStart = MiscUtils.withTimeOfDay(Date(), 0, 0, 0, 0).time
      // Floor division rounds down, so 36 hours ahead gives 1 and 20 hours in the past
      // gives -1, the day before today.
      val diffDays = Math.floorDiv(millis - todayStart, 86_400_000L)
      // Offsets 0, 1 and 2 each have their own resource; every other offset, negative ones
      // included, uses the last format filled with the count, so -1 yields that format with "-1".
      return when {
        diffDays == 0L -> ResourceUtils.getString(2132017629)
        diffDays == 1L -> StringHelper.fillPlaceholders(ResourceUtils.getString(2132021066), diffDays.toString())
        diffDays == 2L -> StringHelper.fillPlaceholders(ResourceUtils.getString(2132021067), diffDays.toString())
        else -> StringHelper.fillPlaceholders(ResourceUtils.getString(2132021068), diffDays.toString())
      }
    }
  }
}
