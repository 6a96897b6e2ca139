/*
 * Watches positionFlow and, for each new value, either launches a PositionAnimation toward it or
 * dispatches it straight to animationFlow. Launching in the given scope lets collection go on
 * while an animation runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class UpdateFlowCollector(
    private val positionFlow: MutableState2<PositionValue>,
    private val animationFlow: Animatable3<PositionValue, FloatPair>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The second argument of StateReader is fixed at 1 here.
        val flow = ValueFlows.observe(StateReader(positionFlow, 1))
        flow.collect { item ->
            val value = item as PositionValue
            val packed = value.packedValue
            // 两个值都已指定且纵坐标不同时启动动画，否则直接同步
            if ((animationFlow.value.packedValue and 0x7fffffff7fffffffL) != 0x7FC000007FC00000L &&
                (packed and 0x7fffffff7fffffffL) != 0x7FC000007FC00000L &&
                Float.fromBits((animationFlow.value.packedValue and 0xffffffffL).toInt()) !=
                Float.fromBits((packed and 0xffffffffL).toInt())
            ) {
                // Returning here skips dispatch, so the value reaches animationFlow only through
                // the launched animation.
                scope.launch(block = PositionAnimation(animationFlow, packed))
                return@collect
            }
            // Reached when either masked value equals the constant, or when the low 32 bits, read
            // as Float, are equal.
            animationFlow.dispatch(value)
        }
    }
}
