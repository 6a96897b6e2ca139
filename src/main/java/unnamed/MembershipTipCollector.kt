/*
 * Picks the tip text and hands it to the caller's states at most once: the first tip sets enabled
 * to true, and any later tip is ignored while enabled stays true.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType

// Prefers the exported message; otherwise shows the award count saved within the last minute for this membership type.
fun collectMembershipTip(
    state: State<String?>?,
    membershipType: MembershipType?,
    enabled: MutableState<Boolean>,
    message: MutableState<String?>,
) {
    // Both paths reset the saved award time to 0, so the same award tip cannot qualify again. The
    // award path also requires the login channel to equal the type's number and a saved count
    // above zero.
    val tip = state?.value?.also {
        AppPreferences.setLastDailyGoldsGetTimeMs(0L)
    } ?: membershipType?.takeIf { type ->
        AppPreferences.curLoginChannel == type.number
            && TrackUtils.serverClock.getServerTime() - AppPreferences.lastDailyGoldsGetTimeMs in 0L..60000L
            && AppPreferences.lastDailyGoldsGetCount > 0
    }?.let {
        AppPreferences.setLastDailyGoldsGetTimeMs(0L)
        formatString(
            ResourceUtils.getString(R.string.membership_ramadan_calendar_award_toast_title),
            AppPreferences.lastDailyGoldsGetCount.toString()
        )
    }

    if (tip != null && !enabled.value) {
        enabled.value = true
        message.value = tip
    }
}
