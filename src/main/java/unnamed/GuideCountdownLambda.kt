/*
 * Counts down on the guide screen's close button, one second per step, and then finishes the
 * activity. The count starts at the open-page config's displayDuration when that is positive, and
 * at 3 seconds otherwise.
 */
package unnamed

import com.evsania.muslim.GuideActivity
import com.evsania.muslim.R
import kotlinx.coroutines.delay

class GuideCountdownLambda(
    private val activity: GuideActivity
) {
    suspend fun invoke() {
        var remainingSeconds = 3L
        val openPageConf = activity.openPageModel?.openPageConf
        if (openPageConf != null) {
            val duration = openPageConf.displayDuration
            if (duration > 0L) {
                remainingSeconds = duration
            }
        }

        // With a duration of 5, the button shows 5, 4, 3, 2, 1 a second apart and then 0. If the
        // coroutine is cancelled, delay throws and finish is never reached.
        while (remainingSeconds > 0L) {
            val remaining = remainingSeconds.toString()
            activity.binding.btnClose.text = StringHelper.fillPlaceholders(
                ResourceHelper.getString(R.string.core_open_page_skip_countdown),
                remaining
            )
            delay(1000L)
            remainingSeconds--
        }

        activity.binding.btnClose.text = StringHelper.fillPlaceholders(
            ResourceHelper.getString(R.string.core_open_page_skip_countdown),
            "0"
        )
        activity.finish()
    }
}
