/*
 * Gesture helpers that run inside a PointerScope: each waits on Main-pass events, tracks the
 * pointer through runWithTimeout and reports to a SampleQueue or an ItemUpdater.
 * handleTapOrConsume feeds the queue either with no adjustment or with one chosen from the page
 * count, and it clears the queue on every exit once the first sample is accepted. The two detect
 * functions drive ItemUpdater through onDataReceived, then onTick for each move, and finish with
 * onStop on success or onCancel otherwise. After a successful track, pointers in the current event
 * that pass isCursorHandleVisible are consumed.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

object PointerEventUtils {

    /**
     * 重复等待 Main 阶段的事件，直到其中所有指针都满足 isStartHandleVisible
     */
    suspend fun PointerScope.awaitAllChangesReleased(): PointerChange {
        // Events where any pointer fails isStartHandleVisible are skipped; this function consumes
        // nothing.
        var event = awaitPointerEvent(PointerEventPass.Main)
        while (!event.pointers.all { it.isStartHandleVisible() }) {
            event = awaitPointerEvent(PointerEventPass.Main)
        }
        return event
    }

    //按下后交由 sampleQueue 跟踪拖动，结束时总会调用 clear()
    //拖动正常结束后消耗当前事件中满足 isCursorHandleVisible 的指针
    suspend fun PointerScope.handleTapOrConsume(
        sampleQueue: SampleQueue,
        autoHeightPage: PageHolder,
        firstUp: PointerChange
    ) {
        // The when has only an else branch, so it just binds the first pointer.
        when (val firstPointer = firstUp.pointers[0]) {
            else -> {
                var eventConsumed = true
                var callbackConsumed: Boolean

                // Bit 1 of metaState takes the path without an adjustment. Otherwise the selection
                // adjustment is picked from autoHeightPage.count.
                if ((firstUp.metaState and 1) != 0) {
                    // If the queue is not ready for this timestamp, the function returns without
                    // clearing the queue or consuming anything.
                    if (sampleQueue.isReady(firstPointer.timestamp)) {
                        try {
                            firstPointer.consume()
                            val interval = firstPointer.timeoutMs
                            // Each tracked event that isReady accepts is consumed, and
                            // callbackConsumed takes runWithTimeout's result.
                            callbackConsumed = runWithTimeout(interval) {
                                if (sampleQueue.isReady(it.timestamp)) {
                                    it.consume()
                                }
                            }
                        } catch (error: Throwable) {
                            // On any failure, including cancellation, the queue is cleared before
                            // the error is rethrown.
                            sampleQueue.clear()
                            throw error
                        }
                    } else return
                } else {

                    // Count 1 gives none, 2 gives word, and any other count, including 0 or
                    // negative, gives paragraph.
                    val interpolator = when (autoHeightPage.count) {
                        1 -> Providers.noneAdjustment
                        2 -> Providers.wordAdjustment
                        else -> Providers.paragraphAdjustment
                    }

                    // If readSample returns false, the function returns early and nothing is
                    // consumed.
                    if (sampleQueue.readSample(
                            firstPointer.timestamp,
                            interpolator,
                            autoHeightPage.count,
                        )
                    ) {
                        val ref = Ref.BooleanRef()
                        try {
                            // With a word or paragraph adjustment this starts true. With none it
                            // turns true only after updateSample accepts an event.
                            ref.element = interpolator != Providers.noneAdjustment
                            val interval = firstPointer.timeoutMs
                            callbackConsumed = runWithTimeout(interval) {
                                if (sampleQueue.updateSample(it.timestamp, interpolator)) {
                                    it.consume()
                                    ref.element = true
                                }
                            }
                        } catch (error: Throwable) {
                            sampleQueue.clear()
                            throw error
                        }
                        // Example: with noneAdjustment and no accepted update, eventConsumed stays
                        // false and the final consume step is skipped even when callbackConsumed
                        // is true.
                        eventConsumed = ref.element
                    } else return
                }
                try {
                    // Both flags must hold. On the metaState path eventConsumed keeps its initial
                    // true, so callbackConsumed alone decides.
                    if (callbackConsumed && eventConsumed) {
                        currentEvent.pointers.forEach {
                            if (it.isCursorHandleVisible()) {
                                it.consume()
                            }
                        }
                    }
                } finally {
                    // The finally block clears the queue even if consuming throws, matching the
                    // catch blocks above.
                    sampleQueue.clear()
                }
            }
        }
    }

    //响应拖动事件
    suspend fun PointerScope.detectDragGesture(
        capturer: ItemUpdater,
        firstDown: PointerChange
    ) {
        val firstPointer = firstDown.pointers.first()
        var success = false
        try {
            // A null result returns before any capturer callback is made.
            val drag = awaitChangeWithTimeout(firstPointer.timeoutMs) ?: return

            val startPoint = drag.timestamp
            val touchSlop = viewConfiguration.scaledTouchSlop(firstPointer.slop)
            // Tracking starts only when the delta between the down timestamp and startPoint is
            // shorter than the touch slop; otherwise the function returns with no callback.
            if (delta(firstPointer.timestamp, startPoint).magnitude() < touchSlop) {
                capturer.onDataReceived(startPoint, pointerFilter)

                // Each tracked event is reported with onTick and consumed; the result then chooses
                // onStop or onCancel.
                success = runWithTimeout(drag.timeoutMs) {
                    capturer.onTick(it.timestamp)
                    it.consume()
                }
                if (success) {
                    currentEvent.pointers.forEach {
                        if (it.isCursorHandleVisible()) {
                            it.consume()
                        }
                    }
                    capturer.onStop()
                } else {
                    capturer.onCancel()
                }
            }
        } catch (error: CancellationException) {
            // Only CancellationException is caught here, so capturer gets onCancel before the
            // cancellation propagates; other exceptions pass through with no callback.
            capturer.onCancel()
            throw error
        }
    }

    /**
     * 先通知开始，在长按超时内根据手指状态结束、取消或拖动，
     * 之后继续跟踪拖动直到抬起
     */
    suspend fun PointerScope.detectTimeoutGesture(
        capturer: ItemUpdater,
        firstDown: PointerChange,
        autoHeightPage: Int
    ) {
        val firstPointer = firstDown.pointers.first()
        val pointerTimeout = firstPointer.timeoutMs
        var success = false
        try {
            capturer.onDataReceived(
                firstPointer.timestamp,
                if (autoHeightPage > 2) {
                    Providers.paragraphAdjustment
                } else {
                    Providers.wordAdjustment
                }
            )
            // 未指定的偏移值
            var drag: Long = 0x7FC000007FC00000L

            val timeout = viewConfiguration.longPressTimeoutMillis

            // Waits at most the long-press timeout for one Main event. A missing tracked pointer
            // means Cancel, a pointer passing isStartHandleVisible means Up, and anything else
            // means Drag, with its timestamp saved in drag.
            val event = withTimeoutOrNull(timeout) {
                val change = awaitPointerEvent(PointerEventPass.Main).pointers
                    .firstOrNull { it.timeoutMs == pointerTimeout }
                    ?: return@withTimeoutOrNull TouchEventType.Cancel
                if (change.isStartHandleVisible()) {
                    TouchEventType.Up
                } else {
                    drag = change.timestamp
                    TouchEventType.Drag
                }
            }

            // A null from withTimeoutOrNull means no event arrived before the long press elapsed;
            // this Timeout case goes on to tracking without a tick.
            when (event ?: TouchEventType.Timeout) {
                TouchEventType.Up -> {
                    capturer.onStop()
                    return
                }
                TouchEventType.Cancel -> {
                    capturer.onCancel()
                    return
                }
                TouchEventType.Timeout -> {
                }
                TouchEventType.Drag -> {
                    // drag always holds the saved timestamp here, because Drag is returned only
                    // after it is assigned.
                    capturer.onTick(drag)
                }
            }

            // From here tracking works as in detectDragGesture: each event is ticked and consumed,
            // then the result chooses onStop or onCancel.
            success = runWithTimeout(pointerTimeout) {
                capturer.onTick(it.timestamp)
                it.consume()
            }

            if (success) {
                currentEvent.pointers.forEach {
                    if (it.isCursorHandleVisible()) {
                        it.consume()
                    }
                }
                capturer.onStop()
            } else {
                capturer.onCancel()
            }
        } catch (error: CancellationException) {
            capturer.onCancel()
            throw error
        }
    }

}
