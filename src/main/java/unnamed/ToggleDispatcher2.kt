/*
 * Each call launches a coroutine on the main dispatcher that runs NoticeEnableLambda with the new
 * value and the state captured at construction.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ToggleDispatcher2(
    private val scope: CoroutineScope,
    private val stateSink: AdhanBackgroundViewModel,
    private val enabled: Boolean,
    private val callback: BooleanCallback,
) {
    operator fun invoke(newEnabled: Boolean) {
        scope.launch(Dispatchers.Main) {
            NoticeEnableLambda(newEnabled, stateSink, enabled, callback).invoke()
        }
    }
}
