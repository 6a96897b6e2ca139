/*
 * Handles a permanent denial of the permission behind the play-when-in-call switch. It sets the
 * switch back to checked and opens a dialog whose positive button leads to the settings screen.
 */
package com.evsania.muslim.worship.settings.ui

import com.evsania.muslim.about.point.store.detail.PointsDetailAction
import com.evsania.muslim.R
import com.evsania.muslim.worship.databinding.WorshipActivityPrayerTimeBinding
import dialog.navigateToSettings

internal class OnPlayWhenInCallAlwaysDeniedAction(private val binding: WorshipActivityPrayerTimeBinding,
    private val activity: PrayerTimeActivity) : (List<String>) -> Unit {
    override fun invoke(list: List<String>) {
        // The switch is checked again before the dialog opens, so the choice the user just made is
        // undone whatever they do in the dialog.
        binding.swAllowPlayWhenInCallEnable.isChecked = true
        navigateToSettings(
            activity = activity,
            title = R.string.worship_setting_play_when_in_call_denied_dialog_title,
            message = R.string.worship_setting_play_when_in_call_denied_dialog_content,
            positiveText = R.string.me_common_go_to_setting,
            onPositive = PointsDetailAction(activity, 1)
        )
    }
}
