/*
 * Links a nested-scroll child to a bottom sheet's anchored draggable state along one axis. Scroll
 * amounts arrive as a Long holding the x float bits in the high 32 bits and the y bits in the low
 * 32. The scroll callbacks take out the component for orientation and pass it to dispatchDelta
 * only when source is 1. They then repack the returned amount with packOffset as the consumed
 * value. Fling velocities go to onDelta instead, so onDelta receives velocities, not pixel
 * distances.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation

/**
 * 嵌套滑动连接：把指定方向上的滑动与惯性交给 anchored draggable 状态或 [onDelta] 处理。
 */
class DraggableNestedScroll(
    val state: BottomSheetState,
    val onDelta: (delta: Float) -> Unit,
    val orientation: Orientation
) : NestedScrollCallback {
    /** 当 [source] 为 1 且可用位移为负时，先由 anchored draggable 消费该位移 */
    override fun onPreScroll(
        source: Int,
        availableGesturePx: Long
    ): Long {
        // shr 32 brings the x bits down and toInt keeps the low 32 bits; for vertical the mask
        // keeps the y bits. Float.fromBits turns the bits back into the float.
        val available = if (orientation == Orientation.Horizontal) {
            availableGesturePx shr 32
        } else {
            availableGesturePx and 0xffffffffL
        }.toInt().let { Float.fromBits(it) }
        // Negative amounts go to the sheet before the child scrolls. Positive ones reach the child
        // first, and only what remains goes to the sheet in onPostScroll.
        return if (available < 0 && source == 1) {
            packOffset(state.anchoredDraggableState.dispatchDelta(available))
        } else {
            0L
        }
    }

    /** 把沿 [orientation] 方向的值打包为偏移量，另一方向为 0 */
    fun packOffset(value: Float): Long {
        val horizontalValue = if (orientation == Orientation.Horizontal) { value } else { 0f }
        val verticalValue = if (orientation == Orientation.Vertical) { value } else { 0f }
        val left = horizontalValue.toRawBits().toLong()
        // For a vertical -1f the raw bits 0xBF800000 sign-extend to 0xFFFFFFFFBF800000 in toLong.
        // The mask clears the top half so the x slot stays 0 instead of becoming all ones.
        val right = (verticalValue.toRawBits().toLong() and 0xffffffffL)
        return (left shl 32) or right
    }

    /** 当 [source] 为 1 时，把子内容未消费的位移交给 anchored draggable */
    override fun onPostScroll(
        source: Int,
        consumedGesturePx: Long,
        availableGesturePx: Long
    ): Long {
        return if (source == 1) {
            val available = if (orientation == Orientation.Horizontal) {
                availableGesturePx shr 32
            } else {
                availableGesturePx and 0xffffffffL
            }.toInt().let { Float.fromBits(it) }
            packOffset(state.anchoredDraggableState.dispatchDelta(available))
        } else {
            0L
        }
    }

    /** 惯性开始前：若速度为负且当前偏移大于 maxAnchor，则交给 [onDelta] 并消费全部速度 */
    override suspend fun onPreFling(availableGestureVelocity: FlingVelocity): FlingVelocity {
        // FlingVelocity(0L) reports nothing consumed, which leaves the whole fling to the child.
        var result = FlingVelocity(0L)
        val available = if (orientation == Orientation.Horizontal) {
            availableGestureVelocity.x
        } else {
            availableGestureVelocity.y
        }
        val currentOffset = state.anchoredDraggableState.currentOffset()
        val maxAnchor = state.anchoredDraggableState.anchors().maxPosition()
        when {
            // A negative velocity while the sheet is past its largest anchor is handed to onDelta.
            // The whole velocity is reported consumed, so the child gets none.
            available < 0 && currentOffset > maxAnchor -> {
                onDelta(available)
                result = availableGestureVelocity
            }
        }
        return result
    }

    /** 惯性结束后，把剩余速度交给 [onDelta] 并全部消费 */
    override suspend fun onPostFling(
        consumed: FlingVelocity,
        available: FlingVelocity
    ): FlingVelocity {
        val delta = if (orientation == Orientation.Horizontal) available.x else available.y
        // Whatever velocity is left, of either sign and including zero, goes to onDelta, and all
        // of it is returned as consumed.
        onDelta(delta)
        return available
    }
}
