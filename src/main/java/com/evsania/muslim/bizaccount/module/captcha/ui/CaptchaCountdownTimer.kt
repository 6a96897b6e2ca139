/*
 * Drives the resend countdown on the captcha screen. The button stays disabled and grey while its
 * text shows the remaining seconds once per second. When the countdown ends it is re-enabled in
 * the primary colour with the resend text. start suspends for the whole countdown, so it must run
 * in a coroutine.
 */
package com.evsania.muslim.bizaccount.module.captcha.ui

import com.evsania.muslim.R
import com.norrira.support.common.util.color
import com.norrira.support.common.util.string
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import unnamed.StringHelper

class CaptchaCountdownTimer(
    private val totalDurationMillis: Long,
    private val activity: CaptchaActivity,
) {
    suspend fun start(scope: CoroutineScope) {
        activity.binding.txtCountdownAndResend.isEnabled = false
        activity.binding.txtCountdownAndResend.setTextColor(color(R.color.skin_text_8f959e))
        var remainingMillis = totalDurationMillis
        // The loop also stops once scope is no longer active.
        while (scope.isActive && remainingMillis > 0) {
            // Seconds are truncated, so a 2500 ms total shows 2, then 1, then 0 before resend
            // appears.
            activity.binding.txtCountdownAndResend.text = StringHelper.fillPlaceholders(string(R.string.account_remainder),
                (remainingMillis / 1000).toString())
            // delay 期间必须保持灰色（不可点）
            activity.binding.txtCountdownAndResend.isEnabled = false
            delay(1000L)
            // Counts down in fixed 1000 ms steps, so the total wait is rounded up to whole
            // seconds.
            remainingMillis -= 1000L
        }
        activity.binding.txtCountdownAndResend.isEnabled = true
        activity.binding.txtCountdownAndResend.setTextColor(color(R.color.colorPrimary))
        activity.binding.txtCountdownAndResend.text = string(R.string.account_resend)
    }
}
