/*
 * Callback whose kind picks the job. Kind 0 tints an IconDrawable and sizes it to a 12dp square.
 * Any other kind takes a Boolean, stores it as the point-reward preference and reports it to
 * SettingReporter.
 */
package com.evsania.muslim.bizmessage.ui.activity

import com.evsania.muslim.R
import unnamed.DpValue
import iconkit.IconDrawable
import iconkit.ResColor
import iconstyle.applyIconColor
import unnamed.UserPreferences
import unnamed.SettingSyncer.SettingReporter

internal class ChatStyleFunction(private val kind: Int): Function1<Any?, Unit> {

    override fun invoke(param1: Any?) {
        when(kind) {
            0 -> {
                with(param1 as IconDrawable) {
                    applyIconColor(this, ResColor(R.color.skin_icon_bbbfc4))
                    val emojiSize = DpValue(12).toPx(context)
                    iconWidth = emojiSize
                    // Width and then height are each set and followed by setBounds, so the bounds
                    // end as emojiSize by emojiSize. For example, at a density of 2, 12dp gives
                    // 24px and bounds of 0, 0, 24, 24.
                    setBounds(0, 0, emojiSize, iconHeight)
                    iconHeight = emojiSize
                    setBounds(0, 0, iconWidth, emojiSize)
                }
            }
            else -> {
                val enabled = param1 as Boolean
                UserPreferences.pointRewardEnabled = enabled
                // The Boolean is reported as the number 1 for true and 0 for false.
                SettingReporter.report(1, if (enabled) 1 else 0)
            }
        }
    }

}
