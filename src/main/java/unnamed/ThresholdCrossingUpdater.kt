/*
 * A per-frame animation callback that plots each value and second pair, and it calls
 * state.OooO00o() on the frame where the value crosses the threshold. The two Ref.FloatRef holders
 * carry the previous value and second from one frame to the next, so each call reads them and then
 * overwrites them.
 */
package unnamed

import kotlin.jvm.internal.Ref

/**
 * 阈值穿越检测 - 动画每一帧的回调
 *
 * 核心逻辑：
 * 1. 当前值和上一个值分处阈值两侧 → 将当前值截断到阈值（阈值为0时取0）
 * 2. 用截断后的值和当前速度调用 plotter，记录速度（NaN 记为0）和截断后的值
 * 3. 调用 state.OooO00o()
 * 4. 未穿越时，用当前值和速度调用 plotter 并记录
 */
class ThresholdCrossingUpdater(
    private val threshold: Float,
    private val previousValueRef: Ref.FloatRef,
    private val plotter: PathPlotter,
    private val previousSecondRef: Ref.FloatRef,
) : (a10) -> Unit {

    override fun invoke(state: a10) {
        val currentValue = (state.OooO0o0.value as Number).toFloat()
        val currentSecond = (state.OooO0o() as Number).toFloat()
        val plotter = plotter
        val previousValueRef = previousValueRef
        val previousSecondRef = previousSecondRef

        // 检测是否从阈值的一侧穿越到另一侧 → 触发
        if (
            (currentValue < threshold && previousValueRef.element > threshold) ||
            (currentValue > threshold && previousValueRef.element < threshold)
        ) {
            // 将当前值截断到阈值
            val dragSecond = if (threshold == 0f) {
                0f
            } else if (threshold > 0f) {
                // Clamping only pulls values down: with a threshold of 5, a previous 3 and a
                // current 7 give 5, but a previous 7 and a current 3 keep 3.
                currentValue.coerceAtMost(threshold)
            } else {
                // This is the mirror case for negative thresholds: with a threshold of -5, a
                // previous -3 and a current -8 give -5.
                currentValue.coerceAtLeast(threshold)
            }

            plotter.plot(time = dragSecond, value = currentSecond)

            // 速度为NaN时记为0
            previousSecondRef.element = if (currentSecond.isNaN()) 0f else currentSecond
            previousValueRef.element = dragSecond

            // This is called only on a crossing frame, after both refs already hold the clamped
            // state.
            state.OooO00o()
        } else {
            // Without a crossing, the raw value and second are plotted and stored unchanged. A
            // value exactly equal to the threshold, now or on the previous frame, never counts as
            // a crossing.
            plotter.plot(time = currentValue, value = currentSecond)
            previousSecondRef.element = currentSecond
            previousValueRef.element = currentValue
        }
    }
}
