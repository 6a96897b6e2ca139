/*
 * Keeps one remembered touch node and, on each recomposition, gives it the current touch callback
 * and drops any pending disallow-intercept request.
 */
package unnamed

import android.view.MotionEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

private class OnTouchModifierFactory(private val onTouch: (MotionEvent) -> Boolean) {
    @Composable
    operator fun invoke(modifier: Modifier): TouchHandlerNode = remember {
        TouchHandlerNode()
    }.apply {
        this.onTouch = this@OnTouchModifierFactory.onTouch
        // The request's node link is cleared before the request itself is dropped.
        disallowInterceptRequest?.node = null
        disallowInterceptRequest = null
    }
}
