/*
 * Coroutine body that waits two seconds and then hides the tasbih swipe hint. If cancelled during
 * the delay, the hint is never hidden.
 */
package unnamed

import com.norrira.support.common.util.hide
import com.evsania.muslim.worship.tasbih.ui.WorshipTasbihActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SwipeHintLambda(private val activity: WorshipTasbihActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(2000)
        activity.binding.tvSwipeHint.hide()
    }
}
