package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The day the user cleared the social section (ClearSocialStateAction stores today's date); the
 * section stays hidden for the rest of that day (SocialViewModel.isSocialEnabled).
 */
object SocialPrefs {
    var clearDate: String by PreferenceDelegate(false, "social_clear_date", "")

    /** Today's local date as yyyyMMdd. */
    @JvmStatic
    fun currentDate(): String = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())
}
