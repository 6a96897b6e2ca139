/*
 * Defers one touch event as a function that passes it to host.handleTouchEvent.
 */
package unnamed

import android.view.MotionEvent

class TouchEventLambda(
    private val host: NodeOwner,
    private val event: MotionEvent,
) : () -> Any? {
    override fun invoke(): Any? {
        return host.handleTouchEvent(event)
    }
}
