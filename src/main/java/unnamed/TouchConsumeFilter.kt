/*
 * Bridges Compose pointer input to a MotionEvent callback: touchHandler converts pointer events
 * into MotionEvents through DialogShower and sends them to onTouchEvent. The callback's answer to
 * a down event decides whether later events are forwarded and whether the Compose pointers are
 * consumed. The handler shares dispatchEnabled with the outer class and resets it together with
 * dispatchState and pendingEvent when a gesture ends or is cancelled.
 */
package unnamed

import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass

class TouchConsumeFilter : PointerInputModifier {
    /**
     * Must be assigned before the first pointer event arrives, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onTouchEvent: (MotionEvent) -> Boolean
    var pointerHandler: DisallowInterceptRequest? = null

    /**
     * When true, forwarded events consume the Compose pointers and mark the event source inactive.
     */
    var dispatchEnabled = false

    override val pointerInputFilter: StatefulNode
        get() = touchHandler

    enum class DispatchState {
        Unknown,
        Dispatching,
        NotDispatching
    }

    val touchHandler = object : StatefulNode() {
        // Stays Unknown until a down event's callback result sets it. NotDispatching stops
        // forwarding until a Final pass resets the state.
        var dispatchState = DispatchState.Unknown
        var pendingEvent: PointerChange? = null

        fun dispatchPointerEvent(pointerEvent: PointerChange, consume: Boolean) {
            if (pointerEvent.pointers.any { it.isConsumed }) {
                sendCancelEvent(pointerEvent)
                return
            }
            // owner supplies the layout coordinates; without them nothing is forwarded and
            // ErrorLogger2.fail is called.
            owner?.let { coordinates ->
                DialogShower.invokeOnOffsetEvent(pointerEvent, coordinates.offsetOf(Offset.Zero), { event: MotionEvent ->
                    if (event.actionMasked == 0) {
                        dispatchState = if (onTouchEvent(event)) DispatchState.Dispatching else DispatchState.NotDispatching
                    } else {
                        onTouchEvent(event)
                    }
                }, false)
                if (dispatchState == DispatchState.Dispatching) {
                    if (consume) {
                        for (i in pointerEvent.pointers.indices) {
                            pointerEvent.pointers[i].consume()
                        }
                    }
                    pointerEvent.eventSource?.run {
                        active = !dispatchEnabled
                    }
                }
                return
            } ?: ErrorLogger2.fail("layoutCoordinates not set")
        }

        override fun cancelDispatch() {
            if (dispatchState == DispatchState.Dispatching) {
                val now = SystemClock.uptimeMillis()
                val process = { event: MotionEvent -> onTouchEvent(event) }
                // Action 3 is ACTION_CANCEL. The event is sent at zero coordinates and recycled
                // after the callback returns.
                MotionEvent.obtain(now, now, 3, 0.0f, 0.0f, 0).run {
                    source = 0
                    process(this)
                    recycle()
                }
                dispatchState = DispatchState.Unknown
                dispatchEnabled = false
                pendingEvent = null
            }
        }

        fun sendCancelEvent(pointerEvent: PointerChange) {
            if (dispatchState == DispatchState.Dispatching) {
                owner?.let { coordinates ->
                    DialogShower.invokeOnOffsetEvent(
                        pointerEvent,
                        coordinates.offsetOf(Offset.Zero),
                        { event: MotionEvent -> onTouchEvent(event) },
                        true
                    )
                    dispatchState = DispatchState.NotDispatching
                    return
                } ?: run {
                    ErrorLogger2.fail("layoutCoordinates not set")
                    return
                }
            }
            dispatchState = DispatchState.NotDispatching
        }

        override fun onPointerEvent(pointerEvent: PointerChange, pass: PointerEventPass) {
            val noDownOrUp = pointerEvent.pointers.none {
                TouchResultChecker.isEndHandleVisible(
                    it
                ) || TouchResultChecker.isHandleHidden(it)
            }
            val noneConsumed = noDownOrUp && pointerEvent.pointers.none { it.isConsumed }

            // dispatch is true if dispatchEnabled is set, if any pointer passes a check, or if
            // noneConsumed holds. For example, one consumed pointer that passes neither check,
            // with dispatchEnabled false, gives false, so the event is sent on the Final pass
            // instead.
            val dispatch = dispatchEnabled || pointerEvent.pointers.any {
                TouchResultChecker.isEndHandleVisible(it) || TouchResultChecker.isHandleHidden(it)
            } || noneConsumed

            if (dispatchState != DispatchState.NotDispatching) {
                if (pass == PointerEventPass.Initial && dispatch) {
                    pendingEvent = pointerEvent
                    // pendingEvent keeps the Initial-pass event so the Main and Final passes can
                    // recognise the same event.
                    dispatchPointerEvent(pointerEvent, !noDownOrUp || dispatchEnabled)
                }
                if (pass == PointerEventPass.Main && noDownOrUp) {
                    if (pointerEvent == pendingEvent && dispatchEnabled) {
                        pointerEvent.pointers.forEach { it.consume() }
                    }
                }
                if (pass == PointerEventPass.Final && !dispatch && pointerEvent != pendingEvent) {
                    dispatchPointerEvent(pointerEvent, true)
                }
            }

            if (pass != PointerEventPass.Final) {
                return
            }
            // When every pointer passes isHandleHidden on the Final pass, the gesture state is
            // cleared for the next gesture.
            if (pointerEvent.pointers.all { TouchResultChecker.isHandleHidden(it) }) {
                dispatchState = DispatchState.Unknown
                dispatchEnabled = false
                pendingEvent = null
            }
            if (pointerEvent == pendingEvent && noDownOrUp) {
                // If another handler consumed the pending event and dispatchEnabled is false, the
                // callback gets a cancel; otherwise all of the event's pointers are consumed.
                val consumedIndex = pointerEvent.pointers.indexOfFirst { it.isConsumed }
                if (consumedIndex >= 0 && !dispatchEnabled) {
                    sendCancelEvent(pointerEvent)
                    return
                } else {
                    pointerEvent.pointers.forEach { it.consume() }
                    return
                }
            }
        }
    }
}
