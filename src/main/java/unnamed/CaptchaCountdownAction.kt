/*
 * Runs a countdown on the captcha activity's countdown-and-resend text. It first disables the text
 * and recolours it, then rewrites the remaining seconds once a second. When time runs out, it
 * re-enables the text with the resend colour and label.
 */
package unnamed

import com.evsania.muslim.bizaccount.module.captcha.ui.CaptchaActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import com.norrira.support.common.util.ResourceUtils

public final class CaptchaCountdownAction(
    private val durationMs: Long,
    private val activity: CaptchaActivity
) {
    public suspend fun run(scope: CoroutineScope) {
        var timeLeftMs = durationMs
        this.activity.binding.txtCountdownAndResend.isEnabled = false
        this.activity.binding.txtCountdownAndResend.setTextColor(
            ResourceUtils.getColor(2131101701)
        )
        while (true) {
            // The loop ends when the scope is inactive or no time remains; for example, durationMs
            // 60000 shows 60, 59, down to 1, then exits after the sixtieth delay, while 1500 shows
            // 1, then 0, then exits at -500.
            if (scope.isActive && timeLeftMs > 0L) {
                this.activity.binding.txtCountdownAndResend.setText(
                    StringHelper.fillPlaceholders(
                        ResourceUtils.getString(R.string.account_remainder),
                        (timeLeftMs / 1000L).toString()
                    )
                )
                this.activity.binding.txtCountdownAndResend.setEnabled(false)
                delay(1000L)
                timeLeftMs -= 1000L
            } else {
                break
            }
        }
        // A cancellation that arrives during delay throws out of this method, so this reset only
        // runs when the loop exits through its condition.
        this.activity.binding.txtCountdownAndResend.setEnabled(true)
        this.activity.binding.txtCountdownAndResend.setTextColor(
            ResourceUtils.getColor(2131100036)
        )
        this.activity.binding.txtCountdownAndResend.setText(
            ResourceUtils.getString(R.string.account_resend)
        )
    }
}
