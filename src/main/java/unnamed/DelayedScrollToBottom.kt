package unnamed

import com.evsania.muslim.bizcore.widget.ObservableBottomScrollView
import kotlinx.coroutines.delay

/**
 * Waits 100 ms, then calls [ObservableBottomScrollView.notifyBottomState] on [view].
 *
 * @param view The [ObservableBottomScrollView] to notify of bottom state
 */
class DelayedScrollToBottom(
    private val view: ObservableBottomScrollView
) {
    /**
     * The 100 ms pause gives layout a chance to settle before bottom state is checked.
     */
    suspend fun run() {
        delay(100L)
        view.notifyBottomState()
    }
}
