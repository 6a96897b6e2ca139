package unnamed

import android.view.View
import com.common.router.ParamBuilder
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.adhan.AdhanActivity

/** The adhan screen's settings button: opens the reminder settings of the prayer shown. */
class SettingClickAction(private val activity: AdhanActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        val liType = activity.viewModel.currentWorshipTime?.liType ?: return
        YCTrack.track(YCTrack.PageName.ADHAN, YCTrack.EventName.BTN_CLICK, trackParamsOf("button_name", "athan_setting"))
        Router.navigate(activity, "worship/notification_setting", ParamBuilder().apply { putIntExtra(liType, "li_type") })
    }
}
