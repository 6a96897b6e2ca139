/*
 * Tracks the vertical scroll distance that a child leaves unconsumed in the negative direction
 * after scrolling. Once 80 px have built up, it sets triggered and dismiss. The shared offsetPx
 * accumulator resets when the connection is disabled, on positive leftover, and right after
 * triggering. While triggered stays true, negative leftover is no longer counted. Every callback
 * returns zero, so no scroll is ever consumed.
 */
package unnamed

import kotlin.jvm.internal.Ref

class DismissNestedScrollConnection(
    @JvmField val enabled:   rsc<Boolean>,
    @JvmField val offsetPx:  Ref.FloatRef,
    @JvmField val triggered: rsc<Boolean>,
    @JvmField val dismiss:   rsc<Boolean>
) : y3d {

    private val dismissThresholdPx = 80f   // 阈值：达到就触发关闭

    override fun Oooo0o0(source: Int, available: Long): Long {
        return 0L
    }

    override fun OoooO0(source: Int, consumed: Long, available: Long): Long {
        // 禁用时直接不累计
        if (!enabled.value) {
            if (offsetPx.element != 0f) offsetPx.element = 0f
            return 0L
        }

        // 低 32 位为 y 分量
        val dy = Float.fromBits((available and 0xffffffffL).toInt())
        if (dy < 0f && !triggered.value) {
            // 累计负向的剩余滚动距离
            offsetPx.element -= dy
            if (offsetPx.element >= dismissThresholdPx) {
                triggered.value = true
                dismiss.value = true
                offsetPx.element = 0f
            }
            return 0L // 不消费
        }

        // 正向滚动：清理累计
        if (dy > 0f && offsetPx.element != 0f) offsetPx.element = 0f

        return 0L
    }

    override suspend fun o00Oo0(available: Long): b4m {
        return b4m(0L)
    }

    override suspend fun OooOoo0(consumed: Long, available: Long): b4m {
        return b4m(0L)
    }
}
