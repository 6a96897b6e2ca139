/*
 * Handles the badge to-do button: outside a 500 ms debounce window it tracks a BADGE BTN_CLICK
 * event with the badge source, then shows a confirm dialog whose message depends on that source.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.about.ui.activity.MedalCertificationActivity
import com.evsania.muslim.liblog.YCTrack
import kotlin.math.abs

/**
 * 徽章待办按钮点击：上报埋点，并按徽章来源弹出确认弹窗。
 */
class MedalBadgeClickListener(
    @JvmField val activity: MedalCertificationActivity
) : View.OnClickListener {

    @JvmField
    var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // A gap of exactly 500 ms still counts as a repeat and is dropped.
        if (abs(now - lastClickTime) <= 500L) return

        val params = StringPairUtil.newPair("button_name", "badge_todo")
        params.putString("badge_source", activity.getBadgeSource())
        YCTrack.track(YCTrack.PageName.BADGE, YCTrack.EventName.BTN_CLICK, params)

        val launcher = MedalCertificationLauncher(activity)
        // Only sources "1" and "2" pick a message; any other value skips the dialog, but the click
        // is still tracked and lastClickTime is still updated.
        val messageRes = when (activity.getBadgeSource()) {
            "1" -> R.string.me_medal_certification_confirm_mosque
            "2" -> R.string.me_medal_certification_confirm_emu
            else -> null
        }
        if (messageRes != null) {
            DialogUtils.showConfirmDialog(activity, null, null, null, messageRes, R.string.me_medal_certification_confirm, null, false, null, launcher, 256)
        }
        lastClickTime = now
    }
}
