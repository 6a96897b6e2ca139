/*
 * Waits two seconds, then shows the verifying-tips toast only if Yami session verification has
 * started by then.
 */
package unnamed

import com.peldaren.support.miniprogram.yami.YamiSessionController
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

internal class DelayedFlagToastLambda {

    suspend operator fun invoke() {
        delay(2000L.toDuration(DurationUnit.MILLISECONDS))
        if (YamiSessionController.verifyStarted.get()) {
            ToastUtils.showToastResource(R.string.verifying_tips_content)
        }
    }
}
