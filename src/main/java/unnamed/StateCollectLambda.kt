/*
 * Keeps stateValue in step with state.isActive while a zoom effect is supplied. With none, it sets
 * the value to false and returns. Otherwise it collects a flow of isActive values, skipping
 * repeated values, and suspends for as long as that flow runs.
 */
package unnamed

import androidx.compose.runtime.Composer
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun StateCollector(
    field_zoom_effect: Function3<Boolean, Composer, Int, Unit>?,
    stateValue: StateHolder<Boolean>,
    state: AlignmentSpec
) {
    if (field_zoom_effect == null) {
        stateValue.value = false
        return
    } else {
        val flow = StateFlowCollector.produceFlow { state.isActive }
        val distinctFlow = flow.distinctUntilChanged() // 过滤掉重复数据
        distinctFlow.collect(object : FlowCollector<Boolean> {
            override suspend fun emit(value: Boolean) {
                stateValue.value = value
            }
        })
        return
    }
}
