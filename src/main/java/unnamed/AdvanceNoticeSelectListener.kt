package unnamed

import com.evsania.muslim.worship.databinding.WorshipLayoutNotificationContentBinding
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity

/**
 * The advance-notice picker's choice on the adhan settings page: the minutes are sent for the
 * page's prayer, and once the server takes them the row shows them (AdvanceTimeTextUpdater).
 */
class AdvanceNoticeSelectListener(
    private val activity: AdhanSettingActivity,
    private val binding: WorshipLayoutNotificationContentBinding,
) : (Int) -> Unit {
    override fun invoke(minutes: Int) {
        activity.adhanViewModel.adjustNoticeTime(activity.prayType, minutes, AdvanceTimeTextUpdater(binding, minutes))
    }
}
