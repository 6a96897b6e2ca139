/*
 * Value-compared configuration that builds a SharedFlowItem from buffer capacity, replay and
 * overflow policy. Both factories ignore the converter, and createInterpolator returns whatever
 * createItem builds.
 */
package unnamed

// 按值比较的配置，用于创建 [SharedFlowItem]
class SharedFlowConfig<T>(
    val bufferCapacity:Int = 300,
    val replay:Int = 0,
    val onBufferOverflow: OverflowPolicy = OverflowPolicies.DEFAULT
) : FlowConfigInterface<T> {

    override fun createInterpolator(converter: ValueConverter): ValueInterpolator =
        createItem(converter)

    override fun createItem(converter: ValueConverter): DimensionedItem =
        SharedFlowItem(bufferCapacity, replay, onBufferOverflow)

    override fun equals(other: Any?): Boolean = other is SharedFlowConfig<*> &&
            other.bufferCapacity == bufferCapacity &&
            other.replay == replay &&
            other.onBufferOverflow == onBufferOverflow

    /**
     * Uses exactly the fields that equals compares: capacity times 961, plus the policy hash times
     * 31, plus replay. For example, 300, hash 0 and replay 0 give 288300.
     */
    override fun hashCode(): Int = bufferCapacity * 31 * 31 + onBufferOverflow.hashCode() * 31 + replay
}
