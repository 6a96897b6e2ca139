/*
 * Builds the "more" settings screen from a view binding, whose rows are seeded from FeatureFlags5
 * and CalendarPrefs and write changes back when clicked. onCreate wires each row in turn. The
 * adhan-outside and AdMob rows are shown or hidden depending on flags. The Islamic calendar row
 * shows the stored "islamic_day_offset" as text and opens showDatePicker to change it. A launch
 * extra can make the adhan row blink. The handle bound for the adhan switch in onCreate is
 * dismissed in onDestroy.
 */
package com.evsania.muslim.about.module.setting

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeActivityOtherSettingBinding
import com.evsania.muslim.libads.MslmAdPlatformManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.appcompat.app.AlertDialog
import unnamed.CalendarPrefs
import unnamed.FavoriteUpdateAction
import unnamed.CallbackOwner
import unnamed.ExportRouter
import unnamed.FeatureFlags5
import unnamed.NumberFormatUtils
import com.evsania.muslim.bizcore.widget.SettingThirdLineView
import com.evsania.muslim.bizcore.widget.SettingThirdLineSwitchView.Companion.setOnRowClickListener
import unnamed.ResourceHelper
import unnamed.ActivityViewBindingProperty
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
class OtherSettingActivity : MuslimBaseActivity() {

    /**
     * Non-null only when showAdhanOutsideOption is on and getWorshipExport returned an object;
     * onDestroy dismisses it.
     */
    @JvmField
    var worshipExportHandle: CallbackOwner? = null

    /**
     * Read lazily from the launching intent and null when the extra is absent; only
     * "setting_highlight_popup_adhan" has an effect.
     */
    private val highlightTarget: String? by lazy { intent.getStringExtra("param_setting_highlight_index") }

    val binding by ActivityViewBindingProperty(MeActivityOtherSettingBinding::class.java, this)

    @JvmField
    var bottomSheetDialog: BottomSheetDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.simpleTitleLayout.setTitle(R.string.common_more)
        binding.simpleTitleLayout.setBackListener {
            onBackPressedDispatcher.onBackPressed()
        }
        binding.settingAutoLocation.setSwitchChecked(FeatureFlags5.autoPositionEnable)
        binding.settingAutoLocation.setOnRowClickListener {
            // The flag receives the inverse of the switch state at click time, meaning the value
            // the row is switching to.
            val checked = !binding.settingAutoLocation.getSwitch().isChecked
            FeatureFlags5.autoPositionEnable = checked
        }
        if (FeatureFlags5.showAdhanOutsideOption) {
            // The safe call leaves the handle null when no export object exists, while the row
            // click below still writes the flag.
            worshipExportHandle = ExportRouter.getWorshipExport()
                ?.bindSettingSwitch(this, binding.settingFullIslam.getSwitch())
            binding.settingFullIslam.setOnRowClickListener {
                val checked = !binding.settingFullIslam.getSwitch().isChecked
                FeatureFlags5.adhanOutsideEnable = checked
            }
        } else {
            binding.settingFullIslam.hide()
        }
        // Follows getIslamicDayOffsetText: an offset of 0 shows the follow-system string, 1 shows
        // "+ 1" and -2 shows "- 2".
        val islamicDayOffset = getIslamicDayOffsetText()
        binding.settingAdjustIslamicCalendar.setRightText(islamicDayOffset)
        SettingThirdLineView.setContentClickListener(binding.settingAdjustIslamicCalendar) {
            showDatePicker()
        }
        if (highlightTarget == "setting_highlight_popup_adhan") {
            // Flash the full-Islam row to draw attention to it
            val fullIslamView = binding.settingFullIslam
            // Running in lifecycleScope keeps the 250 ms delays off the main thread and stops the
            // blinking if the activity is destroyed.
            lifecycleScope.launch {
                fullIslamView.flashHighlight()
            }
        }
        // Comparing with true means any value other than true hides the debug row.
        if (MslmAdPlatformManager.isAdMobAvailable == true) {
            binding.settingAdMob.show()
            SettingThirdLineView.setContentClickListener(binding.settingAdMob) {
                AdTestDebugActivity.start(this)
            }
        } else {
            binding.settingAdMob.hide()
        }
        binding.settingClipboardSwitch.setSwitchChecked(FeatureFlags5.isClipboardOpen)
        binding.settingClipboardSwitch.setOnRowClickListener {
            // The switch is toggled first and its new state is then stored, so the flag and the
            // switch stay equal.
            binding.settingClipboardSwitch.getSwitch().toggle()
            FeatureFlags5.isClipboardOpen = binding.settingClipboardSwitch.getSwitch().isChecked
        }
    }


    /**
     * Picks the Islamic calendar adjustment (-2 to +2 days, as the server's adjustIslamicCalendarDays);
     * FavoriteUpdateAction saves a changed pick, refreshes the row and posts the calendar event.
     */
    fun showDatePicker() {
        // Five offsets, -2 through 2; a label's position in the dialog is the same as its offset's
        // index here.
        val offsets = (-2..2).toList()
        // A missing prefs object or key is read as offset 0.
        val current = CalendarPrefs.calendarPrefs?.getInt("islamic_day_offset", 0) ?: 0
        // Example: 0 maps to the follow-system string, 2 to "+ 2" and -1 to "- 1".
        val labels = offsets.map {
            when {
                it == 0 -> ResourceHelper.getString(R.string.common_follow_system)
                it > 0 -> "+ $it"
                else -> "- ${-it}"
            }
        }.toTypedArray()
        AlertDialog.Builder(this)
            .setSingleChoiceItems(labels, offsets.indexOf(current).coerceAtLeast(0)) { dialog, which ->
                FavoriteUpdateAction(this, 1).invoke(offsets[which])
                dialog.dismiss()
            }
            .show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the handle bound to the adhan switch; it does nothing when the handle was never
        // set.
        worshipExportHandle?.dismiss()
    }

    companion object {
        @JvmStatic
        fun getIslamicDayOffsetText(): String {
            return if ((CalendarPrefs.calendarPrefs?.getInt("islamic_day_offset", 0) ?: 0) == 0) {
                ResourceHelper.getString(R.string.common_follow_system)

            } else if ((CalendarPrefs.calendarPrefs
                    ?.getInt("islamic_day_offset", 0) ?: 0) > 0
            ) {
                val offset =
                    with(NumberFormatUtils) {
                        (CalendarPrefs.calendarPrefs?.getInt("islamic_day_offset", 0) ?: 0).formatWithPattern("%d")
                    }
                "+ $offset"

            } else {
                // The offset is negated before formatting, so the only sign shown is the "- "
                // prefix.
                val offset =
                    with(NumberFormatUtils) {
                        (-(CalendarPrefs.calendarPrefs?.getInt("islamic_day_offset", 0) ?: 0)).formatWithPattern("%d")
                    }
                "- $offset"
            }
        }
    }
}

/** Blinks the row three times (dimmed, then back) to draw the eye to it. */
private suspend fun View.flashHighlight() {
    // Three dim-and-restore cycles of 250 ms each way, about 1.5 seconds in total.
    repeat(3) {
        alpha = 0.4f
        delay(250L)
        alpha = 1f
        delay(250L)
    }
}
