/*
 * Waits one second, then sets the view model's loading flag and logs it; if cancelled during the
 * delay, the flag is never set.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

class ShowLoadingCoroutine(private val viewModel: ScreenState) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000.milliseconds)
        viewModel.loadingState.value = true
        LoganLogger.log(4, "SocialDialog", "ShowLoading")
    }
}
