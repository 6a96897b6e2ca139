/*
 * Runs on each float update: it takes the owner's pending sample, feeds its coordinates to the x
 * and y trackers, and advances the shared sample. It then writes the new position and a moved flag
 * into references the caller reads.
 */
package unnamed

import kotlin.jvm.internal.Ref

/**
 * 浮点数变化处理器
 * 处理浮点数变化事件，跟踪状态并计算新的位置
 */
class FloatChangeHandler(
    private val owner: FlingDecay,
    private val sampleRef: Ref.ObjectRef<FlingDecay.Sample>,
    private val positionRef: Ref.FloatRef,
    private val delayProvider: DelayProviderOwner,
    private val movedRef: Ref.BooleanRef
) : (Float) -> Boolean {
    /**
     * 处理浮点数变化
     * @param value 变化后的浮点数值
     * @return Boolean 是否继续处理变化
     */
    override fun invoke(value: Float): Boolean {
        val decay = owner
        // If no sample decodes, no reference or tracker changes and false is returned.
        val sample = FlingDecay.decodeSample(decay.pendingSample)
        if (sample != null) {
            val trackers = decay.trackers
            val timestamp = sample.timestamp
            // position packs x in the high 32 bits and y in the low 32 bits
            val x = Float.fromBits((sample.position shr 32).toInt())
            val y = Float.fromBits((sample.position and 0xFFFFFFFF).toInt())
            trackers.xTracker.add(timestamp, x)
            trackers.yTracker.add(timestamp, y)
            sampleRef.element = sampleRef.element.step(sample)
            // The stepped sample's position passes through timeToDelay and then toPosition to give
            // the new position.
            positionRef.element = delayProvider.toPosition(delayProvider.timeToDelay(sampleRef.element.position))
            // Moved is false only when the new position is within near-zero distance of the
            // incoming value.
            movedRef.element = !RectConversions.isNearZero(positionRef.element - value)
        }
        val decoded = sample != null
        return decoded
    }
}
