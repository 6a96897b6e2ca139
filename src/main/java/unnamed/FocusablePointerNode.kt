/*
 * Turns the pointer gestures that clickPointer recognises into calls to onClick. Pointer events
 * are handed to a delegated pointer-input node that restarts clickPointer for each gesture. Focus
 * changes update `focused`, which clickPointer reads to choose its pass and to decide whether to
 * request focus.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler

class FocusablePointerNode(var onClick: () -> Unit) :
    AbstractComponent(), PointerInputHandler2, ModifierUpdateListener, PlayerEventSink {
    var focused: Boolean = false
    val pointerInputDelegate: PointerInputNode = pointerInputOf(PointerInputEventHandler {
        PointerGestures.awaitEachGesture(this) { clickPointer(this@FocusablePointerNode) }
    })

    init {
        delegate(pointerInputDelegate)
    }

    override fun onCancel() {
    }

    /**
     * Packs four lengths, converted to pixels with the layout node's density, so the node must be
     * attached.
     */
    override fun getTimestamp(): Long {
        val density = NodeCoordinates.requireLayoutNode(this).density.run {
            Timeouts.pack(toPx(10f), toPx(40f), toPx(10f), toPx(40f))
        }
        return density
    }

    override fun onDetach() {
        pointerInputDelegate.onDetach()
    }


    override fun onPointerEvent(pointerEvent: PointerChange, pass: PointerEventPass, bounds: Long) {
        pointerInputDelegate.onPointerEvent(pointerEvent, pass, bounds)
    }

    /**
     * Both release and remeasure reset by detaching the pointer delegate.
     */
    override fun onRelease() {
        onDetach()
    }

    override fun isHitTestable(): Boolean {
        return false
    }

    override fun onStateChanged(focusState: FocusStatus) {
        focused = focusState.isFocused
    }

    override fun onRemeasure() {
        onDetach()
    }
}
