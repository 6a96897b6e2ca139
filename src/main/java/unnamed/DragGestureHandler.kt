package unnamed

import android.view.KeyEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs

// Click handling that tracks the pointer which started a press, both for direct pointer
// events and for indirect touch events, and fires the click when that pointer is released.
open class DragGestureHandler(
    interactionSource: InteractionSource2?,
    indicationFactory: IndicationFactory2?,
    useLocalIndication: Boolean,
    enabled: Boolean,
    onClickLabel: String?,
    role: Role2?,
    onClick: () -> Unit,
) : View2(interactionSource, indicationFactory, useLocalIndication, enabled, onClickLabel, role, onClick) {

    // Pointer change that started the current press, if any.
    var dragTarget: PointerChange2? = null

    // Indirect touch change that started the current press, if any.
    var indirectDragTarget: IndirectChange2? = null

    final override fun onReset() {
        super.onReset()
        resetTargets(false)
    }

    // The Main pass drives the press; the Final pass cancels it when another consumer
    // has taken one of the pointers.
    final override fun onPointerEvent(
        pointerEvent: PointerEvent2,
        pass: PointerEventPass,
        bounds: Long,
    ) {

        // The base class sees every event first, on every pass.
        super.onPointerEvent(pointerEvent, pass, bounds)

        if (pass == PointerEventPass.Main) {
            if (dragTarget != null) {
                val changes = pointerEvent.changes
                for (i in changes.indices) {
                    // The click fires only when every change in the event has gone up; one pointer
                    // still down keeps the press pending.
                    if (!PointerChangeUtils.changedToUp(changes[i])) {
                        // Not all pointers are up yet: cancel once one is consumed or leaves the bounds.
                        val touchPadding = touchPadding(bounds)
                        for (j in changes.indices) {
                            val change = changes[j]
                            if (change.isConsumed || PointerChangeUtils.isOutOfBounds(change, bounds, touchPadding)) {
                                // Cancelling clears only the direct target; an indirect press
                                // stays tracked.
                                resetTargets(false)
                                return
                            }
                        }
                        return
                    }
                }
                // Only the first change is consumed on release, and the click and release fire
                // only in runtime mode, though the target is cleared in both modes.
                changes[0].consume()
                if (runtimeMode) {
                    val target = dragTarget!!
                    emitRelease(target.position, false)
                    onClick.invoke()
                }
                dragTarget = null
                return
            }
            // A new press starts only when no direct press is being tracked; the first change
            // becomes the target.
            if (PointerEventChecks.isChangedToDown(pointerEvent, true)) {
                val change = pointerEvent.changes[0]
                change.consume()
                dragTarget = change
                if (runtimeMode) {
                    posture(change)
                    return
                }
            }
        } else if (pass == PointerEventPass.Final && dragTarget != null) {
            val changes = pointerEvent.changes
            for (i in changes.indices) {
                val change = changes[i]
                // A consumed change other than the tracked one means another consumer took the
                // gesture, so the press is dropped.
                if (change.isConsumed && change != dragTarget) {
                    resetTargets(false)
                    return
                }
            }
        }
    }

    final override fun onIndirectEvent(event: IndirectEvent2, pass: PointerEventPass) {
        val changes = event.changes
        super.onIndirectEvent(event, pass)
        if (pass == PointerEventPass.Main) {
            // Any change going down starts the press, but changes[0] is stored as the target
            // whichever change went down.
            if (indirectDragTarget == null) {
                for (i in changes.indices) {
                    if (IndirectChangeChecks.changedToDown(changes[i])) {
                        val change = changes[0]
                        change.consumed = true
                        indirectDragTarget = change
                        if (runtimeMode) {
                            handleIndirectPress(change)
                            return
                        }
                        return
                    }
                }
                return
            }
            for (i in changes.indices) {
                val change = changes[i]
                // A change that has just been released and is not consumed counts as up; any other
                // change keeps the press pending.
                if (!change.pressed && change.previousPressed && !change.isConsumed) {
                    continue
                }
                // Not all pointers are up yet: cancel once one is consumed or moved past the touch slop.
                val touchSlop = (CompositionLocalReader.readCompositionLocal(
                    this,
                    ComposeCardContent.localMetrics,
                ) as MetricsSource2).touchSlop
                for (j in changes.indices) {
                    val other = changes[j]
                    val target = indirectDragTarget!!
                    // Only horizontal movement against the press position is compared with the
                    // touch slop; vertical movement never cancels.
                    val movedBeyondSlop =
                        abs(OffsetMath.getX(OffsetMath.minus(other.position, target.position))) > touchSlop
                    if (other.consumed || movedBeyondSlop) {
                        resetTargets(true)
                        return
                    }
                }
                return
            }
            // The click fires only after every change has been released.
            changes[0].consumed = true
            if (runtimeMode) {
                val target = indirectDragTarget!!
                emitRelease(target.position, true)
                onClick.invoke()
            }
            indirectDragTarget = null
            return
        }
        if (pass == PointerEventPass.Final && indirectDragTarget != null) {
            for (i in changes.indices) {
                val change = changes[i]
                if (change.consumed && change != indirectDragTarget) {
                    resetTargets(true)
                    return
                }
            }
        }
    }

    /**
     * Only the indirect press is cleared here; a direct press survives a root reset.
     */
    final override fun onRootViewReset() {
        resetTargets(true)
    }

    /**
     * Key events are never intercepted; each one delivered to onKeyEvent fires the click, with no
     * check of key or action.
     */
    final override fun interceptKeyEvent(keyEvent: KeyEvent): Boolean = false

    final override fun onKeyEvent(keyEvent: KeyEvent) {
        onClick.invoke()
    }

    // Clears the tracked direct or indirect press and notifies the base class via [onResettingPointer].
    fun resetTargets(indirect: Boolean) {
        if (indirect) {
            indirectDragTarget = null
        } else {
            dragTarget = null
        }
        onResettingPointer(indirect)
    }
}
