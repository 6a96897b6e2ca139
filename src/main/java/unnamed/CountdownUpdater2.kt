/*
 * Once a second, until the coroutine is cancelled, computes seconds left before endTime from
 * server time; at zero or below it awaits completion and stops, otherwise it updates the second
 * view on the main thread when state is 2.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.countdownUpdater(
    endTime: Int,
    currentTextView: CountdownTextSwitcher
) {
    while (isActive) {
        val now = (LongLinkManager2.getServerTime()/1000).toInt()
        val remaining = endTime - now
        if (remaining <= 0) {
            currentTextView.awaitAndComplete()
            break
        } else if (currentTextView.state == 2){
            withContext(Dispatchers.Main) {
                currentTextView.secondViewRef.get()?.text = TimeFormatter.formatSeconds(remaining)
            }
        }
        delay(1000L)
    }
}
