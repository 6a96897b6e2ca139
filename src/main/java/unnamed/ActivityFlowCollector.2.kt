/*
 * For each Unit event, finds the first tracked BaseActivity that is neither destroyed nor
 * finishing, then hands it to LifecycleResumeLambda in that activity's lifecycle scope.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.OooO0o
import com.evsania.muslim.libbase.base.BaseActivity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

object ActivityFlowCollector : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        // First live BaseActivity in the tracked activity list
        val activity = OooO0o.OooOooo.OooO0OO()
            .firstOrNull { it is BaseActivity && !it.isDestroyed && !it.isFinishing } as? FragmentActivity
        // If no such activity exists, the event is dropped; a launched job is cancelled if the
        // activity is destroyed first.
        activity?.lifecycleScope?.launch {
            LifecycleResumeLambda(activity).invoke()
        }
    }
}
