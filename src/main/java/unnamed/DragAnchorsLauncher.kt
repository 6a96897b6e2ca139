/*
 * A no-argument callback: each invocation launches a new coroutine in scope that calls
 * anchors.settle(0f), so the caller does not suspend.
 */
package unnamed

import com.evsania.muslim.about.device.widget.DragAnchors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DragAnchorsLauncher(
    val scope: CoroutineScope,
    val anchors: qm<DragAnchors>
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            anchors.settle(0f)
        }
    }
}
