/*
 * Decides which hint bubbles the home screen shows. The settings warning and the tap-to-detect
 * hint are toggled from the passed flags and from whether the detection guide has finished. If the
 * detect hint ends up visible, it is placed and styled for the layout direction and the other
 * hints are hidden. Otherwise, a pending switch-location hint is shown once, only when the last
 * stored address has type 3.
 */
package com.evsania.muslim.worship.home.ui

import unnamed.LocationRepository
import com.evsania.muslim.R
import com.evsania.muslim.libbase.utils.LayoutDirectionUtils
import com.evsania.muslim.worship.databinding.WorshipActivityHomeBinding
import com.norrira.support.common.util.screenWidth
import com.norrira.support.common.util.ViewVisibilityUtils
import prefs.SettingsPrefs
import stats.StatsTracker
import unnamed.dp
import viewext.setMargins

internal class UpdateHintViewsTask(
    private val binding: WorshipActivityHomeBinding,
    private val isLocationEnabled: Boolean,
    private val fragment: WorshipHomeFragment
) {
    suspend operator fun invoke() {
        val ivSettingWarning = binding.ivSettingWarning
        ViewVisibilityUtils.setVisible(ivSettingWarning, isLocationEnabled && !fragment.detectionGuideHelper.value.isFinished)

        val tvTapToDetectHint = binding.tvTapToDetectHint
        ViewVisibilityUtils.setVisible(tvTapToDetectHint, fragment.isNotificationEnabled && !fragment.detectionGuideHelper.value.isFinished)

        val tvTapToDetectHint1 = binding.tvTapToDetectHint
        // bgRes is used only by the switch hint, where it stays the _rtl drawable in RTL and
        // becomes base_bg_float_black in LTR, the reverse of the detect-hint mapping.
        var bgRes = R.drawable.base_bg_float_black_rtl
        // Visibility is read back from the view, so this branch follows the setVisible call above.
        if (ViewVisibilityUtils.isVisible(tvTapToDetectHint1)) {
            // In RTL the bubble gets a 12dp start margin and a width cap of screen width minus
            // 24dp. LTR uses a 6dp end margin and minus 16dp. Both are shifted up by 8dp.
            if (LayoutDirectionUtils.isRtl()) {
                binding.tvTapToDetectHint.setMargins(12.dp(), (-8).dp(), 0, 0)
                binding.tvTapToDetectHint.maxWidth = screenWidth() - 24.dp()
                binding.tvTapToDetectHint.setBackgroundResource(R.drawable.base_bg_float_black)
            } else {
                binding.tvTapToDetectHint.setMargins(0, (-8).dp(), 6.dp(), 0)
                binding.tvTapToDetectHint.maxWidth = screenWidth() - 16.dp()
                binding.tvTapToDetectHint.setBackgroundResource(R.drawable.base_bg_float_black_rtl)
            }
            SettingsPrefs.detectHintShown = false

            // Only one hint is shown at a time
            ViewVisibilityUtils.hide(binding.tvTapToSwitchLocationHint)
            ViewVisibilityUtils.hide(binding.locationChangeTip)
            StatsTracker.trackHintShown(2)
        } else if (SettingsPrefs.switchHintPending) {
            val lastAddress = LocationRepository.locationStore.lastAddress()
            if (lastAddress != null && lastAddress.type == 3) {
                // The pending flag is cleared only when the hint is actually shown, so a missing
                // or non-matching address leaves it pending for a later call.
                SettingsPrefs.switchHintPending = false
                if (!LayoutDirectionUtils.isRtl()) {
                    bgRes = R.drawable.base_bg_float_black
                }
                binding.tvTapToSwitchLocationHint.setBackgroundResource(bgRes)
                ViewVisibilityUtils.show(binding.tvTapToSwitchLocationHint)
            }
        }
    }
}
