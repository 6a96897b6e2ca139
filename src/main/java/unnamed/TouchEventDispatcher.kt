/*
 * Forwards a MotionEvent to the wrapped view and returns whether the view handled it. Touch
 * actions go to dispatchTouchEvent; all other actions, such as hover or scroll, go to
 * dispatchGenericMotionEvent.
 */
package unnamed

import android.view.MotionEvent
import android.view.View

/**
 * MotionEvent 触摸分发函数式适配器。
 */
internal class TouchEventDispatcher(
    private val view: View,
) : (MotionEvent) -> Boolean {
    override fun invoke(event: MotionEvent): Boolean {
        return when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN,
            MotionEvent.ACTION_MOVE, MotionEvent.ACTION_POINTER_UP,
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_OUTSIDE -> {
                view.dispatchTouchEvent(event)
            }
            else -> {
                view.dispatchGenericMotionEvent(event)
            }
        }
    }
}
