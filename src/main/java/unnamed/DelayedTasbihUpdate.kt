/*
 * Waits 500 ms, then hands the message to the tasbih activity. Cancelling during the wait skips
 * the call.
 */
package unnamed

import com.evsania.muslim.worship.tasbih.ui.WorshipTasbihActivity
import kotlinx.coroutines.delay

/**
 * 延迟 500 毫秒后把消息交给 Activity 处理
 */
class DelayedTasbihUpdate(
    private val activity: WorshipTasbihActivity,
    private val message: String,
) {
    suspend fun execute() {
        delay(500)
        activity.showScriptureFragment(message)
    }
}
