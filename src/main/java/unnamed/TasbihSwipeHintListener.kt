/*
 * Each call hides the swipe hint and cancels the timer held in the shared job ref; when no hint is
 * present, it starts a new timer on the activity's lifecycle scope that, 3 s later and only if the
 * activity is resumed, shows the hint for 1.8 s.
 */
package unnamed

import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.worship.tasbih.ui.WorshipTasbihActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TasbihSwipeHintListener(
    private val activity: WorshipTasbihActivity,
    private val jobRef: Ref.ObjectRef<Job>,
) : (Boolean) -> Unit {
    override fun invoke(hasHint: Boolean) {
        activity.binding.tvSwipeHint.hide()
        jobRef.element?.cancel()
        if (!hasHint) {
            jobRef.element = activity.lifecycleScope.launch {
                delay(3000)
                // If the activity is not resumed when the delay ends, the hint is skipped for this
                // call rather than retried.
                if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    activity.binding.tvSwipeHint.show()
                    delay(1800)
                    activity.binding.tvSwipeHint.hide()
                }
            }
        }
    }
}
