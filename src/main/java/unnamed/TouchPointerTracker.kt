/*
 * Follows the first pointer of a touch sequence on a floating container view, so events from other
 * fingers can be told apart. onAttachView reads the scaled touch slop and clears all state.
 * initDownTouch records the down position and pointer id once, then notifies the touch handler and
 * config. isMainPointer checks later events against that id. resetTouchState must run before a new
 * main pointer can be recorded.
 */
package unnamed

import android.view.MotionEvent
import android.view.ViewConfiguration

import com.petterp.floatingx.view.FxBasicContainerView

internal class TouchPointerTracker : FloatingViewBase() {

    private var downX = 0f
    private var downY = 0f
    private var touchDown = false
    private var touchSlop = 0f
    private var mainPointerId = -1

    fun resetTouchState() {
        downX = 0f
        downY = 0f
        touchDown = false
        mainPointerId = -1
    }

    override fun onAttachView(view: FxBasicContainerView) {
        super.onAttachView(view)
        val config = ViewConfiguration.get(view.context)
        touchSlop = config.scaledTouchSlop.toFloat()
        resetTouchState()
    }

    fun initDownTouch(event: MotionEvent) {
        // Once a main pointer is held, later downs such as a second finger are ignored until a
        // reset.
        if (mainPointerId != -1) {
            return
        }
        downX = event.rawX
        downY = event.rawY
        // A failed lookup stores -1, the "no pointer" value, so the next down can still claim the
        // main pointer.
        mainPointerId = try {
            event.getPointerId(event.actionIndex)
        } catch (e: Exception) {
            -1
        }
        touchHandler?.onTouchDown(event)
        config.dispatchTouchDown()
    }

    fun isMainPointer(event: MotionEvent): Boolean {
        if (mainPointerId == -1) {
            return false
        }
        // Example: the main id is 0 and a second finger's event has actionIndex 1 with id 1, so
        // this returns false.
        val eventId = try {
            event.getPointerId(event.actionIndex)
        } catch (e: Exception) {
            return false
        }
        if (eventId != mainPointerId) {
            return false
        }
        return true
    }
}
