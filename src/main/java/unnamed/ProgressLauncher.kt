/*
 * For each float it receives, launches a coroutine in the given scope that animates the sheet
 * progress state to that value, with a FailureHandler built from the target and onComplete
 * attached on completion.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProgressLauncher(
    private val target: SheetProgressState,
    private val onComplete: () -> Unit,
    private val scope: CoroutineScope
) : Function1<Float, Unit> {
    override fun invoke(p: Float) {
        scope.launch { target.animateTo(p) }
            .invokeOnCompletion(FailureHandler(target, onComplete))
    }
}
