package unnamed

import android.view.View
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.adhan.AdhanActivity

/**
 * The adhan screen's settings button: the first commit's piece of it (ViewClickHandler 0) pauses the
 * page, releases its adhan sound and, past the keyguard, opens the reminder settings of the prayer
 * shown as opened from the adhan (FROM_ADHAN, which hides the settings page's adhan test).
 */
class SettingClickAction(private val activity: AdhanActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        activity.viewModel.currentWorshipTime ?: return
        YCTrack.track(YCTrack.PageName.ADHAN, YCTrack.EventName.BTN_CLICK, trackParamsOf("button_name", "athan_setting"))
        ViewClickHandler(activity, 0).invoke(view)
    }
}
