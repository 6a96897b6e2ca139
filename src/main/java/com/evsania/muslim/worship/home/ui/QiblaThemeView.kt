/*
 * A ConstraintLayout that reads a flag string from SettingsPrefs when it is built and turns its
 * first three characters into the theme, compass and guide booleans. If the theme flag is set, it
 * clears that flag in storage. It then shows either the theme icon and label or the guide icon,
 * and logs a tracking event whenever the guide is shown.
 */
package com.evsania.muslim.worship.home.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.about.invite.list.TrackParamsBuilder
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.databinding.WorshipLayoutThemeBinding
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import prefs.SettingsPrefs
import textutils.withCharAt

class QiblaThemeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * This is a public var, so a caller can assign new flags and call updateThemeViews again to
     * redraw.
     */
    var themeFlags = SettingsPrefs.themeFlags

    val binding = WorshipLayoutThemeBinding.inflate(LayoutInflater.from(context), this)

    var isThemeEnabled: Boolean = false
    var isCompassEnabled: Boolean = false
    var isGuideEnabled: Boolean = false

    init {
        // If the string has fewer than three characters, all three booleans stay false.
        if (themeFlags.length >= 3) {
            isThemeEnabled = themeFlags[0] == '1'
            isCompassEnabled = themeFlags[1] == '1'
            isGuideEnabled = themeFlags[2] == '1'
        }

        if (isThemeEnabled) {
            // Only the stored flags get the first one cleared; this view keeps the value it read
            SettingsPrefs.saveThemeFlags(themeFlags.withCharAt(0, '0'))
        }

        updateThemeViews()
    }

    fun updateThemeViews() {
        // This checks the whole string, not the booleans, so "0001" or "00" falls to the else
        // branch.
        if ("000" == themeFlags) {
            binding.ivTheme.hide()
            binding.tvTheme.hide()
            binding.ivGuide.show()
            // This event is logged on every call that reaches this branch, including the call from
            // init.
            YCTrack.track(
                pageName = YCTrack.PageName.PRAY_COMPASS,
                eventName = YCTrack.EventName.BTN_CLICK,
                params = TrackParamsBuilder.build(
                    "button_name",
                    "praycompass_skinguide_expo"
                )
            )
        } else {
            binding.ivTheme.show()
            binding.tvTheme.show()
            binding.ivGuide.hide()
        }
    }
}
