package unnamed

import com.evsania.muslim.LauncherActivity
import com.evsania.muslim.bizcore.resource.LocResourceOpenPageUiModel

/**
 * Called once the launch splash ad is done (shown or not loaded): stops the launch timeout and
 * shows the load time (timingToast), then goes on to the next screen unless the launcher is
 * already finishing.
 */
class OpenPageAdCallback(
    val nextAction: Function0<*>?,
    val activity: LauncherActivity,
    val model: LocResourceOpenPageUiModel,
    val timingToast: Function0<*>?,
) : (Boolean) -> Unit {
    override fun invoke(loaded: Boolean) {
        timingToast?.invoke()
        if (!activity.isFinishing) {
            nextAction?.invoke()
        }
    }
}
